/*
 * Boots the mod through ModLoader.load, then prints three Forge registries, each as a count
 * followed by one line per entry. It then prints the colored tab's label and its m_6976_ result.
 * Finally it runs two rounds of m_5922_ on a single two-item stack, printing after each round the
 * player's non-null inventory slots, dropped items and effects.
 */
package net.mcreator.colored;

import java.util.Arrays;
import java.util.Objects;
import net.mcreator.colored.init.ColoredModItems;
import net.mcreator.colored.init.ColoredModTabs;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Loads the mod as Forge would, lists what it registered, then has a survival player on a
 * server-side level eat colored:mod from a stack of two, then from the stack of one left.
 */
public class ColoredExample {
	public static void main(String[] args) {
		// ColoredMod::new is passed as a factory, so the loader, not main, constructs the mod.
		ModLoader.load(ColoredMod::new);
		list("blocks", ForgeRegistries.BLOCKS);
		list("items", ForgeRegistries.ITEMS);
		list("potions", ForgeRegistries.POTIONS);
		System.out.println("tab " + ColoredModTabs.TAB_COLORED_TAB.label + ", icon " + ColoredModTabs.TAB_COLORED_TAB.m_6976_());

		Player player = new Player(new ServerLevel(new MinecraftServer()), "Steve");
		ItemStack food = new ItemStack(ColoredModItems.MOD.get(), 2);
		// Both rounds pass the same food object, so round two starts from whatever state round one
		// left it in.
		for (int meal = 1; meal <= 2; meal++) {
			System.out.println("meal " + meal + ": eating from " + food);
			ItemStack result = food.getItem().m_5922_(food, player.f_19853_, player);
			System.out.println("  returned " + result + "; holds " + Arrays.stream(player.m_150109_().items).filter(Objects::nonNull).toList()
					+ "; dropped " + player.dropped + "; effects " + player.effects);
		}
	}

	/**
	 * Prints each id with the runtime class name of its value, so the stair, slab and wall
	 * subclasses show under their own names.
	 */
	private static void list(String name, IForgeRegistry<?> registry) {
		System.out.println(registry.entries().size() + " " + name + ":");
		registry.entries().forEach((id, value) -> System.out.println("  " + id + " " + value.getClass().getName()));
	}
}
