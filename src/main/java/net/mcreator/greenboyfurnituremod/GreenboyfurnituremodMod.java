package net.mcreator.greenboyfurnituremod;

import net.mcreator.greenboyfurnituremod.init.GreenboyfurnituremodModBlockEntities;
import net.mcreator.greenboyfurnituremod.init.GreenboyfurnituremodModBlocks;
import net.mcreator.greenboyfurnituremod.init.GreenboyfurnituremodModItems;
import net.mcreator.greenboyfurnituremod.init.GreenboyfurnituremodModMenus;
import net.mcreator.greenboyfurnituremod.init.GreenboyfurnituremodModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("greenboyfurnituremod")
public class GreenboyfurnituremodMod {
	public GreenboyfurnituremodMod() {
		// Every register is attached to the mod event bus here, during mod construction, so its
		// entries exist once the registration events fire.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GreenboyfurnituremodModBlocks.REGISTRY.register(bus);
		GreenboyfurnituremodModBlockEntities.REGISTRY.register(bus);
		GreenboyfurnituremodModItems.REGISTRY.register(bus);
		GreenboyfurnituremodModTabs.REGISTRY.register(bus);
		GreenboyfurnituremodModMenus.REGISTRY.register(bus);
	}
}
