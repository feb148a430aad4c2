// Stand-in of the Minecraft/NeoForge host.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.*;

public class Blocks {
	public static final Block AIR = register("air", new Block(BlockBehaviour.Properties.of()));
	public static final Block REDSTONE_BLOCK = register("redstone_block", new Block(BlockBehaviour.Properties.of()) {
		@Override
		protected boolean isSignalSource(BlockState state) {
			return true;
		}

		@Override
		protected int getSignal(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
			return 15;
		}
	});
	/**
	 * A plain block here that gives no signal; Minecraft's redstone wall torch powers its
	 * neighbors while lit.
	 */
	public static final Block REDSTONE_WALL_TORCH = register("redstone_wall_torch", new Block(BlockBehaviour.Properties.of()));
	public static final Block OAK_STAIRS = register("oak_stairs", new StairBlock(AIR.defaultBlockState(), BlockBehaviour.Properties.of()));

	private static Block register(String name, Block block) {
		return Registry.register(BuiltInRegistries.BLOCK, Identifier.withDefaultNamespace(name), block);
	}
}
