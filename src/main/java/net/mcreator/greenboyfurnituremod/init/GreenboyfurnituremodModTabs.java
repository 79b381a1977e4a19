/*
 * Fills creative tabs with this mod's content as each tab's contents are built. All nineteen
 * blocks from GreenboyfurnituremodModBlocks go into the tab keyed f_256788_, and the pizza item
 * goes into the tab keyed f_256839_. Every other tab receives nothing. The class also holds a
 * DeferredRegister for creative tabs under the mod id.
 */
package net.mcreator.greenboyfurnituremod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GreenboyfurnituremodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "greenboyfurnituremod");

	/**
	 * Runs once per tab on the mod bus, and on both client and server because no dist is set. The
	 * tab key picks the branch, and a key matching neither adds nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Each entry is reached through its block with m_5456_ rather than through the
			// matching handle in GreenboyfurnituremodModItems. The calls follow block registration
			// order, and a block missing here would still be registered but absent from this tab.
			tabData.m_246326_(GreenboyfurnituremodModBlocks.CUPBOARD.get().m_5456_());
			tabData.m_246326_(GreenboyfurnituremodModBlocks.GAMINGCHAIR.get().m_5456_());
			tabData.m_246326_(GreenboyfurnituremodModBlocks.WALLCLOCK.get().m_5456_());
			tabData.m_246326_(GreenboyfurnituremodModBlocks.FRIDGE.get().m_5456_());
			tabData.m_246326_(GreenboyfurnituremodModBlocks.ROOMCARPET.get().m_5456_());
			tabData.m_246326_(GreenboyfurnituremodModBlocks.ROOMCARPETPINK.get().m_5456_());
			tabData.m_246326_(GreenboyfurnituremodModBlocks.CHAIR.get().m_5456_());
			tabData.m_246326_(GreenboyfurnituremodModBlocks.COMPUTER.get().m_5456_());
			tabData.m_246326_(GreenboyfurnituremodModBlocks.TELEVISION.get().m_5456_());
			tabData.m_246326_(GreenboyfurnituremodModBlocks.SOFA.get().m_5456_());
			tabData.m_246326_(GreenboyfurnituremodModBlocks.DRAWER.get().m_5456_());
			tabData.m_246326_(GreenboyfurnituremodModBlocks.DINING_TABLE.get().m_5456_());
			tabData.m_246326_(GreenboyfurnituremodModBlocks.DINING_CHAIR.get().m_5456_());
			tabData.m_246326_(GreenboyfurnituremodModBlocks.BED.get().m_5456_());
			tabData.m_246326_(GreenboyfurnituremodModBlocks.TOYHOUSE.get().m_5456_());
			tabData.m_246326_(GreenboyfurnituremodModBlocks.DECORATIVEPLANT.get().m_5456_());
			tabData.m_246326_(GreenboyfurnituremodModBlocks.STOOL.get().m_5456_());
			tabData.m_246326_(GreenboyfurnituremodModBlocks.DUSTBIN.get().m_5456_());
			tabData.m_246326_(GreenboyfurnituremodModBlocks.CABINET.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// Pizza has no block, so it is added straight from its item handle.
			tabData.m_246326_(GreenboyfurnituremodModItems.PIZZA.get());
		}
	}
}
