/*
 * Builds the mod's single creative tab in load(); until then TAB_COLORED_TAB is null, and m_6976_
 * needs ColoredModItems.MOD already registered.
 */
package net.mcreator.colored.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ColoredModTabs {
	public static CreativeModeTab TAB_COLORED_TAB;

	public static void load() {
		TAB_COLORED_TAB = new CreativeModeTab("tabcolored_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ColoredModItems.MOD.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
