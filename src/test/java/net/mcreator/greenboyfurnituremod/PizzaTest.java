/*
 * Eats one pizza from a stack of two at food level 10. It checks that the level rose by the item's
 * own nutrition and that one pizza is left.
 */
package net.mcreator.greenboyfurnituremod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.greenboyfurnituremod.init.GreenboyfurnituremodModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class PizzaTest {
	@Test
	void eatingThePizzaFeedsThePlayerByItsNutrition() throws Exception {
		ModLoader.load();
		Level level = new Level();
		ServerPlayer player = new ServerPlayer(level);
		player.m_36324_().m_38705_(10);
		ItemStack pizza = new ItemStack(GreenboyfurnituremodModItems.PIZZA.get(), 2);
		pizza.m_41671_(level, player);
		// Read from the item, not fixed, so the check holds for any positive nutrition PizzaItem
		// is given.
		int nutrition = GreenboyfurnituremodModItems.PIZZA.get().m_41473_().m_38744_();
		assertTrue(nutrition > 0);
		assertEquals(10 + nutrition, player.m_36324_().m_38702_());
		assertEquals(1, pizza.m_41613_());
	}
}
