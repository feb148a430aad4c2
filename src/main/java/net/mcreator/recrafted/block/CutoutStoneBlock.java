/*
 * Plain block that adds no behaviour; only the properties passed in define it.
 */
package net.mcreator.recrafted.block;

import net.minecraft.world.level.block.Block;

public class CutoutStoneBlock extends Block {
	public CutoutStoneBlock(Properties properties) {
		super(properties);
	}
}
