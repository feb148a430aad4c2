/*
 * Plain block that adds no behaviour; only the properties passed in define it.
 */
package net.mcreator.recrafted.block;

import net.minecraft.world.level.block.Block;

public class Barleystage3Block extends Block {
	public Barleystage3Block(Properties properties) {
		super(properties);
	}
}
