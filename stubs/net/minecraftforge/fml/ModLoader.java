// Stand-in for Forge's mod loader: it constructs the mod once a run, then posts the register events
// on the mod event bus in the game's order.
package net.minecraftforge.fml;

import java.util.List;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static boolean loaded;

	public static synchronized void load(Supplier<?> mod) {
		if (loaded)
			return;
		loaded = true;
		mod.get();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.POTIONS))
			bus.post(new RegisterEvent(registry));
	}
}
