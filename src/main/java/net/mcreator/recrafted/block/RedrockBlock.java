/*
 * Plain block that adds no behaviour; only the properties passed in define it.
 */
package net.mcreator.recrafted.block;

import net.minecraft.world.level.block.Block;

public class RedrockBlock extends Block {
	public RedrockBlock(Properties properties) {
		super(properties);
	}
}
