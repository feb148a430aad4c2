/*
 * Slab that adds nothing to SlabBlock; only its properties set it apart.
 */
package net.mcreator.recrafted.block;

import net.minecraft.world.level.block.SlabBlock;

public class SmoothBasaltSlabBlock extends SlabBlock {
	public SmoothBasaltSlabBlock(Properties properties) {
		super(properties);
	}
}
