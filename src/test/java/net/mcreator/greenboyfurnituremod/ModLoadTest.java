/*
 * Loads the mod once and checks what the registries and creative tabs hold afterwards. It expects
 * 19 blocks in the mod's namespace, each paired with the item of the same id, one more item for
 * the pizza, three menu types and two tabs.
 */
package net.mcreator.greenboyfurnituremod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import net.mcreator.greenboyfurnituremod.init.GreenboyfurnituremodModItems;
import net.mcreator.greenboyfurnituremod.item.PizzaItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void loadingRegistersEveryBlockWithItsItemThePizzaAndTheMenus() {
		Set<ResourceLocation> blocks = ForgeRegistries.BLOCKS.getKeys();
		assertEquals(19, blocks.size());
		for (ResourceLocation id : blocks) {
			assertEquals("greenboyfurnituremod", id.namespace());
			// The block's own item must be the very object registered under the block's id.
			assertSame(ForgeRegistries.BLOCKS.getValue(id).m_5456_(), ForgeRegistries.ITEMS.getValue(id), id.toString());
		}
		// This is the 19 block items plus the pizza.
		assertEquals(20, ForgeRegistries.ITEMS.getKeys().size());
		assertInstanceOf(PizzaItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("greenboyfurnituremod", "pizza")));
		assertEquals(Set.of("greenboyfurnituremod:cup_gui", "greenboyfurnituremod:cupboard_gui", "greenboyfurnituremod:fridge_gui"),
				ForgeRegistries.MENU_TYPES.getKeys().stream().map(ResourceLocation::toString).collect(Collectors.toSet()));
	}

	@Test
	void creativeTabsHoldTheFurnitureInRegisterOrderAndThePizzaAlone() {
		// Tab f_256788_ must list each block's item in the same order as BLOCKS.getKeys(), and tab
		// f_256839_ must list only the pizza.
		assertEquals(ForgeRegistries.BLOCKS.getKeys().stream().map(id -> ForgeRegistries.BLOCKS.getValue(id).m_5456_()).toList(),
				ModLoader.TAB_CONTENTS.get(CreativeModeTabs.f_256788_));
		assertEquals(List.of(GreenboyfurnituremodModItems.PIZZA.get()), ModLoader.TAB_CONTENTS.get(CreativeModeTabs.f_256839_));
	}
}
