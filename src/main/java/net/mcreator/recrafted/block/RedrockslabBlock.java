/*
 * Slab that adds nothing to SlabBlock; only its properties set it apart.
 */
package net.mcreator.recrafted.block;

import net.minecraft.world.level.block.SlabBlock;

public class RedrockslabBlock extends SlabBlock {
	public RedrockslabBlock(Properties properties) {
		super(properties);
	}
}
