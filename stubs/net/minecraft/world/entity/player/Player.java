// Stand-in for the game's Player: its level, inventory, food and open menu.
package net.minecraft.world.entity.player;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player {
	private final Level level;
	private final Inventory inventory = new Inventory(this);
	private final FoodData foodData = new FoodData();
	public AbstractContainerMenu f_36096_;
	/** The host's: the screen that the client shows for the open menu. */
	public AbstractContainerScreen<?> screen;

	public Player(Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public FoodData m_36324_() {
		return foodData;
	}

	public void m_6915_() {
		f_36096_ = null;
		screen = null;
	}

	public ItemStack m_5584_(Level level, ItemStack food) {
		foodData.m_38705_(Math.min(foodData.m_38702_() + food.m_41720_().m_41473_().m_38744_(), 20));
		food.m_41774_(1);
		return food;
	}
}
