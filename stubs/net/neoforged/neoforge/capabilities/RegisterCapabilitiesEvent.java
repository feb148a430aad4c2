// Stand-in of the Minecraft/NeoForge host.
package net.neoforged.neoforge.capabilities;

import java.util.function.BiFunction;

import net.minecraft.world.level.block.entity.*;
import net.neoforged.bus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	@SuppressWarnings("unchecked")
	public <T, C, BE extends BlockEntity> void registerBlockEntity(BlockCapability<T, C> capability, BlockEntityType<BE> blockEntityType,
			BiFunction<? super BE, C, T> provider) {
		// A second provider for the same type replaces the first here, whereas NeoForge keeps both
		// and asks them in turn.
		capability.providers.put(blockEntityType, (blockEntity, context) -> provider.apply((BE) blockEntity, context));
	}
}
