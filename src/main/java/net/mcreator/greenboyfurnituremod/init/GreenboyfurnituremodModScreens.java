/*
 * On the client only, hands each of the three menu types from GreenboyfurnituremodModMenus and its
 * screen constructor to MenuScreens during client setup.
 */
package net.mcreator.greenboyfurnituremod.init;

import net.mcreator.greenboyfurnituremod.client.gui.CupGUIScreen;
import net.mcreator.greenboyfurnituremod.client.gui.CupboardGUIScreen;
import net.mcreator.greenboyfurnituremod.client.gui.FridgeGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GreenboyfurnituremodModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers can run off the main thread, so the calls are queued with enqueueWork to
		// run on it. By this point the menu register has been filled, so get() succeeds.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(GreenboyfurnituremodModMenus.CUP_GUI.get(), CupGUIScreen::new);
			MenuScreens.m_96206_(GreenboyfurnituremodModMenus.CUPBOARD_GUI.get(), CupboardGUIScreen::new);
			MenuScreens.m_96206_(GreenboyfurnituremodModMenus.FRIDGE_GUI.get(), FridgeGUIScreen::new);
		});
	}
}
