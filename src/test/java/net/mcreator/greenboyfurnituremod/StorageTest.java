/*
 * Places storage blocks and right-clicks them as a server player, checking menu class, slot count,
 * screen and kept items. A cupboard's items must survive closing and reopening and a save-and-load
 * round trip, and must not show in a second cupboard. Each menu type is also opened at an empty
 * position, where only the player's slots appear.
 */
package net.mcreator.greenboyfurnituremod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.netty.buffer.Unpooled;
import net.mcreator.greenboyfurnituremod.block.entity.StorageBlockEntity;
import net.mcreator.greenboyfurnituremod.client.gui.CupGUIScreen;
import net.mcreator.greenboyfurnituremod.client.gui.CupboardGUIScreen;
import net.mcreator.greenboyfurnituremod.client.gui.FridgeGUIScreen;
import net.mcreator.greenboyfurnituremod.init.GreenboyfurnituremodModItems;
import net.mcreator.greenboyfurnituremod.init.GreenboyfurnituremodModMenus;
import net.mcreator.greenboyfurnituremod.world.inventory.CupGUIMenu;
import net.mcreator.greenboyfurnituremod.world.inventory.CupboardGUIMenu;
import net.mcreator.greenboyfurnituremod.world.inventory.FridgeGUIMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StorageTest {
	/**
	 * JUnit 5 makes a new instance for each test method by default, so every test starts with its
	 * own level and player.
	 */
	final Level level = new Level();
	final ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Places with NORTH as the context's direction every time.
	 */
	void place(RegistryObject<Item> item, BlockPos pos) {
		((BlockItem) item.get()).m_40576_(new BlockPlaceContext(level, pos, Direction.NORTH));
	}

	void rightClick(BlockPos pos) {
		level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(pos));
	}

	@Test
	void cupboardOpensItsGuiAndKeepsWhatIsPutInIt() {
		BlockPos pos = new BlockPos(1, 64, 2);
		place(GreenboyfurnituremodModItems.CUPBOARD, pos);
		rightClick(pos);
		assertInstanceOf(CupboardGUIMenu.class, player.f_36096_);
		// The 27 storage slots come first, then 27 inventory and 9 hotbar slots, so index 5 below
		// is in the cupboard's top row.
		assertEquals(27 + 36, player.f_36096_.f_38839_.size());
		// The client's menu, made from the buffer that the opening side wrote, shows the same slots.
		assertEquals(27 + 36, player.screen.m_6262_().f_38839_.size());
		Item pizza = GreenboyfurnituremodModItems.PIZZA.get();
		player.f_36096_.f_38839_.get(5).m_5852_(new ItemStack(pizza, 3));
		// Slot 5 wrote into the block entity's handler, so the pizzas outlive this menu and come
		// back on the next right-click.
		player.m_6915_();

		rightClick(pos);
		ItemStack kept = player.f_36096_.f_38839_.get(5).m_7993_();
		assertSame(pizza, kept.m_41720_());
		assertEquals(3, kept.m_41613_());

		// A new entity loaded from the placed one's saved tag must hold the same stack, covering
		// the "Inventory" key both ways.
		StorageBlockEntity fresh = new StorageBlockEntity(pos, level.m_8055_(pos));
		fresh.m_142466_(level.m_7702_(pos).m_187482_());
		assertSame(pizza, fresh.inventory.getStackInSlot(5).m_41720_());
		assertEquals(3, fresh.inventory.getStackInSlot(5).m_41613_());

		// The second cupboard has its own block entity, so its slot 5 starts empty.
		BlockPos other = new BlockPos(5, 64, 2);
		place(GreenboyfurnituremodModItems.CUPBOARD, other);
		rightClick(other);
		assertTrue(player.f_36096_.f_38839_.get(5).m_7993_().m_41619_());
	}

	@Test
	void fridgeOpensTheFridgeGui() {
		BlockPos pos = new BlockPos(0, 64, 0);
		place(GreenboyfurnituremodModItems.FRIDGE, pos);
		rightClick(pos);
		// The menu class follows from FridgeBlock's FridgeGUIMenu::new, and the screen from that
		// menu's type.
		assertInstanceOf(FridgeGUIMenu.class, player.f_36096_);
		assertInstanceOf(FridgeGUIScreen.class, player.screen);
	}

	@Test
	void eachMenuTypeOpensItsScreenOnItsMenuWithThePlayersSlotsWhereNoStorageStands() {
		open(GreenboyfurnituremodModMenus.CUP_GUI.get(), CupGUIScreen.class, CupGUIMenu.class);
		open(GreenboyfurnituremodModMenus.CUPBOARD_GUI.get(), CupboardGUIScreen.class, CupboardGUIMenu.class);
		open(GreenboyfurnituremodModMenus.FRIDGE_GUI.get(), FridgeGUIScreen.class, FridgeGUIMenu.class);
	}

	void open(MenuType<?> type, Class<?> screenClass, Class<?> menuClass) {
		// No block stands at (7, 64, 7) in this test's level, so the menu finds no storage and
		// adds just the player's 36 slots.
		FriendlyByteBuf data = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(7, 64, 7));
		// Builds the menu from data the way the client does, then the screen bound to its type.
		AbstractContainerScreen<?> screen = MenuScreens.open(type, 1, player.m_150109_(), Component.m_237113_("GUI"), data);
		assertInstanceOf(screenClass, screen);
		assertInstanceOf(menuClass, screen.m_6262_());
		assertEquals(36, screen.m_6262_().f_38839_.size());
	}
}
