/*
 * Declares the item registry for the "colored" namespace: one BlockItem for each block held in
 * ColoredModBlocks, plus the standalone ModItem. Each static field calls block(), which queues a
 * supplier in REGISTRY under the block's own id string. The supplier runs only when Forge fires
 * item registration, so block.get() is resolved late, but the tab argument is read at once.
 * Because that tab comes from the mutable ColoredModTabs.TAB_COLORED_TAB, ColoredModTabs.load()
 * has to run before this class is first touched, or every block item is built with a null tab.
 */
package net.mcreator.colored.init;

import net.mcreator.colored.item.ModItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. The fields run top to bottom on first access to the class, so loading
 * the class is what queues every item; there are no instances and no methods besides the private
 * helper.
 */
public class ColoredModItems {
	/**
	 * Deferred register for items under the "colored" namespace. Every field below adds to it
	 * during static initialisation, in declaration order, and no Item is created until Forge runs
	 * the queued suppliers during item registration. Registering a name that is already queued
	 * fails, so two fields pointing at blocks with the same id would break class loading.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "colored");
	/**
	 * Each colour follows the same pattern: block, stairs, slab and wall (white lists stairs
	 * first), each passed to block() with the same creative tab. For example, WHITE_STAIRS takes
	 * the id of ColoredModBlocks.WHITE_STAIRS, so the item and the block share one name. Sixteen
	 * colours give 64 such fields, and each colour also gets a power-socket variant further down.
	 */
	public static final RegistryObject<Item> WHITE_STAIRS = block(ColoredModBlocks.WHITE_STAIRS, ColoredModTabs.TAB_COLORED_TAB);
	public static final RegistryObject<Item> WHITE_BLOCK = block(ColoredModBlocks.WHITE_BLOCK, ColoredModTabs.TAB_COLORED_TAB);
	public static final RegistryObject<Item> WHITE_SLAB = block(ColoredModBlocks.WHITE_SLAB, ColoredModTabs.TAB_COLORED_TAB);
	public static final RegistryObject<Item> WHITE_WALL = block(ColoredModBlocks.WHITE_WALL, ColoredModTabs.TAB_COLORED_TAB);
	public static final RegistryObject<Item> ORANGE_BLOCK = block(ColoredModBlocks.ORANGE_BLOCK, ColoredModTabs.TAB_COLORED_TAB);
	public static final RegistryObject<Item> ORANGE_STAIRS = block(ColoredModBlocks.ORANGE_STAIRS, ColoredModTabs.TAB_COLORED_TAB);
	public static final RegistryObject<Item> ORANGE_SLAB = block(ColoredModBlocks.ORANGE_SLAB, ColoredModTabs.TAB_COLORED_TAB);
	public static final RegistryObject<Item> ORANGE_WALL = block(ColoredModBlocks.ORANGE_WALL, ColoredModTabs.TAB_COLORED_TAB);
	/**
	 * The one entry not backed by a block: it registers a ModItem under "mod" directly, and no tab
	 * is passed here. ColoredModTabs returns a stack of this item from its tab's m_6976_ override,
	 * so renaming or removing this field breaks the tab.
	 */
	public static final RegistryObject<Item> MOD = REGISTRY.register("mod", () -> new ModItem());
	public static final RegistryObject<Item> MAGENTA_BLOCK = block(ColoredModBlocks.MAGENTA_BLOCK, ColoredModTabs.TAB_COLORED_TAB);
	public static final RegistryObject<Item> MAGENTA_STAIRS = block(ColoredModBlocks.MAGENTA_STAIRS, ColoredModTabs.TAB_COLORED_TAB);
	public static final RegistryObject<Item> MAGENTA_SLAB = block(ColoredModBlocks.MAGENTA_SLAB, ColoredModTabs.TAB_COLORED_TAB);
	public static final RegistryObject<Item> MAGENTA_WALL = block(ColoredModBlocks.MAGENTA_WALL, ColoredModTabs.TAB_COLORED_TAB);
	public static final RegistryObject<Item> LIGHT_BLUE_BLOCK = block(ColoredModBlocks.LIGHT_BLUE_BLOCK, ColoredModTabs.TAB_COLORED_TAB);
	public static final RegistryObject<Item> LIGHT_BLUE_STAIRS = block(ColoredModBlocks.LIGHT_BLUE_STAIRS, ColoredModTabs.TAB_COLORED_TAB);
	public static final RegistryObject<Item> LIGHT_BLUE_SLAB = block(ColoredModBlocks.LIGHT_BLUE_SLAB, ColoredModTabs.TAB_COLORED_TAB);
	public static final RegistryObject<Item> LIGHT_BLUE_WALL = block(ColoredModBlocks.LIGHT_BLUE_WALL, ColoredModTabs.TAB_COLORED_TAB);
	public static final RegistryObject<Item> YELLOW_BLOCK = block(ColoredModBlocks.YELLOW_BLOCK, ColoredModTabs.TAB_COLORED_TAB);
	public static final RegistryObject<Item> YELLOW_STAIRS = block(ColoredModBlocks.YELLOW_STAIRS, ColoredModTabs.TAB_COLORED_TAB);
	public static final RegistryObject<Item> YELLOW_SLAB = block(ColoredModBlocks.YELLOW_SLAB, ColoredModTabs.TAB_COLORED_TAB);
	public static final RegistryObject<Item> YELLOW_WALL = block(ColoredModBlocks.YELLOW_WALL, ColoredModTabs.TAB_COLORED_TAB);
	public static final RegistryObject<Item> LIME_BLOCK = block(ColoredModBlocks.LIME_BLOCK, ColoredModTabs.TAB_COLORED_TAB);
	public static final RegistryObject<Item> LIME_STAIRS = block(ColoredModBlocks.LIME_STAIRS, ColoredModTabs.TAB_COLORED_TAB);
	public static final RegistryObject<Item> LIME_SLAB = block(ColoredModBlocks.LIME_SLAB, ColoredModTabs.TAB_COLORED_TAB);
	public static final RegistryObject<Item> LIME_WALL = block(ColoredModBlocks.LIME_WALL, ColoredModTabs.TAB_COLORED_TAB);
	public static final RegistryObject<Item> PINK_BLOCK = block(ColoredModBlocks.PINK_BLOCK, ColoredModTabs.TAB_COLORED_TAB);
	public static final RegistryObject<Item> PINK_STAIRS = block(ColoredModBlocks.PINK_STAIRS, ColoredModTabs.TAB_COLORED_TAB);
	public static final RegistryObject<Item> PINK_SLAB = block(ColoredModBlocks.PINK_SLAB, ColoredModTabs.TAB_COLORED_TAB);
	public static final RegistryObject<Item> PINK_WALL = block(ColoredModBlocks.PINK_WALL, ColoredModTabs.TAB_COLORED_TAB);
	public static final RegistryObject<Item> GRAY_BLOCK = block(ColoredModBlocks.GRAY_BLOCK, ColoredModTabs.TAB_COLORED_TAB);
	public static final RegistryObject<Item> GRAY_STAIRS = block(ColoredModBlocks.GRAY_STAIRS, ColoredModTabs.TAB_COLORED_TAB);
	public static final RegistryObject<Item> GRAY_SLAB = block(ColoredModBlocks.GRAY_SLAB, ColoredModTabs.TAB_COLORED_TAB);
	public static final RegistryObject<Item> GRAY_WALL = block(ColoredModBlocks.GRAY_WALL, ColoredModTabs.TAB_COLORED_TAB);
	public static final RegistryObject<Item> LIGHT_GRAY_BLOCK = block(ColoredModBlocks.LIGHT_GRAY_BLOCK, ColoredModTabs.TAB_COLORED_TAB);
	public static final RegistryObject<Item> LIGHT_GRAY_STAIRS = block(ColoredModBlocks.LIGHT_GRAY_STAIRS, ColoredModTabs.TAB_COLORED_TAB);
	public static final RegistryObject<Item> LIGHT_GRAY_SLAB = block(ColoredModBlocks.LIGHT_GRAY_SLAB, ColoredModTabs.TAB_COLORED_TAB);
	public static final RegistryObject<Item> LIGHT_GRAY_WALL = block(ColoredModBlocks.LIGHT_GRAY_WALL, ColoredModTabs.TAB_COLORED_TAB);
	public static final RegistryObject<Item> CYAN_BLOCK = block(ColoredModBlocks.CYAN_BLOCK, ColoredModTabs.TAB_COLORED_TAB);
	public static final RegistryObject<Item> CYAN_STAIRS = block(ColoredModBlocks.CYAN_STAIRS, ColoredModTabs.TAB_COLORED_TAB);
	public static final RegistryObject<Item> CYAN_SLAB = block(ColoredModBlocks.CYAN_SLAB, ColoredModTabs.TAB_COLORED_TAB);
	public static final RegistryObject<Item> CYAN_WALL = block(ColoredModBlocks.CYAN_WALL, ColoredModTabs.TAB_COLORED_TAB);
	/**
	 * The power-socket variants begin interleaved with the colour groups and finish as a run after
	 * the black group. All 16 go through block() in the same way, and their position in the file
	 * only changes the order in which they are queued in REGISTRY.
	 */
	public static final RegistryObject<Item> WHITE_BLOCK_WITH_POWER_SOCKET = block(ColoredModBlocks.WHITE_BLOCK_WITH_POWER_SOCKET, ColoredModTabs.TAB_COLORED_TAB);
	public static final RegistryObject<Item> PURPLE_BLOCK = block(ColoredModBlocks.PURPLE_BLOCK, ColoredModTabs.TAB_COLORED_TAB);
	public static final RegistryObject<Item> PURPLE_STAIRS = block(ColoredModBlocks.PURPLE_STAIRS, ColoredModTabs.TAB_COLORED_TAB);
	public static final RegistryObject<Item> PURPLE_SLAB = block(ColoredModBlocks.PURPLE_SLAB, ColoredModTabs.TAB_COLORED_TAB);
	public static final RegistryObject<Item> PURPLE_WALL = block(ColoredModBlocks.PURPLE_WALL, ColoredModTabs.TAB_COLORED_TAB);
	public static final RegistryObject<Item> ORANGE_BLOCK_WITH_POWER_SOCKET = block(ColoredModBlocks.ORANGE_BLOCK_WITH_POWER_SOCKET, ColoredModTabs.TAB_COLORED_TAB);
	public static final RegistryObject<Item> BLUE_BLOCK = block(ColoredModBlocks.BLUE_BLOCK, ColoredModTabs.TAB_COLORED_TAB);
	public static final RegistryObject<Item> BLUE_STAIRS = block(ColoredModBlocks.BLUE_STAIRS, ColoredModTabs.TAB_COLORED_TAB);
	public static final RegistryObject<Item> BLUE_SLAB = block(ColoredModBlocks.BLUE_SLAB, ColoredModTabs.TAB_COLORED_TAB);
	public static final RegistryObject<Item> BLUE_WALL = block(ColoredModBlocks.BLUE_WALL, ColoredModTabs.TAB_COLORED_TAB);
	public static final RegistryObject<Item> MAGENTA_BLOCK_WITH_POWER_SOCKET = block(ColoredModBlocks.MAGENTA_BLOCK_WITH_POWER_SOCKET, ColoredModTabs.TAB_COLORED_TAB);
	public static final RegistryObject<Item> BROWN_BLOCK = block(ColoredModBlocks.BROWN_BLOCK, ColoredModTabs.TAB_COLORED_TAB);
	public static final RegistryObject<Item> BROWN_STAIRS = block(ColoredModBlocks.BROWN_STAIRS, ColoredModTabs.TAB_COLORED_TAB);
	public static final RegistryObject<Item> BROWN_SLAB = block(ColoredModBlocks.BROWN_SLAB, ColoredModTabs.TAB_COLORED_TAB);
	public static final RegistryObject<Item> BROWN_WALL = block(ColoredModBlocks.BROWN_WALL, ColoredModTabs.TAB_COLORED_TAB);
	public static final RegistryObject<Item> LIGHT_BLUE_BLOCK_WITH_POWER_SOCKET = block(ColoredModBlocks.LIGHT_BLUE_BLOCK_WITH_POWER_SOCKET, ColoredModTabs.TAB_COLORED_TAB);
	public static final RegistryObject<Item> GREEN_BLOCK = block(ColoredModBlocks.GREEN_BLOCK, ColoredModTabs.TAB_COLORED_TAB);
	public static final RegistryObject<Item> GREEN_STAIRS = block(ColoredModBlocks.GREEN_STAIRS, ColoredModTabs.TAB_COLORED_TAB);
	public static final RegistryObject<Item> GREEN_SLAB = block(ColoredModBlocks.GREEN_SLAB, ColoredModTabs.TAB_COLORED_TAB);
	public static final RegistryObject<Item> GREEN_WALL = block(ColoredModBlocks.GREEN_WALL, ColoredModTabs.TAB_COLORED_TAB);
	public static final RegistryObject<Item> YELLOW_BLOCK_WITH_POWER_SOCKET = block(ColoredModBlocks.YELLOW_BLOCK_WITH_POWER_SOCKET, ColoredModTabs.TAB_COLORED_TAB);
	public static final RegistryObject<Item> RED_BLOCK = block(ColoredModBlocks.RED_BLOCK, ColoredModTabs.TAB_COLORED_TAB);
	public static final RegistryObject<Item> RED_STAIRS = block(ColoredModBlocks.RED_STAIRS, ColoredModTabs.TAB_COLORED_TAB);
	public static final RegistryObject<Item> RED_SLAB = block(ColoredModBlocks.RED_SLAB, ColoredModTabs.TAB_COLORED_TAB);
	public static final RegistryObject<Item> RED_WALL = block(ColoredModBlocks.RED_WALL, ColoredModTabs.TAB_COLORED_TAB);
	public static final RegistryObject<Item> LIME_BLOCK_WITH_POWER_SOCKET = block(ColoredModBlocks.LIME_BLOCK_WITH_POWER_SOCKET, ColoredModTabs.TAB_COLORED_TAB);
	public static final RegistryObject<Item> BLACK_BLOCK = block(ColoredModBlocks.BLACK_BLOCK, ColoredModTabs.TAB_COLORED_TAB);
	public static final RegistryObject<Item> BLACK_STAIRS = block(ColoredModBlocks.BLACK_STAIRS, ColoredModTabs.TAB_COLORED_TAB);
	public static final RegistryObject<Item> BLACK_SLAB = block(ColoredModBlocks.BLACK_SLAB, ColoredModTabs.TAB_COLORED_TAB);
	public static final RegistryObject<Item> BLACK_WALL = block(ColoredModBlocks.BLACK_WALL, ColoredModTabs.TAB_COLORED_TAB);
	public static final RegistryObject<Item> PINK_BLOCK_WITH_POWER_SOCKET = block(ColoredModBlocks.PINK_BLOCK_WITH_POWER_SOCKET, ColoredModTabs.TAB_COLORED_TAB);
	public static final RegistryObject<Item> GRAY_BLOCK_WITH_POWER_SOCKET = block(ColoredModBlocks.GRAY_BLOCK_WITH_POWER_SOCKET, ColoredModTabs.TAB_COLORED_TAB);
	public static final RegistryObject<Item> LIGHT_GRAY_BLOCK_WITH_POWER_SOCKET = block(ColoredModBlocks.LIGHT_GRAY_BLOCK_WITH_POWER_SOCKET, ColoredModTabs.TAB_COLORED_TAB);
	public static final RegistryObject<Item> CYAN_BLOCK_WITH_POWER_SOCKET = block(ColoredModBlocks.CYAN_BLOCK_WITH_POWER_SOCKET, ColoredModTabs.TAB_COLORED_TAB);
	public static final RegistryObject<Item> PURPLE_BLOCK_WITH_POWER_SOCKET = block(ColoredModBlocks.PURPLE_BLOCK_WITH_POWER_SOCKET, ColoredModTabs.TAB_COLORED_TAB);
	public static final RegistryObject<Item> BLUE_BLOCK_WITH_POWER_SOCKET = block(ColoredModBlocks.BLUE_BLOCK_WITH_POWER_SOCKET, ColoredModTabs.TAB_COLORED_TAB);
	public static final RegistryObject<Item> BROWN_BLOCK_WITH_POWER_SOCKET = block(ColoredModBlocks.BROWN_BLOCK_WITH_POWER_SOCKET, ColoredModTabs.TAB_COLORED_TAB);
	public static final RegistryObject<Item> GREEN_BLOCK_WITH_POWER_SOCKET = block(ColoredModBlocks.GREEN_BLOCK_WITH_POWER_SOCKET, ColoredModTabs.TAB_COLORED_TAB);
	public static final RegistryObject<Item> RED_BLOCK_WITH_POWER_SOCKET = block(ColoredModBlocks.RED_BLOCK_WITH_POWER_SOCKET, ColoredModTabs.TAB_COLORED_TAB);
	public static final RegistryObject<Item> BLACK_BLOCK_WITH_POWER_SOCKET = block(ColoredModBlocks.BLACK_BLOCK_WITH_POWER_SOCKET, ColoredModTabs.TAB_COLORED_TAB);

	/**
	 * Registers a BlockItem for the given block under the name taken from that block's id with
	 * m_135815_, so the block's RegistryObject must already carry its id. getId() is called right
	 * away, while block.get() waits inside the supplier. The tab reference is captured when this
	 * runs, so a later reassignment of ColoredModTabs.TAB_COLORED_TAB does not reach items that
	 * are already queued. Returns the RegistryObject that callers later resolve with get().
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// Forge runs block registration before item registration, so by the time this supplier
		// executes, block.get() returns the registered block. Calling get() any earlier, such as
		// in a field initialiser, would fail because the object is not yet present. Each run of
		// the supplier builds a fresh Item.Properties, passed through m_41491_ with the captured
		// tab.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
