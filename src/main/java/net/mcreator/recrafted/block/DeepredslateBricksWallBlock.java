/*
 * Wall that adds nothing to WallBlock; only its given properties set it apart.
 */
package net.mcreator.recrafted.block;

import net.minecraft.world.level.block.WallBlock;

public class DeepredslateBricksWallBlock extends WallBlock {
	public DeepredslateBricksWallBlock(Properties properties) {
		super(properties);
	}
}
