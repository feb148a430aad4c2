/*
 * Plain block that adds no behaviour; only the properties passed in define it.
 */
package net.mcreator.recrafted.block;

import net.minecraft.world.level.block.Block;

public class DeepredslateBlock extends Block {
	public DeepredslateBlock(Properties properties) {
		super(properties);
	}
}
