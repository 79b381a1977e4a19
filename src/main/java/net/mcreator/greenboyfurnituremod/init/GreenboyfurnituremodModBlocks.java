/*
 * Declares one deferred block register under the mod id and queues nineteen furniture blocks into
 * it, each as a RegistryObject handle built from a constructor reference. No block is built when
 * the class loads: each supplier runs only when Forge fires block registration for this REGISTRY,
 * which needs REGISTRY attached to the mod event bus first. GreenboyfurnituremodModItems and
 * GreenboyfurnituremodModTabs read these handles, so this file is where the block names used by
 * the item and tab code come from.
 */
package net.mcreator.greenboyfurnituremod.init;

import net.mcreator.greenboyfurnituremod.block.BedBlock;
import net.mcreator.greenboyfurnituremod.block.CabinetBlock;
import net.mcreator.greenboyfurnituremod.block.ChairBlock;
import net.mcreator.greenboyfurnituremod.block.ComputerBlock;
import net.mcreator.greenboyfurnituremod.block.CupboardBlock;
import net.mcreator.greenboyfurnituremod.block.DecorativeplantBlock;
import net.mcreator.greenboyfurnituremod.block.DiningChairBlock;
import net.mcreator.greenboyfurnituremod.block.DiningTableBlock;
import net.mcreator.greenboyfurnituremod.block.DrawerBlock;
import net.mcreator.greenboyfurnituremod.block.DustbinBlock;
import net.mcreator.greenboyfurnituremod.block.FridgeBlock;
import net.mcreator.greenboyfurnituremod.block.GamingchairBlock;
import net.mcreator.greenboyfurnituremod.block.RoomcarpetBlock;
import net.mcreator.greenboyfurnituremod.block.RoomcarpetpinkBlock;
import net.mcreator.greenboyfurnituremod.block.SofaBlock;
import net.mcreator.greenboyfurnituremod.block.StoolBlock;
import net.mcreator.greenboyfurnituremod.block.TelevisionBlock;
import net.mcreator.greenboyfurnituremod.block.ToyhouseBlock;
import net.mcreator.greenboyfurnituremod.block.WallclockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GreenboyfurnituremodModBlocks {
	/**
	 * Every entry lands in the greenboyfurnituremod namespace; the item and menu registers use the
	 * same string, which lets each block item share its block's id.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "greenboyfurnituremod");
	/**
	 * Each name must be a lowercase resource path that is unique within this register, because
	 * reusing one, such as a second "chair", makes register throw while the class initialises.
	 * Calling get() on a handle before registration has run fails, so other code only reads these
	 * handles inside suppliers or in later events.
	 */
	public static final RegistryObject<Block> CUPBOARD = REGISTRY.register("cupboard", CupboardBlock::new);
	public static final RegistryObject<Block> GAMINGCHAIR = REGISTRY.register("gamingchair", GamingchairBlock::new);
	public static final RegistryObject<Block> WALLCLOCK = REGISTRY.register("wallclock", WallclockBlock::new);
	public static final RegistryObject<Block> FRIDGE = REGISTRY.register("fridge", FridgeBlock::new);
	public static final RegistryObject<Block> ROOMCARPET = REGISTRY.register("roomcarpet", RoomcarpetBlock::new);
	public static final RegistryObject<Block> ROOMCARPETPINK = REGISTRY.register("roomcarpetpink", RoomcarpetpinkBlock::new);
	public static final RegistryObject<Block> CHAIR = REGISTRY.register("chair", ChairBlock::new);
	public static final RegistryObject<Block> COMPUTER = REGISTRY.register("computer", ComputerBlock::new);
	public static final RegistryObject<Block> TELEVISION = REGISTRY.register("television", TelevisionBlock::new);
	public static final RegistryObject<Block> SOFA = REGISTRY.register("sofa", SofaBlock::new);
	public static final RegistryObject<Block> DRAWER = REGISTRY.register("drawer", DrawerBlock::new);
	/**
	 * The registry name is the id that saved worlds, models and data files refer to, so renaming
	 * an entry changes what those point at.
	 */
	public static final RegistryObject<Block> DINING_TABLE = REGISTRY.register("dining_table", DiningTableBlock::new);
	public static final RegistryObject<Block> DINING_CHAIR = REGISTRY.register("dining_chair", DiningChairBlock::new);
	public static final RegistryObject<Block> BED = REGISTRY.register("bed", BedBlock::new);
	public static final RegistryObject<Block> TOYHOUSE = REGISTRY.register("toyhouse", ToyhouseBlock::new);
	public static final RegistryObject<Block> DECORATIVEPLANT = REGISTRY.register("decorativeplant", DecorativeplantBlock::new);
	public static final RegistryObject<Block> STOOL = REGISTRY.register("stool", StoolBlock::new);
	public static final RegistryObject<Block> DUSTBIN = REGISTRY.register("dustbin", DustbinBlock::new);
	public static final RegistryObject<Block> CABINET = REGISTRY.register("cabinet", CabinetBlock::new);
}
