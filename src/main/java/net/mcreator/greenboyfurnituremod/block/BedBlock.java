/*
 * Defines a placeable block with a single FACING property, whose m_5940_ shape is a union of
 * thirteen boxes with one layout for each facing value. Placement sets FACING from the placement
 * context, and rotation and mirroring change only FACING, so the shape switch always finds the
 * layout that matches the stored state. The other overrides ignore the state and return fixed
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

public class BedBlock extends Block {
	/**
	 * Shares the property object from HorizontalDirectionalBlock; it must also be added in m_7926_
	 * so that states of this block can carry it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BedBlock() {
		// The lambda at the end ignores its state, getter and position arguments and answers false
		// for every position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state holds FACING as NORTH, so a state made without the placement path uses
		// the NORTH arm of the shape switch.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position without reading any argument.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 0, whatever FACING holds.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Ignores the state, so every facing gets this one fixed shape rather than the per-facing
		// boxes in m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Builds the union afresh on each call from constant boxes; nothing is cached between
		// calls.
		return switch (state.m_61143_(FACING)) {
			// The default arm covers every FACING value other than NORTH, EAST and WEST.
			// Coordinates run from -14 to 30, so the union reaches past 0–16 on both horizontal
			// axes; its tallest box, rising from 1 to 22, sits at 26 to 30 on the third
			// coordinate.
			default -> Shapes.m_83124_(m_49796_(3, 1, -3, 14, 3, 17),
					new VoxelShape[]{m_49796_(-4, 1, -14, 18, 8, 25),
							m_49796_(8, 8, 22, 16, 13, 25),
							m_49796_(-2, 8, 22, 6, 13, 25),
							m_49796_(5, 1, -13, 19, 9, 19),
							m_49796_(-5, 1, -13, 5, 9, 19),
							m_49796_(12, -1, -10, 14, 1, -8),
							m_49796_(3, -1, -10, 5, 1, -8),
							m_49796_(3, -1, 24, 5, 1, 26),
							m_49796_(12, -1, 24, 14, 1, 26),
							m_49796_(-4, 1, 26, 18, 22, 30),
							m_49796_(18, 2, 23, 22, 10, 26),
							m_49796_(-7, 2, 24, -4, 11, 27)});
			// NORTH is the default layout turned half a turn: each first coordinate x becomes 16 -
			// x and each third z becomes 16 - z, so the tall box moves from 26–30 to -14 to -10.
			case NORTH -> Shapes.m_83124_(m_49796_(2, 1, -1, 13, 3, 19),
					new VoxelShape[]{m_49796_(-2, 1, -9, 20, 8, 30),
							m_49796_(0, 8, -9, 8, 13, -6),
							m_49796_(10, 8, -9, 18, 13, -6),
							m_49796_(-3, 1, -3, 11, 9, 29),
							m_49796_(11, 1, -3, 21, 9, 29),
							m_49796_(2, -1, 24, 4, 1, 26),
							m_49796_(11, -1, 24, 13, 1, 26),
							m_49796_(11, -1, -10, 13, 1, -8),
							m_49796_(2, -1, -10, 4, 1, -8),
							m_49796_(-2, 1, -14, 20, 22, -10),
							m_49796_(-6, 2, -10, -2, 10, -7),
							m_49796_(20, 2, -11, 23, 11, -8)});
			// EAST is a quarter turn of the default: the new first coordinate takes the old third,
			// and the new third is 16 minus the old first, so the box (3,1,-3,14,3,17) becomes
			// (-3,1,2,17,3,13).
			case EAST -> Shapes.m_83124_(m_49796_(-3, 1, 2, 17, 3, 13),
					new VoxelShape[]{m_49796_(-14, 1, -2, 25, 8, 20),
							m_49796_(22, 8, 0, 25, 13, 8),
							m_49796_(22, 8, 10, 25, 13, 18),
							m_49796_(-13, 1, -3, 19, 9, 11),
							m_49796_(-13, 1, 11, 19, 9, 21),
							m_49796_(-10, -1, 2, -8, 1, 4),
							m_49796_(-10, -1, 11, -8, 1, 13),
							m_49796_(24, -1, 11, 26, 1, 13),
							m_49796_(24, -1, 2, 26, 1, 4),
							m_49796_(26, 1, -2, 30, 22, 20),
							m_49796_(23, 2, -6, 26, 10, -2),
							m_49796_(24, 2, 20, 27, 11, 23)});
			// WEST is the opposite quarter turn: the new first coordinate is 16 minus the old
			// third, so the tall box lands at -14 to -10 on the first axis.
			case WEST -> Shapes.m_83124_(m_49796_(-1, 1, 3, 19, 3, 14),
					new VoxelShape[]{m_49796_(-9, 1, -4, 30, 8, 18),
							m_49796_(-9, 8, 8, -6, 13, 16),
							m_49796_(-9, 8, -2, -6, 13, 6),
							m_49796_(-3, 1, 5, 29, 9, 19),
							m_49796_(-3, 1, -5, 29, 9, 5),
							m_49796_(24, -1, 12, 26, 1, 14),
							m_49796_(24, -1, 3, 26, 1, 5),
							m_49796_(-10, -1, 3, -8, 1, 5),
							m_49796_(-10, -1, 12, -8, 1, 14),
							m_49796_(-14, 1, -4, -10, 22, 18),
							m_49796_(-10, 2, 18, -7, 10, 22),
							m_49796_(-11, 2, -7, -8, 11, -4)});
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this registration, the FACING reads and writes in the constructor, placement,
		// rotation and mirror code would have no property to act on.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state and replaces only FACING, with a direction taken from the
		// context through m_8125_ and then m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState blockstate, Rotation rotation) {
		// Only FACING changes; the shape switch then picks the box layout for the new value.
		return blockstate.m_61124_(FACING, rotation.m_55954_(blockstate.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState blockstate, Mirror mirror) {
		// FACING is not set here directly: the mirror turns the current FACING into a value, and
		// that value goes to the state's m_60717_, whose result is returned.
		return blockstate.m_60717_(mirror.m_54846_(blockstate.m_61143_(FACING)));
	}
}
