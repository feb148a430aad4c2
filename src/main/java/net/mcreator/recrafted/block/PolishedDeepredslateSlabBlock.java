/*
 * Slab that adds nothing to SlabBlock; only its given properties set it apart.
 */
package net.mcreator.recrafted.block;

import net.minecraft.world.level.block.SlabBlock;

public class PolishedDeepredslateSlabBlock extends SlabBlock {
	public PolishedDeepredslateSlabBlock(Properties properties) {
		super(properties);
	}
}
