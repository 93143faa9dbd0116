/*
 * Plain Block subclass, code-identical to this colour's solid block: no overrides, properties from
 * m_60939_ on Material.f_76278_.
 */
package net.mcreator.colored.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PurpleBlockWithPowerSocketBlock extends Block {
	public PurpleBlockWithPowerSocketBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
