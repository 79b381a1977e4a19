/*
 * Defines a block with a FACING property whose m_5940_ shape is six boxes joined into one union,
 * with one fixed layout for each facing value. The tallest box rises from 11 to 28, so the shape
 * extends above the 0–16 range. Placement chooses FACING from the context; rotation and mirroring
 * rewrite only FACING, and the shape switch reads it back on every call.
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

public class ChairBlock extends Block {
	/**
	 * Reuses the HorizontalDirectionalBlock property; m_7926_ registers it for this block.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ChairBlock() {
		// The final lambda discards its arguments and yields false in all cases.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is the FACING of the default state, so a state that never went through placement
		// selects the NORTH layout.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true regardless of state or position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 0.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// One fixed shape, whatever FACING holds.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Rebuilds the chosen union on each call from constant boxes.
		return switch (state.m_61143_(FACING)) {
			// Serves each FACING value except NORTH, EAST and WEST. The one-wide box from 11 to 28
			// stands at 5 to 6 on the first coordinate, and the four boxes starting at 0 mark the
			// corners of the 5–13 by 3–12 footprint.
			default -> Shapes.m_83124_(m_49796_(5, 11, 3, 6, 28, 12),
					new VoxelShape[]{m_49796_(6, 11, 3, 13, 14, 12),
							m_49796_(12, 0, 3, 13, 13, 4),
							m_49796_(12, 0, 11, 13, 13, 12),
							m_49796_(5, 0, 11, 6, 12, 12),
							m_49796_(5, 0, 3, 6, 12, 4)});
			// The default layout turned half a turn: x becomes 16 - x and z becomes 16 - z on the
			// first and third coordinates, so the tall box moves from 5–6 to 10–11.
			case NORTH -> Shapes.m_83124_(m_49796_(10, 11, 4, 11, 28, 13),
					new VoxelShape[]{m_49796_(3, 11, 4, 10, 14, 13),
							m_49796_(3, 0, 12, 4, 13, 13),
							m_49796_(3, 0, 4, 4, 13, 5),
							m_49796_(10, 0, 4, 11, 12, 5),
							m_49796_(10, 0, 12, 11, 12, 13)});
			// A quarter turn places the tall box at 10 to 11 on the third coordinate.
			case EAST -> Shapes.m_83124_(m_49796_(3, 11, 10, 12, 28, 11),
					new VoxelShape[]{m_49796_(3, 11, 3, 12, 14, 10),
							m_49796_(3, 0, 3, 4, 13, 4),
							m_49796_(11, 0, 3, 12, 13, 4),
							m_49796_(11, 0, 10, 12, 12, 11),
							m_49796_(3, 0, 10, 4, 12, 11)});
			// The opposite quarter turn places it at 5 to 6 on the third coordinate.
			case WEST -> Shapes.m_83124_(m_49796_(4, 11, 5, 13, 28, 6),
					new VoxelShape[]{m_49796_(4, 11, 6, 13, 14, 13),
							m_49796_(12, 0, 12, 13, 13, 13),
							m_49796_(4, 0, 12, 5, 13, 13),
							m_49796_(4, 0, 5, 5, 12, 6),
							m_49796_(12, 0, 5, 13, 12, 6)});
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING is the only property registered, so there are exactly four distinct shapes.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps the default state except for FACING, which comes from m_122424_ applied to the
		// context's m_8125_ result.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState blockstate, Rotation rotation) {
		// Only FACING is remapped; the shape switch picks up the new value.
		return blockstate.m_61124_(FACING, rotation.m_55954_(blockstate.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState blockstate, Mirror mirror) {
		// The mirror derives a value from FACING, and the state's m_60717_ applies it.
		return blockstate.m_60717_(mirror.m_54846_(blockstate.m_61143_(FACING)));
	}
}
