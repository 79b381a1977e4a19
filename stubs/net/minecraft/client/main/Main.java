// Stand-in for the game client's start: loads the mod through the stand-in loader, then plays one player for a while
// (placing furniture, using a cupboard, eating a pizza) and prints what came back.
package net.minecraft.client.main;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Unlike the game's main, which reads launch options and starts the client, this stub only
	 * loads the mod, runs one scripted session and prints what it saw.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		System.out.println("Loaded " + ForgeRegistries.BLOCKS.getKeys().size() + " blocks, " + ForgeRegistries.ITEMS.getKeys().size() + " items, "
				+ ForgeRegistries.MENU_TYPES.getKeys().size() + " menu types");
		System.out.println("Tab f_256788_ holds " + ModLoader.TAB_CONTENTS.get(CreativeModeTabs.f_256788_).size() + " items; tab f_256839_ holds "
				+ ForgeRegistries.ITEMS.getKey(ModLoader.TAB_CONTENTS.get(CreativeModeTabs.f_256839_).get(0)));
		Level level = new Level();
		ServerPlayer player = new ServerPlayer(level);
		String[] blocks = {"chair", "television", "sofa", "cupboard"};
		Direction[] facings = {Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST};
		BlockPos pos = null;
		for (int i = 0; i < blocks.length; i++) {
			pos = new BlockPos(i * 3, 64, 0);
			((BlockItem) item(blocks[i])).m_40576_(new BlockPlaceContext(level, pos, facings[i]));
			System.out.println("Placed a " + blocks[i] + " facing " + facings[i] + ": its FACING is " + level.m_8055_(pos).m_61143_(HorizontalDirectionalBlock.f_54117_));
		}
		level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(pos));
		System.out.println("Right-clicked the cupboard: the " + player.screen.m_96636_() + " screen shows " + player.f_36096_.getClass().getSimpleName() + " with "
				+ player.f_36096_.f_38839_.size() + " slots");
		player.f_36096_.f_38839_.get(4).m_5852_(new ItemStack(item("pizza"), 3));
		player.m_6915_();
		level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(pos));
		ItemStack kept = player.f_36096_.f_38839_.get(4).m_7993_();
		System.out.println("Put 3 pizzas into slot 4, closed and reopened it: slot 4 holds " + kept.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(kept.m_41720_()));
		player.m_6915_();
		player.m_36324_().m_38705_(10);
		ItemStack food = new ItemStack(item("pizza"), 2);
		food.m_41671_(level, player);
		System.out.println("Ate a pizza at food level 10: food level " + player.m_36324_().m_38702_() + ", " + food.m_41613_() + " pizza left");
	}

	private static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("greenboyfurnituremod", path));
	}
}
