/*
 * Slab that adds nothing to SlabBlock; only its properties set it apart.
 */
package net.mcreator.recrafted.block;

import net.minecraft.world.level.block.SlabBlock;

public class RedrockbricksslabBlock extends SlabBlock {
	public RedrockbricksslabBlock(Properties properties) {
		super(properties);
	}
}
