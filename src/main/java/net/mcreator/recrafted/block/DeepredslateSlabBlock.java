/*
 * Slab that adds nothing to SlabBlock; only its properties set it apart.
 */
package net.mcreator.recrafted.block;

import net.minecraft.world.level.block.SlabBlock;

public class DeepredslateSlabBlock extends SlabBlock {
	public DeepredslateSlabBlock(Properties properties) {
		super(properties);
	}
}
