/*
 * Defines a block type that stores one FACING value per state, and answers m_5940_ with a union of
 * twelve boxes chosen by that facing. Placement sets FACING from the placement context, and
 * m_6843_ and m_6943_ remap it, so the shape follows every turn. The constructor gives a NORTH
 * default, which m_7926_ makes possible by registering FACING. m_5909_, m_7420_ and m_7753_ return
 * fixed values for any state.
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

public class SofaBlock extends Block {
	/**
	 * Taken from HorizontalDirectionalBlock rather than built here, so the property is that
	 * class's shared object.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SofaBlock() {
		// This chain omits the s -> 1 lambda that GamingchairBlock passes, and the (bs, br, bp)
		// lambda answers false whatever it is given.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f)
				.m_60955_().m_60924_((bs, br, bp) -> false));
		// Without this default, m_49966_() in m_5573_ would carry whatever facing the state
		// definition lists first.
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
		// This shape ignores facing, unlike m_5940_ below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The four arms hold the same twelve boxes turned. Their coordinates run from −16 to 32
		// across and from −1 to 25 upward, so they reach well past the 0 to 16 span the stool's
		// boxes keep to.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(Block.m_49796_(8, 7, -10, 22, 12, 9), Block.m_49796_(10, 3, -14, 27, 7, 32), Block.m_49796_(10, -1, -7, 14, 3, -2), Block.m_49796_(23, -1, -7, 27, 3, -2),
					Block.m_49796_(23, -1, 20, 27, 3, 25), Block.m_49796_(10, -1, 20, 14, 3, 25), Block.m_49796_(10, 7, -14, 25, 17, -10), Block.m_49796_(10, 7, 28, 25, 17, 32), Block.m_49796_(24, 7, -14, 27, 17, 32),
					Block.m_49796_(19, 10, -10, 24, 25, 9), Block.m_49796_(8, 7, 9, 22, 12, 28), Block.m_49796_(19, 10, 9, 24, 25, 28));
			// EAST maps each NORTH box (x1,y1,z1,x2,y2,z2) to (16−z2,y1,x1,16−z1,y2,x2). For
			// example, (8,7,−10,22,12,9) becomes (7,7,8,26,12,22).
			case EAST -> Shapes.m_83124_(Block.m_49796_(7, 7, 8, 26, 12, 22), Block.m_49796_(-16, 3, 10, 30, 7, 27), Block.m_49796_(18, -1, 10, 23, 3, 14), Block.m_49796_(18, -1, 23, 23, 3, 27),
					Block.m_49796_(-9, -1, 23, -4, 3, 27), Block.m_49796_(-9, -1, 10, -4, 3, 14), Block.m_49796_(26, 7, 10, 30, 17, 25), Block.m_49796_(-16, 7, 10, -12, 17, 25), Block.m_49796_(-16, 7, 24, 30, 17, 27),
					Block.m_49796_(7, 10, 19, 26, 25, 24), Block.m_49796_(-12, 7, 8, 7, 12, 22), Block.m_49796_(-12, 10, 19, 7, 25, 24));
			// WEST maps NORTH as (z1,y1,16−x2,z2,y2,16−x1), turning (8,7,−10,22,12,9) into
			// (−10,7,−6,9,12,8).
			case WEST -> Shapes.m_83124_(Block.m_49796_(-10, 7, -6, 9, 12, 8), Block.m_49796_(-14, 3, -11, 32, 7, 6), Block.m_49796_(-7, -1, 2, -2, 3, 6), Block.m_49796_(-7, -1, -11, -2, 3, -7),
					Block.m_49796_(20, -1, -11, 25, 3, -7), Block.m_49796_(20, -1, 2, 25, 3, 6), Block.m_49796_(-14, 7, -9, -10, 17, 6), Block.m_49796_(28, 7, -9, 32, 17, 6), Block.m_49796_(-14, 7, -11, 32, 17, -8),
					Block.m_49796_(-10, 10, -8, 9, 25, -3), Block.m_49796_(9, 7, -6, 28, 12, 8), Block.m_49796_(9, 10, -8, 28, 25, -3));
			// SOUTH reaches this arm and flips both axes, so (8,7,−10,22,12,9) becomes
			// (−6,7,7,8,12,26). Keep all four arms in step when editing one.
			default -> Shapes.m_83124_(Block.m_49796_(-6, 7, 7, 8, 12, 26), Block.m_49796_(-11, 3, -16, 6, 7, 30), Block.m_49796_(2, -1, 18, 6, 3, 23), Block.m_49796_(-11, -1, 18, -7, 3, 23),
					Block.m_49796_(-11, -1, -9, -7, 3, -4), Block.m_49796_(2, -1, -9, 6, 3, -4), Block.m_49796_(-9, 7, 26, 6, 17, 30), Block.m_49796_(-9, 7, -16, 6, 17, -12), Block.m_49796_(-11, 7, -16, -8, 17, 30),
					Block.m_49796_(-8, 10, 7, -3, 25, 26), Block.m_49796_(-6, 7, -12, 8, 12, 7), Block.m_49796_(-8, 10, -12, -3, 25, 7));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be added here before any state of this block can hold or change it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is taken from the context, through m_122424_ of m_8125_. The rest comes from
		// the default state.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The new facing comes entirely from rot applied to the current one.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into whatever mirrorIn.m_54846_ returns for the current facing, and
		// that is applied through state.m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
