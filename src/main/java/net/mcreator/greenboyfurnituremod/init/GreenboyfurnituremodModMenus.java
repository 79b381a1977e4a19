/*
 * Registers three menu types under the mod id. Each is built by IForgeMenuType.create from a menu
 * constructor, so opening it can carry an extra data buffer from server to client.
 * GreenboyfurnituremodModScreens later pairs each of these handles with a client screen.
 */
package net.mcreator.greenboyfurnituremod.init;

import net.mcreator.greenboyfurnituremod.world.inventory.CupGUIMenu;
import net.mcreator.greenboyfurnituremod.world.inventory.CupboardGUIMenu;
import net.mcreator.greenboyfurnituremod.world.inventory.FridgeGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GreenboyfurnituremodModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "greenboyfurnituremod");
	/**
	 * Each constructor reference has to fit Forge's container factory shape: window id, player
	 * inventory and the extra-data buffer.
	 */
	public static final RegistryObject<MenuType<CupGUIMenu>> CUP_GUI = REGISTRY.register("cup_gui", () -> IForgeMenuType.create(CupGUIMenu::new));
	public static final RegistryObject<MenuType<CupboardGUIMenu>> CUPBOARD_GUI = REGISTRY.register("cupboard_gui", () -> IForgeMenuType.create(CupboardGUIMenu::new));
	public static final RegistryObject<MenuType<FridgeGUIMenu>> FRIDGE_GUI = REGISTRY.register("fridge_gui", () -> IForgeMenuType.create(FridgeGUIMenu::new));
}
