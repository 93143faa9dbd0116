/*
 * Checks what the colored mod registers once ModLoader has built it and posted the register
 * events: 80 blocks of the right kinds, a block item for each plus the mod item, every item in the
 * mod's tab with the mod item as its icon, and a potion with three effects.
 */
package net.mcreator.colored;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;
import net.mcreator.colored.init.ColoredModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ColoredModTest {
	/**
	 * The registry gives back its own live map, so this map, taken when the class loads, fills in
	 * once load runs.
	 */
	static final Map<ResourceLocation, Block> BLOCKS = ForgeRegistries.BLOCKS.entries();
	static final Map<ResourceLocation, Item> ITEMS = ForgeRegistries.ITEMS.entries();

	@BeforeAll
	static void load() {
		// Loading happens only once a run, so each test class may call this.
		ModLoader.load(ColoredMod::new);
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("colored", path);
	}

	@Test
	void registersTheEightyBlocksEachOfItsKind() {
		assertEquals(80, BLOCKS.size());
		// Non-stairs blocks are checked one class up, so each must be its own subclass of Block,
		// SlabBlock or WallBlock.
		BLOCKS.forEach((id, block) -> {
			String path = id.path();
			assertEquals(id(path), id);
			// Stairs must be built on the default state of the block with the same prefix, such as
			// red_stairs on red_block; the supplier is read only here, after loading.
			if (path.endsWith("_stairs"))
				assertSame(BLOCKS.get(id(path.replace("_stairs", "_block"))), ((StairBlock) block).baseState.get().block, path);
			else
				assertEquals(path.endsWith("_slab") ? SlabBlock.class : path.endsWith("_wall") ? WallBlock.class : Block.class, block.getClass().getSuperclass(), path);
		});
	}

	@Test
	void eachBlockHasItsBlockItemAndEveryItemTheTab() {
		// 81 is the 80 block items plus the mod item.
		assertEquals(81, ITEMS.size());
		BLOCKS.forEach((id, block) -> assertSame(block, ((BlockItem) ITEMS.get(id)).block, id.toString()));
		ITEMS.forEach((id, item) -> assertSame(ColoredModTabs.TAB_COLORED_TAB, item.tab, id.toString()));
	}

	@Test
	void theTabIconIsTheModItem() {
		assertSame(ITEMS.get(id("mod")), ColoredModTabs.TAB_COLORED_TAB.m_6976_().getItem());
	}

	@Test
	void buildersPotionCarriesSpeedHasteAndJumpBoost() {
		// 6000 ticks is five minutes at 20 ticks a second; amplifier 1 is level II.
		assertEquals(List.of(List.of(MobEffects.f_19596_, 6000, 1), List.of(MobEffects.f_19598_, 3600, 2), List.of(MobEffects.f_19603_, 3600, 1)),
				ForgeRegistries.POTIONS.entries().get(id("builders_potion")).effects.stream().map(e -> List.of(e.effect, e.duration, e.amplifier)).toList());
	}
}
