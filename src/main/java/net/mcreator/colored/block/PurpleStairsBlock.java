/*
 * StairBlock subclass whose base state comes from a lambda, so PURPLE_BLOCK.get().m_49966_() runs
 * only when that supplier is invoked, not here.
 */
package net.mcreator.colored.block;

import net.mcreator.colored.init.ColoredModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PurpleStairsBlock extends StairBlock {
	public PurpleStairsBlock() {
		super(() -> ColoredModBlocks.PURPLE_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
