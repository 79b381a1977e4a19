/*
 * Declares the item register for the same namespace and gives each block from
 * GreenboyfurnituremodModBlocks a plain BlockItem, plus one standalone pizza item. Field
 * initialisers run top to bottom when the class loads, and each only queues a supplier. Those
 * suppliers run later during Forge's item registration, which follows block registration, so
 * block.get() inside them finds a built block.
 */
package net.mcreator.greenboyfurnituremod.init;

import net.mcreator.greenboyfurnituremod.item.PizzaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GreenboyfurnituremodModItems {
	/**
	 * Declared before every field that calls block(), because static initialisers run in textual
	 * order and block() would otherwise see a null REGISTRY.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "greenboyfurnituremod");
	public static final RegistryObject<Item> CUPBOARD = block(GreenboyfurnituremodModBlocks.CUPBOARD);
	public static final RegistryObject<Item> GAMINGCHAIR = block(GreenboyfurnituremodModBlocks.GAMINGCHAIR);
	public static final RegistryObject<Item> WALLCLOCK = block(GreenboyfurnituremodModBlocks.WALLCLOCK);
	public static final RegistryObject<Item> FRIDGE = block(GreenboyfurnituremodModBlocks.FRIDGE);
	public static final RegistryObject<Item> ROOMCARPET = block(GreenboyfurnituremodModBlocks.ROOMCARPET);
	public static final RegistryObject<Item> ROOMCARPETPINK = block(GreenboyfurnituremodModBlocks.ROOMCARPETPINK);
	public static final RegistryObject<Item> CHAIR = block(GreenboyfurnituremodModBlocks.CHAIR);
	public static final RegistryObject<Item> COMPUTER = block(GreenboyfurnituremodModBlocks.COMPUTER);
	public static final RegistryObject<Item> TELEVISION = block(GreenboyfurnituremodModBlocks.TELEVISION);
	public static final RegistryObject<Item> SOFA = block(GreenboyfurnituremodModBlocks.SOFA);
	public static final RegistryObject<Item> DRAWER = block(GreenboyfurnituremodModBlocks.DRAWER);
	/**
	 * Registered directly rather than through block(), so it has no block behind it. Its name must
	 * not clash with any block path, because all entries share this register.
	 */
	public static final RegistryObject<Item> PIZZA = REGISTRY.register("pizza", PizzaItem::new);
	public static final RegistryObject<Item> DINING_TABLE = block(GreenboyfurnituremodModBlocks.DINING_TABLE);
	public static final RegistryObject<Item> DINING_CHAIR = block(GreenboyfurnituremodModBlocks.DINING_CHAIR);
	public static final RegistryObject<Item> BED = block(GreenboyfurnituremodModBlocks.BED);
	public static final RegistryObject<Item> TOYHOUSE = block(GreenboyfurnituremodModBlocks.TOYHOUSE);
	public static final RegistryObject<Item> DECORATIVEPLANT = block(GreenboyfurnituremodModBlocks.DECORATIVEPLANT);
	public static final RegistryObject<Item> STOOL = block(GreenboyfurnituremodModBlocks.STOOL);
	public static final RegistryObject<Item> DUSTBIN = block(GreenboyfurnituremodModBlocks.DUSTBIN);
	public static final RegistryObject<Item> CABINET = block(GreenboyfurnituremodModBlocks.CABINET);

	// Registers a BlockItem under the same registry path as its block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name is taken from block.getId() through m_135815_. block.get() stays inside the
		// lambda because reading it while this class initialises would fail before blocks are
		// registered. Each BlockItem gets default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
