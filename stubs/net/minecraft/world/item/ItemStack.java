// Stand-in for the game's ItemStack: an item and a count, empty at 0.
package net.minecraft.world.item;

import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemStack {
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item.asItem();
		this.count = count;
	}

	/**
	 * This gives the item even at count 0, unlike the game, which gives air for an empty stack.
	 */
	public Item getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	public boolean m_41619_() {
		return count <= 0;
	}

	@Override
	public String toString() {
		for (Map.Entry<ResourceLocation, Item> entry : ForgeRegistries.ITEMS.entries().entrySet())
			if (entry.getValue() == item)
				return count + " " + entry.getKey();
		return count + " " + item;
	}
}
