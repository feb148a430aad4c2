/*
 * Slab that adds nothing to SlabBlock; only its properties set it apart.
 */
package net.mcreator.recrafted.block;

import net.minecraft.world.level.block.SlabBlock;

public class TuffSlabBlock extends SlabBlock {
	public TuffSlabBlock(Properties properties) {
		super(properties);
	}
}
