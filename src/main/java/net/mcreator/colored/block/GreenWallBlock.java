/*
 * WallBlock subclass with no overrides, built from the m_60939_ properties on Material.f_76278_
 * shared by every sibling.
 */
package net.mcreator.colored.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class GreenWallBlock extends WallBlock {
	public GreenWallBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
