/*
 * Defines a block type whose states hold a FACING value chosen at placement and remapped by
 * m_6843_ and m_6943_. m_5940_ uses that facing to pick one of four unions of five boxes. The
 * constructor's NORTH default relies on m_7926_ having registered FACING. The other overrides
 * return fixed values.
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

public class StoolBlock extends Block {
	/**
	 * Reuses HorizontalDirectionalBlock's property object instead of declaring a new one.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public StoolBlock() {
		// The (bs, br, bp) lambda returns false for any arguments.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f)
				.m_60955_().m_60924_((bs, br, bp) -> false));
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
		// One shape for every facing and position, unlike m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each arm is one flat box at heights 7 to 8 over four 1 by 1 columns from 0 to 7. Their
		// coordinates stay within 4 to 12 across.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(Block.m_49796_(4, 7, 5, 11, 8, 12), Block.m_49796_(5, 0, 6, 6, 7, 7), Block.m_49796_(9, 0, 6, 10, 7, 7), Block.m_49796_(5, 0, 10, 6, 7, 11), Block.m_49796_(9, 0, 10, 10, 7, 11));
			// EAST maps a NORTH box (x1,y1,z1,x2,y2,z2) to (16−z2,y1,x1,16−z1,y2,x2), so the top
			// (4,7,5,11,8,12) becomes (4,7,4,11,8,11).
			case EAST -> Shapes.m_83124_(Block.m_49796_(4, 7, 4, 11, 8, 11), Block.m_49796_(9, 0, 5, 10, 7, 6), Block.m_49796_(9, 0, 9, 10, 7, 10), Block.m_49796_(5, 0, 5, 6, 7, 6), Block.m_49796_(5, 0, 9, 6, 7, 10));
			// WEST uses (z1,y1,16−x2,z2,y2,16−x1), giving (5,7,5,12,8,12) for the same top.
			case WEST -> Shapes.m_83124_(Block.m_49796_(5, 7, 5, 12, 8, 12), Block.m_49796_(6, 0, 10, 7, 7, 11), Block.m_49796_(6, 0, 6, 7, 7, 7), Block.m_49796_(10, 0, 10, 11, 7, 11), Block.m_49796_(10, 0, 6, 11, 7, 7));
			// SOUTH falls here, with both axes flipped: (4,7,5,11,8,12) becomes (5,7,4,12,8,11).
			default -> Shapes.m_83124_(Block.m_49796_(5, 7, 4, 12, 8, 11), Block.m_49796_(10, 0, 9, 11, 7, 10), Block.m_49796_(6, 0, 9, 7, 7, 10), Block.m_49796_(10, 0, 5, 11, 7, 6), Block.m_49796_(6, 0, 5, 7, 7, 6));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Every m_61124_ call using FACING in this class depends on this registration.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps the default state except FACING, which becomes m_122424_ of the context's m_8125_
		// direction.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rewritten, with the result of rot applied to the stored facing.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The current facing goes through mirrorIn.m_54846_, and state.m_60717_ applies the
		// result.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
