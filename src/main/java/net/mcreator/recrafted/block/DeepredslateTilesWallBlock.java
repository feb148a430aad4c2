/*
 * Wall that adds nothing to WallBlock; only its given properties set it apart.
 */
package net.mcreator.recrafted.block;

import net.minecraft.world.level.block.WallBlock;

public class DeepredslateTilesWallBlock extends WallBlock {
	public DeepredslateTilesWallBlock(Properties properties) {
		super(properties);
	}
}
