/*
 * Defines a block whose state carries one FACING direction and whose outline is a union of eleven
 * boxes chosen by that direction. Placement, rotation and mirroring each derive a new FACING from
 * the placement context or the current value. The shape switch reads FACING back, so FACING must
 * be registered on the state. The other overridden queries ignore their arguments and return fixed
 * values.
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

public class TelevisionBlock extends Block {

	public TelevisionBlock() {
		// The lambda given to m_60953_ returns 2 for every state, and the one given to m_60924_
		// returns false for every state, reader and position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56739_).m_60913_(1F, 10f)

				.m_60953_(s -> 2).m_60955_().m_60924_((bs, br, bp) -> false));

		// FACING is declared further down, but as a static final field it is assigned when the
		// class initializes, before this constructor runs; the starting state gets NORTH, the
		// first switch case below.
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
		// Each case holds the NORTH boxes turned about the centre of a 16-wide span: NORTH
		// (4,15,-3,7,18,0) becomes (16,15,4,19,18,7) for EAST via x = 16 - z, z = x,
		// (-3,15,9,0,18,12) for WEST via x = z, z = 16 - x, and (9,15,16,12,18,19) by default with
		// both axes flipped, so editing one case means editing all four alike.
		switch (state.m_61143_(FACING)) {

		case NORTH:
			shape = Shapes.m_83124_(m_49796_(2, 13, -3, 11, 15, 19), m_49796_(4, 15, -3, 7, 18, 0), m_49796_(5, 15, -2, 6, 23, -1), m_49796_(3, 22, -4, 8, 27, 1), m_49796_(8, 17, 2, 9, 27, 15), m_49796_(8, 16, 8, 9, 17, 9), m_49796_(8, 15, 5, 9, 16, 12), m_49796_(2, 0, -3, 4, 13, -1), m_49796_(9, 0, -3, 11, 13, -1), m_49796_(2, 0, 17, 4, 13, 19), m_49796_(9, 0, 17, 11, 13, 19));
			break;

		case EAST:
			shape = Shapes.m_83124_(m_49796_(-3, 13, 2, 19, 15, 11),
					m_49796_(16, 15, 4, 19, 18, 7), m_49796_(17, 15, 5, 18, 23, 6), m_49796_(15, 22, 3, 20, 27, 8), m_49796_(1, 17, 8, 14, 27, 9), m_49796_(7, 16, 8, 8, 17, 9), m_49796_(4, 15, 8, 11, 16, 9), m_49796_(17, 0, 2, 19, 13, 4), m_49796_(17, 0, 9, 19, 13, 11), m_49796_(-3, 0, 2, -1, 13, 4), m_49796_(-3, 0, 9, -1, 13, 11));
			break;

		case WEST:
			shape = Shapes.m_83124_(m_49796_(-3, 13, 5, 19, 15, 14),
					m_49796_(-3, 15, 9, 0, 18, 12), m_49796_(-2, 15, 10, -1, 23, 11), m_49796_(-4, 22, 8, 1, 27, 13), m_49796_(2, 17, 7, 15, 27, 8), m_49796_(8, 16, 7, 9, 17, 8), m_49796_(5, 15, 7, 12, 16, 8), m_49796_(-3, 0, 12, -1, 13, 14), m_49796_(-3, 0, 5, -1, 13, 7), m_49796_(17, 0, 12, 19, 13, 14), m_49796_(17, 0, 5, 19, 13, 7));
			break;

		default:
			shape = Shapes.m_83124_(m_49796_(5, 13, -3, 14, 15, 19),
					m_49796_(9, 15, 16, 12, 18, 19), m_49796_(10, 15, 17, 11, 23, 18), m_49796_(8, 22, 15, 13, 27, 20), m_49796_(7, 17, 1, 8, 27, 14), m_49796_(7, 16, 7, 8, 17, 8), m_49796_(7, 15, 4, 8, 16, 11), m_49796_(12, 0, 17, 14, 13, 19), m_49796_(5, 0, 17, 7, 13, 19), m_49796_(12, 0, -3, 14, 13, -1), m_49796_(5, 0, -3, 7, 13, -1));
			break;

		}
		return shape;

	}

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	/**
	 * Registers FACING so the constructor, placement, rotation, mirror and shape methods can read
	 * or set it on this block's states.
	 */
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {

		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

}
