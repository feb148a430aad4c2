/*
 * Wall that adds nothing to WallBlock; only its properties set it apart.
 */
package net.mcreator.recrafted.block;

import net.minecraft.world.level.block.WallBlock;

public class RedrockStoneWallBlock extends WallBlock {
	public RedrockStoneWallBlock(Properties properties) {
		super(properties);
	}
}
