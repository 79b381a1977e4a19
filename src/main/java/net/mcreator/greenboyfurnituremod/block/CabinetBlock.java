/*
 * Defines a block with a FACING property whose m_5940_ shape is a union of seven boxes, laid out
 * separately for each facing value. Every box coordinate stays between 0 and 16, and the highest
 * reaches 15. Placement picks FACING from the context, and rotation and mirroring change only that
 * property, so the state always selects one of the four layouts.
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

public class CabinetBlock extends Block {
	/**
	 * The shared HorizontalDirectionalBlock property, which m_7926_ adds to this block's state
	 * definition.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CabinetBlock() {
		// The lambda ignores all three of its arguments and returns false every time.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Makes NORTH the FACING of the default state, which m_5573_ then builds on.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Constant true; no argument is read.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 0, independent of the state.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Same fixed shape for every FACING value, unlike m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each call builds a new union from constant boxes.
		return switch (state.m_61143_(FACING)) {
			// Used for every FACING value except NORTH, EAST and WEST. The two thin boxes at 15 to
			// 16 on the first coordinate, at heights 3–4 and 10–11, jut out on one face only.
			default -> Shapes.m_83124_(m_49796_(2, 0, 2, 14, 15, 15),
					new VoxelShape[]{m_49796_(14, 8, 2, 15, 15, 15),
							m_49796_(14, 0, 2, 15, 7, 15),
							m_49796_(15, 3, 6, 16, 4, 11),
							m_49796_(15, 10, 6, 16, 11, 11),
							m_49796_(2, 0, 15, 15, 15, 16),
							m_49796_(2, 0, 1, 15, 15, 2)});
			// Half a turn of the default: the first coordinate x maps to 16 - x and the third z to
			// 16 - z. For example, the main box (2,0,2,14,15,15) becomes (2,0,1,14,15,14), and the
			// thin boxes move to 0–1.
			case NORTH -> Shapes.m_83124_(m_49796_(2, 0, 1, 14, 15, 14),
					new VoxelShape[]{m_49796_(1, 8, 1, 2, 15, 14),
							m_49796_(1, 0, 1, 2, 7, 14),
							m_49796_(0, 3, 5, 1, 4, 10),
							m_49796_(0, 10, 5, 1, 11, 10),
							m_49796_(1, 0, 0, 14, 15, 1),
							m_49796_(1, 0, 14, 14, 15, 15)});
			// A quarter turn: the thin boxes now sit at 0 to 1 on the third coordinate, spanning 6
			// to 11 on the first.
			case EAST -> Shapes.m_83124_(m_49796_(2, 0, 2, 15, 15, 14),
					new VoxelShape[]{m_49796_(2, 8, 1, 15, 15, 2),
							m_49796_(2, 0, 1, 15, 7, 2),
							m_49796_(6, 3, 0, 11, 4, 1),
							m_49796_(6, 10, 0, 11, 11, 1),
							m_49796_(15, 0, 1, 16, 15, 14),
							m_49796_(1, 0, 1, 2, 15, 14)});
			// The opposite quarter turn puts the thin boxes at 15 to 16 on the third coordinate.
			case WEST -> Shapes.m_83124_(m_49796_(1, 0, 2, 14, 15, 14),
					new VoxelShape[]{m_49796_(1, 8, 14, 14, 15, 15),
							m_49796_(1, 0, 14, 14, 7, 15),
							m_49796_(5, 3, 15, 10, 4, 16),
							m_49796_(5, 10, 15, 10, 11, 16),
							m_49796_(0, 0, 2, 1, 15, 15),
							m_49796_(14, 0, 2, 15, 15, 15)});
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// This is the only property added, so each state differs only by FACING.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps every other default value and sets FACING to the result of m_122424_ on the
		// context's m_8125_ direction.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState blockstate, Rotation rotation) {
		// The rotation maps the stored FACING; the shape follows on the next m_5940_ call.
		return blockstate.m_61124_(FACING, rotation.m_55954_(blockstate.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState blockstate, Mirror mirror) {
		// The mirror converts the current FACING into an argument for the state's m_60717_.
		return blockstate.m_60717_(mirror.m_54846_(blockstate.m_61143_(FACING)));
	}
}
