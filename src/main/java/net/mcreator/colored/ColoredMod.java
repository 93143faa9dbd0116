/*
 * Entry point for mod id colored: the constructor loads the tab, fetches the mod event bus from
 * the loading context and attaches the block, item and potion deferred registries to it, in that
 * order.
 */
package net.mcreator.colored;

import net.mcreator.colored.init.ColoredModBlocks;
import net.mcreator.colored.init.ColoredModItems;
import net.mcreator.colored.init.ColoredModPotions;
import net.mcreator.colored.init.ColoredModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("colored")
public class ColoredMod {
	public ColoredMod() {
		// The tab comes first: ColoredModItems reads it when the class initialises.
		ColoredModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ColoredModBlocks.REGISTRY.register(bus);
		ColoredModItems.REGISTRY.register(bus);
		ColoredModPotions.REGISTRY.register(bus);
	}
}
