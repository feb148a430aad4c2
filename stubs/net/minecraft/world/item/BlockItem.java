// Stand-in of the Minecraft/NeoForge host.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	public Block getBlock() {
		return block;
	}

	/**
	 * Always succeeds and never shrinks the stack, unlike the game.
	 */
	public InteractionResult place(BlockPlaceContext context) {
		context.getLevel().setBlock(context.getClickedPos(), block.getStateForPlacement(context), 11);
		return InteractionResult.SUCCESS;
	}
}
