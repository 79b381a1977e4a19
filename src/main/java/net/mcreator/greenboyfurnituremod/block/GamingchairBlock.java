/*
 * Defines a block type whose only state property is FACING, and picks its m_5940_ shape from four
 * fixed unions of boxes by that facing. The constructor fixes the block properties and sets a
 * NORTH default state. m_7926_ must register FACING, because m_5573_, m_6843_, m_6943_ and m_5940_
 * all read or write it on states of this block. m_5909_, m_7420_ and m_7753_ return constants that
 * ignore state and position.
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

public class GamingchairBlock extends Block {
	/**
	 * The same property object that HorizontalDirectionalBlock holds, so code reading that field
	 * reads this block's facing too.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public GamingchairBlock() {
		// The lambda s -> 1 gives 1 for every state, and the (bs, br, bp) lambda gives false for
		// every state, getter and position; neither one looks at its arguments.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f)
				.m_60953_(s -> 1).m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is the facing m_49966_() carries into m_5573_ before that method overwrites it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The result does not depend on facing, so turning the block changes only what m_5940_
		// returns.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each arm unions twelve boxes, and the default arm takes every facing not named, which is
		// SOUTH.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(Block.m_49796_(1, 14, 2, 10, 17, 15), Block.m_49796_(-2, 20, 14, 10, 22, 16), Block.m_49796_(1, 17, 14, 3, 20, 16), Block.m_49796_(1, 17, 1, 3, 20, 3),
					Block.m_49796_(-2, 20, 1, 10, 22, 3), Block.m_49796_(10, 21, 2, 12, 32, 15), Block.m_49796_(8, 14, 2, 10, 21, 15),
					Block.m_49796_(8.41421, 0, 3.58579, 9.41421, 1, 8.58579),
					Block.m_49796_(7, 0, 8, 8, 15, 9), Block.m_49796_(2, 0, 4, 3, 1, 9), Block.m_49796_(6, 0, 8, 7, 1, 13),
					Block.m_49796_(6.41421, 0, 8.58579, 7.41421, 1, 13.58579));
			// EAST is NORTH turned, with (x1,y1,z1,x2,y2,z2) becoming (16−z2,y1,x1,16−z1,y2,x2).
			// For example, the box (1,14,2,10,17,15) becomes (1,14,1,14,17,10). A change to one
			// arm has to be carried into the others through these mappings.
			case EAST -> Shapes.m_83124_(Block.m_49796_(1, 14, 1, 14, 17, 10), Block.m_49796_(0, 20, -2, 2, 22, 10), Block.m_49796_(0, 17, 1, 2, 20, 3), Block.m_49796_(13, 17, 1, 15, 20, 3),
					Block.m_49796_(13, 20, -2, 15, 22, 10), Block.m_49796_(1, 21, 10, 14, 32, 12), Block.m_49796_(1, 14, 8, 14, 21, 10),
					Block.m_49796_(7.41421, 0, 8.41421, 12.41421, 1, 9.41421),
					Block.m_49796_(7, 0, 7, 8, 15, 8), Block.m_49796_(7, 0, 2, 12, 1, 3), Block.m_49796_(3, 0, 6, 8, 1, 7),
					Block.m_49796_(2.41421, 0, 6.41421, 7.41421, 1, 7.41421));
			// WEST maps NORTH as (z1,y1,16−x2,z2,y2,16−x1), so (10,21,2,12,32,15) gives
			// (2,21,4,15,32,6).
			case WEST -> Shapes.m_83124_(Block.m_49796_(2, 14, 6, 15, 17, 15), Block.m_49796_(14, 20, 6, 16, 22, 18), Block.m_49796_(14, 17, 13, 16, 20, 15), Block.m_49796_(1, 17, 13, 3, 20, 15),
					Block.m_49796_(1, 20, 6, 3, 22, 18), Block.m_49796_(2, 21, 4, 15, 32, 6), Block.m_49796_(2, 14, 6, 15, 21, 8),
					Block.m_49796_(3.58579, 0, 6.58579, 8.58579, 1, 7.58579),
					Block.m_49796_(8, 0, 8, 9, 15, 9), Block.m_49796_(4, 0, 13, 9, 1, 14), Block.m_49796_(8, 0, 9, 13, 1, 10),
					Block.m_49796_(8.58579, 0, 8.58579, 13.58579, 1, 9.58579));
			// The default arm flips both horizontal axes, (16−x2,y1,16−z2,16−x1,y2,16−z1), so
			// (1,14,2,10,17,15) gives (6,14,1,15,17,14).
			default -> Shapes.m_83124_(Block.m_49796_(6, 14, 1, 15, 17, 14), Block.m_49796_(6, 20, 0, 18, 22, 2), Block.m_49796_(13, 17, 0, 15, 20, 2), Block.m_49796_(13, 17, 13, 15, 20, 15),
					Block.m_49796_(6, 20, 13, 18, 22, 15), Block.m_49796_(4, 21, 1, 6, 32, 14), Block.m_49796_(6, 14, 1, 8, 21, 14),
					Block.m_49796_(6.58579, 0, 7.41421, 7.58579, 1, 12.41421),
					Block.m_49796_(8, 0, 7, 9, 15, 8), Block.m_49796_(13, 0, 7, 14, 1, 12), Block.m_49796_(9, 0, 3, 10, 1, 8),
					Block.m_49796_(8.58579, 0, 2.41421, 9.58579, 1, 7.41421));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this, m_61124_ calls with FACING in the constructor and in m_5573_ would name a
		// property these states lack.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state and replaces only FACING, using m_122424_ of the context's
		// m_8125_ direction.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes here, mapped through rot, so any other property would keep its
		// value.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring does not set FACING itself. It hands the value mirrorIn.m_54846_ gives for the
		// current facing to state.m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
