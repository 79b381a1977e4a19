// Stand-in for the game's BlockState: a block with a value for each property that the block registered.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;

public class BlockState {
	private final Block block;
	private final Map<Property<?>, Object> values;

	public BlockState(Block block, List<Property<?>> properties) {
		this(block, new HashMap<>());
		properties.forEach(property -> values.put(property, property.m_6908_().get(0)));
	}

	private BlockState(Block block, Map<Property<?>, Object> values) {
		this.block = block;
		this.values = values;
	}

	public Block m_60734_() {
		return block;
	}

	@SuppressWarnings("unchecked")
	public <T> T m_61143_(Property<T> property) {
		return (T) values.get(registered(property));
	}

	/**
	 * Any value is taken; the game rejects values the property does not allow.
	 */
	public <T> BlockState m_61124_(Property<T> property, T value) {
		Map<Property<?>, Object> changed = new HashMap<>(values);
		changed.put(registered(property), value);
		// Each call makes a new object without equals, so equal states differ, unlike the game's
		// shared ones.
		return new BlockState(block, changed);
	}

	private Property<?> registered(Property<?> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException(block.getClass().getSimpleName() + " has no property " + property);
		return property;
	}

	public BlockState m_60717_(Rotation rotation) {
		return block.m_6843_(this, rotation);
	}

	public int m_60791_() {
		return ((BlockBehaviour) block).f_60439_.lightEmission.applyAsInt(this);
	}

	public InteractionResult m_60664_(Level level, Player player, InteractionHand hand, BlockHitResult hit) {
		return block.m_6227_(this, level, hit.m_82425_(), player, hand, hit);
	}
}
