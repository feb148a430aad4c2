/*
 * Plain block that adds no behaviour; only the properties passed in define it.
 */
package net.mcreator.recrafted.block;

import net.minecraft.world.level.block.Block;

public class DioritewalldecorationBlock extends Block {
	public DioritewalldecorationBlock(Properties properties) {
		super(properties);
	}
}
