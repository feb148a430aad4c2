/*
 * Slab that adds nothing to SlabBlock; only its properties set it apart.
 */
package net.mcreator.recrafted.block;

import net.minecraft.world.level.block.SlabBlock;

public class CalciteSlabBlock extends SlabBlock {
	public CalciteSlabBlock(Properties properties) {
		super(properties);
	}
}
