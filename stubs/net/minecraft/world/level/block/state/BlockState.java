// Stand-in of the Minecraft/NeoForge host.
package net.minecraft.world.level.block.state;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;

public final class BlockState {
	private final Block owner;
	private final Map<Property<?>, Comparable<?>> values;

	BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
		this.owner = owner;
		this.values = values;
	}

	public Block getBlock() {
		return owner;
	}

	public Collection<Property<?>> getProperties() {
		return values.keySet();
	}

	public boolean hasProperty(Property<?> property) {
		return values.containsKey(property);
	}

	public <T extends Comparable<T>> T getValue(Property<T> property) {
		if (!hasProperty(property))
			throw new IllegalArgumentException(property.getName());
		return property.getValueClass().cast(values.get(property));
	}

	public <T extends Comparable<T>, V extends T> BlockState setValue(Property<T> property, V value) {
		if (!hasProperty(property) || !property.getPossibleValues().contains(value))
			throw new IllegalArgumentException(property.getName() + "=" + value);
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		// A new state is built on every call here, so states compare by value. Minecraft returns a
		// shared, prebuilt state for each combination.
		return new BlockState(owner, changed);
	}

	public InteractionResult useWithoutItem(Level level, Player player, BlockHitResult hitResult) {
		return owner.useWithoutItem(this, level, hitResult.getBlockPos(), player, hitResult);
	}

	public void handleNeighborChanged(Level level, BlockPos pos, Block neighborBlock) {
		// Orientation and the piston flag are fixed at null and false here; Minecraft passes the
		// caller's values.
		owner.neighborChanged(this, level, pos, neighborBlock, null, false);
	}

	public void tick(ServerLevel level, BlockPos pos) {
		owner.tick(this, level, pos, level.random);
	}

	public int getSignal(BlockGetter level, BlockPos pos, Direction direction) {
		return owner.isSignalSource(this) ? owner.getSignal(this, level, pos, direction) : 0;
	}

	public int getLightEmission() {
		return owner.properties.lightEmission.applyAsInt(this);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockState state && state.owner == owner && state.values.equals(values);
	}

	@Override
	public int hashCode() {
		return Objects.hash(owner, values);
	}
}
