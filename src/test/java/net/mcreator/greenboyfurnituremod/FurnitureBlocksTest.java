/*
 * Checks every registered block for the facing rules: placement against the context's direction,
 * rotation and mirroring as quarter turns, and an outline at each facing equal to the NORTH
 * outline turned to it. It also checks the shape and light answers that FurnitureBlock fixes, the
 * light value of each block, and that the chair's outline really changes with facing.
 */
package net.mcreator.greenboyfurnituremod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.greenboyfurnituremod.init.GreenboyfurnituremodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FurnitureBlocksTest {
	// The horizontal directions in clockwise order.
	static final List<Direction> CLOCKWISE = List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);
	/**
	 * Filled once in load(). Each block's item is cast to BlockItem below, so every registered
	 * block needs one.
	 */
	static List<Block> blocks;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
		blocks = ForgeRegistries.BLOCKS.getKeys().stream().map(ForgeRegistries.BLOCKS::getValue).toList();
	}

	/**
	 * The % 4 wraps larger indices: 5 gives EAST.
	 */
	static BlockState facing(Block block, int clockwiseIndex) {
		return block.m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, CLOCKWISE.get(clockwiseIndex % 4));
	}

	@Test
	void placedBlockFacesThePlayer() {
		Level level = new Level();
		BlockPos pos = new BlockPos(0, 64, 0);
		for (Block block : blocks) {
			for (int i = 0; i < 4; i++) {
				((BlockItem) block.m_5456_()).m_40576_(new BlockPlaceContext(level, pos, CLOCKWISE.get(i)));
				// Example: a context with WEST (3) must give (3 + 2) % 4 = 1, EAST, and NORTH
				// gives SOUTH.
				assertEquals(CLOCKWISE.get((i + 2) % 4), level.m_8055_(pos).m_61143_(HorizontalDirectionalBlock.f_54117_), block.getClass().getSimpleName());
			}
		}
	}

	@Test
	void rotationTurnsFacingAndMirrorFlipsItAlongItsAxisOnly() {
		for (Block block : blocks) {
			for (int i = 0; i < 4; i++) {
				BlockState state = facing(block, i);
				// For WEST (3), clockwise gives (3 + 1) % 4 = 0, NORTH, and counterclockwise gives
				// (3 + 3) % 4 = 2, SOUTH.
				assertEquals(CLOCKWISE.get((i + 1) % 4), state.m_60717_(Rotation.CLOCKWISE_90).m_61143_(HorizontalDirectionalBlock.f_54117_));
				assertEquals(CLOCKWISE.get((i + 3) % 4), state.m_60717_(Rotation.COUNTERCLOCKWISE_90).m_61143_(HorizontalDirectionalBlock.f_54117_));
				// NORTH and SOUTH (even indices) lie along the LEFT_RIGHT mirror's axis, EAST and WEST along FRONT_BACK's.
				assertEquals(CLOCKWISE.get((i % 2 == 0 ? i + 2 : i) % 4), block.m_6943_(state, Mirror.LEFT_RIGHT).m_61143_(HorizontalDirectionalBlock.f_54117_));
				assertEquals(CLOCKWISE.get((i % 2 == 1 ? i + 2 : i) % 4), block.m_6943_(state, Mirror.FRONT_BACK).m_61143_(HorizontalDirectionalBlock.f_54117_));
			}
		}
	}

	@Test
	void outlineIsTheNorthArmTurnedToFacingWhileLightPassesThrough() {
		for (Block block : blocks) {
			for (int i = 1; i < 4; i++)
				assertEquals(boxes(block, facing(block, 0), i), boxes(block, facing(block, i), 0), block.getClass().getSimpleName() + " " + CLOCKWISE.get(i));
			BlockState state = block.m_49966_();
			// Nulls are passed for reader, position and context, so any block whose method reads
			// them would throw here.
			assertTrue(block.m_5909_(state, null, null, null).m_83281_());
			assertTrue(block.m_7420_(state, null, null));
			assertEquals(0, block.m_7753_(state, null, null));
			int light = block == GreenboyfurnituremodModBlocks.TELEVISION.get() ? 2 : block == GreenboyfurnituremodModBlocks.GAMINGCHAIR.get() ? 1 : 0;
			assertEquals(light, state.m_60791_(), block.getClass().getSimpleName());
		}
		// Without a block whose outline changes, the loop above would pass even if boxes() saw no
		// facing at all.
		Block chair = GreenboyfurnituremodModBlocks.CHAIR.get();
		assertNotEquals(boxes(chair, facing(chair, 0), 0), boxes(chair, facing(chair, 1), 0));
	}

	// The outline's boxes in sixteenths, each turned by quarter steps clockwise about x = z = 8: x
	// becomes 16 - z, and z becomes x.
	static List<String> boxes(Block block, BlockState state, int quarterTurns) {
		return block.m_5940_(state, null, null, null).m_83299_().stream().map(box -> {
			double x1 = box.f_82288_ * 16, z1 = box.f_82290_ * 16, x2 = box.f_82291_ * 16, z2 = box.f_82293_ * 16;
			for (int turn = 0; turn < quarterTurns; turn++) {
				// x1 and x2 are kept before being overwritten because z takes their old values,
				// and x1 = 16 - z2 keeps x1 the lower bound. Example: x 2..6, z 0..4 becomes x
				// 12..16, z 2..6.
				double oldX1 = x1, oldX2 = x2;
				x1 = 16 - z2;
				x2 = 16 - z1;
				z1 = oldX1;
				z2 = oldX2;
			}
			// y stays as it is, since the turn is about the vertical axis. Four decimals hide
			// differences smaller than the rounding, and the sort removes any dependence on box
			// order.
			return String.format("%.4f %.4f %.4f %.4f %.4f %.4f", x1, box.f_82289_ * 16, z1, x2, box.f_82292_ * 16, z2);
		}).sorted().toList();
	}
}
