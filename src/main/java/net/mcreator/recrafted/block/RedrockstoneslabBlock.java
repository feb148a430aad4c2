/*
 * Slab that adds nothing to SlabBlock; only its properties set it apart.
 */
package net.mcreator.recrafted.block;

import net.minecraft.world.level.block.SlabBlock;

public class RedrockstoneslabBlock extends SlabBlock {
	public RedrockstoneslabBlock(Properties properties) {
		super(properties);
	}
}
