/*
 * Wall that adds nothing to WallBlock; only its properties set it apart.
 */
package net.mcreator.recrafted.block;

import net.minecraft.world.level.block.WallBlock;

public class RedrockWallBlock extends WallBlock {
	public RedrockWallBlock(Properties properties) {
		super(properties);
	}
}
