/*
 * Plain block that adds no behaviour; only the properties passed in define it.
 */
package net.mcreator.recrafted.block;

import net.minecraft.world.level.block.Block;

public class BarleyBlock extends Block {
	public BarleyBlock(Properties properties) {
		super(properties);
	}
}
