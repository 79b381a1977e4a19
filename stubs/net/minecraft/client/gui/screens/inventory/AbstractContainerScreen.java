// Stand-in for the game's AbstractContainerScreen: a menu shown under a title.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected final T f_97732_;
	protected final Component f_96539_;
	protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;

	/**
	 * Unlike the game's screen, this stub does not keep the inventory argument.
	 */
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		f_97732_ = menu;
		f_96539_ = title;
	}

	public T m_6262_() {
		return f_97732_;
	}

	public Component m_96636_() {
		return f_96539_;
	}

	protected abstract void m_7286_(GuiGraphics graphics, float partialTick, int mouseX, int mouseY);
}
