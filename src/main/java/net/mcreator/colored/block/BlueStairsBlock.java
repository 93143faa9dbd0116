/*
 * StairBlock subclass whose base state comes from a lambda, so BLUE_BLOCK.get().m_49966_() runs
 * only when that supplier is invoked, not here.
 */
package net.mcreator.colored.block;

import net.mcreator.colored.init.ColoredModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BlueStairsBlock extends StairBlock {
	public BlueStairsBlock() {
		super(() -> ColoredModBlocks.BLUE_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
