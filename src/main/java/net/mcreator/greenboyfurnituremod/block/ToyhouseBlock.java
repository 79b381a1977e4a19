/*
 * Defines a block with one FACING direction in its state and a six-box outline chosen by that
 * direction, built the same way as the television block. FACING is registered on the state, set at
 * placement from the context, updated by rotation and mirroring, and read by the shape switch.
 */
package net.mcreator.greenboyfurnituremod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ToyhouseBlock extends Block {

	public ToyhouseBlock() {
		// These properties match the television block's except that no m_60953_ call is made, so
		// that setting keeps what the base properties give.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56739_).m_60913_(1F, 10f)

				.m_60955_().m_60924_((bs, br, bp) -> false));

		// FACING is static and already assigned when this runs; the default state starts at NORTH.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));

	}

	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {

		return true;

	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Cases follow the same turn as the television shapes: NORTH (6,9,7,9,14,9) gives
		// (7,9,6,9,14,9) for EAST via x = 16 - z, z = x, (7,9,7,9,14,10) for WEST via x = z, z =
		// 16 - x, and (7,9,7,10,14,9) by default with both axes flipped.
		switch (state.m_61143_(FACING)) {

		case NORTH:
			shape = Shapes.m_83124_(m_49796_(6, 9, 7, 9, 14, 9), m_49796_(6, 9, 9, 9, 13, 10), m_49796_(5, 12, 11, 10, 15, 12), m_49796_(5, 13, 5, 10, 16, 6), m_49796_(5, 14, 8, 10, 15, 9), m_49796_(7, 0, 8, 8, 9, 9));
			break;

		case EAST:
			shape = Shapes.m_83124_(m_49796_(7, 9, 6, 9, 14, 9), m_49796_(6, 9, 6, 7, 13, 9), m_49796_(4, 12, 5, 5, 15, 10), m_49796_(10, 13, 5, 11, 16, 10), m_49796_(7, 14, 5, 8, 15, 10), m_49796_(7, 0, 7, 8, 9, 8));
			break;

		case WEST:
			shape = Shapes.m_83124_(m_49796_(7, 9, 7, 9, 14, 10), m_49796_(9, 9, 7, 10, 13, 10), m_49796_(11, 12, 6, 12, 15, 11), m_49796_(5, 13, 6, 6, 16, 11), m_49796_(8, 14, 6, 9, 15, 11), m_49796_(8, 0, 8, 9, 9, 9));
			break;

		// The default branch serves every FACING value other than NORTH, EAST and WEST.
		default:
			shape = Shapes.m_83124_(m_49796_(7, 9, 7, 10, 14, 9), m_49796_(7, 9, 6, 10, 13, 7), m_49796_(6, 12, 4, 11, 15, 5), m_49796_(6, 13, 10, 11, 16, 11), m_49796_(6, 14, 7, 11, 15, 8), m_49796_(8, 0, 7, 9, 9, 8));
			break;

		}
		return shape;

	}

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state and overwrites only FACING, using the context's direction
		// after m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {

		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

}
