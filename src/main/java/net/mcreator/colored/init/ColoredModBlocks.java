/*
 * Declares every block this mod adds to the game. A single deferred register collects 80 entries:
 * sixteen colours, each with five kinds (plain block, stairs, slab, wall and block with power
 * socket). Each entry pairs a path name with a supplier that builds its block class. The block
 * objects are not built when this class loads. Forge calls the suppliers during its block registry
 * event, and only once the register has been attached to the mod event bus. After that, each
 * RegistryObject field resolves to the live block. Other code should read blocks through these
 * fields rather than building new instances.
 */
package net.mcreator.colored.init;

import net.mcreator.colored.block.BlackBlockBlock;
import net.mcreator.colored.block.BlackBlockWithPowerSocketBlock;
import net.mcreator.colored.block.BlackSlabBlock;
import net.mcreator.colored.block.BlackStairsBlock;
import net.mcreator.colored.block.BlackWallBlock;
import net.mcreator.colored.block.BlueBlockBlock;
import net.mcreator.colored.block.BlueBlockWithPowerSocketBlock;
import net.mcreator.colored.block.BlueSlabBlock;
import net.mcreator.colored.block.BlueStairsBlock;
import net.mcreator.colored.block.BlueWallBlock;
import net.mcreator.colored.block.BrownBlockBlock;
import net.mcreator.colored.block.BrownBlockWithPowerSocketBlock;
import net.mcreator.colored.block.BrownSlabBlock;
import net.mcreator.colored.block.BrownStairsBlock;
import net.mcreator.colored.block.BrownWallBlock;
import net.mcreator.colored.block.CyanBlockBlock;
import net.mcreator.colored.block.CyanBlockWithPowerSocketBlock;
import net.mcreator.colored.block.CyanSlabBlock;
import net.mcreator.colored.block.CyanStairsBlock;
import net.mcreator.colored.block.CyanWallBlock;
import net.mcreator.colored.block.GrayBlockBlock;
import net.mcreator.colored.block.GrayBlockWithPowerSocketBlock;
import net.mcreator.colored.block.GraySlabBlock;
import net.mcreator.colored.block.GrayStairsBlock;
import net.mcreator.colored.block.GrayWallBlock;
import net.mcreator.colored.block.GreenBlockBlock;
import net.mcreator.colored.block.GreenBlockWithPowerSocketBlock;
import net.mcreator.colored.block.GreenSlabBlock;
import net.mcreator.colored.block.GreenStairsBlock;
import net.mcreator.colored.block.GreenWallBlock;
import net.mcreator.colored.block.LightBlueBlockBlock;
import net.mcreator.colored.block.LightBlueBlockWithPowerSocketBlock;
import net.mcreator.colored.block.LightBlueSlabBlock;
import net.mcreator.colored.block.LightBlueStairsBlock;
import net.mcreator.colored.block.LightBlueWallBlock;
import net.mcreator.colored.block.LightGrayBlockBlock;
import net.mcreator.colored.block.LightGrayBlockWithPowerSocketBlock;
import net.mcreator.colored.block.LightGraySlabBlock;
import net.mcreator.colored.block.LightGrayStairsBlock;
import net.mcreator.colored.block.LightGrayWallBlock;
import net.mcreator.colored.block.LimeBlockBlock;
import net.mcreator.colored.block.LimeBlockWithPowerSocketBlock;
import net.mcreator.colored.block.LimeSlabBlock;
import net.mcreator.colored.block.LimeStairsBlock;
import net.mcreator.colored.block.LimeWallBlock;
import net.mcreator.colored.block.MagentaBlockBlock;
import net.mcreator.colored.block.MagentaBlockWithPowerSocketBlock;
import net.mcreator.colored.block.MagentaSlabBlock;
import net.mcreator.colored.block.MagentaStairsBlock;
import net.mcreator.colored.block.MagentaWallBlock;
import net.mcreator.colored.block.OrangeBlockBlock;
import net.mcreator.colored.block.OrangeBlockWithPowerSocketBlock;
import net.mcreator.colored.block.OrangeSlabBlock;
import net.mcreator.colored.block.OrangeStairsBlock;
import net.mcreator.colored.block.OrangeWallBlock;
import net.mcreator.colored.block.PinkBlockBlock;
import net.mcreator.colored.block.PinkBlockWithPowerSocketBlock;
import net.mcreator.colored.block.PinkSlabBlock;
import net.mcreator.colored.block.PinkStairsBlock;
import net.mcreator.colored.block.PinkWallBlock;
import net.mcreator.colored.block.PurpleBlockBlock;
import net.mcreator.colored.block.PurpleBlockWithPowerSocketBlock;
import net.mcreator.colored.block.PurpleSlabBlock;
import net.mcreator.colored.block.PurpleStairsBlock;
import net.mcreator.colored.block.PurpleWallBlock;
import net.mcreator.colored.block.RedBlockBlock;
import net.mcreator.colored.block.RedBlockWithPowerSocketBlock;
import net.mcreator.colored.block.RedSlabBlock;
import net.mcreator.colored.block.RedStairsBlock;
import net.mcreator.colored.block.RedWallBlock;
import net.mcreator.colored.block.WhiteBlockBlock;
import net.mcreator.colored.block.WhiteBlockWithPowerSocketBlock;
import net.mcreator.colored.block.WhiteSlabBlock;
import net.mcreator.colored.block.WhiteStairsBlock;
import net.mcreator.colored.block.WhiteWallBlock;
import net.mcreator.colored.block.YellowBlockBlock;
import net.mcreator.colored.block.YellowBlockWithPowerSocketBlock;
import net.mcreator.colored.block.YellowSlabBlock;
import net.mcreator.colored.block.YellowStairsBlock;
import net.mcreator.colored.block.YellowWallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static and are filled in during class initialisation, in the order they are
 * written. Loading the class only queues the 80 registrations; it does not create any blocks. The
 * fields are typed as RegistryObject<Block> rather than the concrete colour classes, so a caller
 * that needs a subclass method must cast the result of get().
 */
public class ColoredModBlocks {
	/**
	 * This must stay the first field. Java runs static initialisers from top to bottom, so if it
	 * were moved below any register call, that call would see a null REGISTRY and class loading
	 * would fail. Every entry below gets the namespace "colored", so its full id is the namespace,
	 * a colon, then the path, for example "colored:white_stairs". Entries only reach the game if
	 * this register is attached to the mod event bus before the registry event fires.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "colored");
	/**
	 * Each register call stores the name and supplier and returns a RegistryObject right away. The
	 * supplier runs later, when Forge builds the block registry. Calling get() on this field
	 * before then throws instead of returning a block. The lambda must create a new instance each
	 * time rather than share one object between entries, because a block instance can be
	 * registered under only one id.
	 */
	public static final RegistryObject<Block> WHITE_STAIRS = REGISTRY.register("white_stairs", () -> new WhiteStairsBlock());
	/**
	 * Paths must be unique within this register; a second "white_block" entry would be rejected
	 * with an exception when it is registered. The field name is just the path in upper case,
	 * which keeps lookups by name and by field consistent across all 80 lines.
	 */
	public static final RegistryObject<Block> WHITE_BLOCK = REGISTRY.register("white_block", () -> new WhiteBlockBlock());
	public static final RegistryObject<Block> WHITE_SLAB = REGISTRY.register("white_slab", () -> new WhiteSlabBlock());
	public static final RegistryObject<Block> WHITE_WALL = REGISTRY.register("white_wall", () -> new WhiteWallBlock());
	/**
	 * Each colour repeats the same four shapes in the same pattern (block, stairs, slab, wall).
	 * The white group just above lists its stairs first, but the order of lines does not change
	 * any id.
	 */
	public static final RegistryObject<Block> ORANGE_BLOCK = REGISTRY.register("orange_block", () -> new OrangeBlockBlock());
	public static final RegistryObject<Block> ORANGE_STAIRS = REGISTRY.register("orange_stairs", () -> new OrangeStairsBlock());
	public static final RegistryObject<Block> ORANGE_SLAB = REGISTRY.register("orange_slab", () -> new OrangeSlabBlock());
	public static final RegistryObject<Block> ORANGE_WALL = REGISTRY.register("orange_wall", () -> new OrangeWallBlock());
	public static final RegistryObject<Block> MAGENTA_BLOCK = REGISTRY.register("magenta_block", () -> new MagentaBlockBlock());
	public static final RegistryObject<Block> MAGENTA_STAIRS = REGISTRY.register("magenta_stairs", () -> new MagentaStairsBlock());
	public static final RegistryObject<Block> MAGENTA_SLAB = REGISTRY.register("magenta_slab", () -> new MagentaSlabBlock());
	public static final RegistryObject<Block> MAGENTA_WALL = REGISTRY.register("magenta_wall", () -> new MagentaWallBlock());
	/**
	 * Two-word colours use an underscore in the path because resource paths accept only lower-case
	 * letters, digits and the characters underscore, hyphen, dot and slash. A space or capital
	 * letter here would make registration throw.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_BLOCK = REGISTRY.register("light_blue_block", () -> new LightBlueBlockBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_STAIRS = REGISTRY.register("light_blue_stairs", () -> new LightBlueStairsBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_SLAB = REGISTRY.register("light_blue_slab", () -> new LightBlueSlabBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_WALL = REGISTRY.register("light_blue_wall", () -> new LightBlueWallBlock());
	/**
	 * The registered path only names the block. Its look, drops and language entry are found
	 * through resources that use the same "colored:yellow_block" style id, so renaming a path
	 * means renaming those resources as well.
	 */
	public static final RegistryObject<Block> YELLOW_BLOCK = REGISTRY.register("yellow_block", () -> new YellowBlockBlock());
	public static final RegistryObject<Block> YELLOW_STAIRS = REGISTRY.register("yellow_stairs", () -> new YellowStairsBlock());
	public static final RegistryObject<Block> YELLOW_SLAB = REGISTRY.register("yellow_slab", () -> new YellowSlabBlock());
	public static final RegistryObject<Block> YELLOW_WALL = REGISTRY.register("yellow_wall", () -> new YellowWallBlock());
	public static final RegistryObject<Block> LIME_BLOCK = REGISTRY.register("lime_block", () -> new LimeBlockBlock());
	public static final RegistryObject<Block> LIME_STAIRS = REGISTRY.register("lime_stairs", () -> new LimeStairsBlock());
	public static final RegistryObject<Block> LIME_SLAB = REGISTRY.register("lime_slab", () -> new LimeSlabBlock());
	public static final RegistryObject<Block> LIME_WALL = REGISTRY.register("lime_wall", () -> new LimeWallBlock());
	public static final RegistryObject<Block> PINK_BLOCK = REGISTRY.register("pink_block", () -> new PinkBlockBlock());
	public static final RegistryObject<Block> PINK_STAIRS = REGISTRY.register("pink_stairs", () -> new PinkStairsBlock());
	public static final RegistryObject<Block> PINK_SLAB = REGISTRY.register("pink_slab", () -> new PinkSlabBlock());
	public static final RegistryObject<Block> PINK_WALL = REGISTRY.register("pink_wall", () -> new PinkWallBlock());
	public static final RegistryObject<Block> GRAY_BLOCK = REGISTRY.register("gray_block", () -> new GrayBlockBlock());
	public static final RegistryObject<Block> GRAY_STAIRS = REGISTRY.register("gray_stairs", () -> new GrayStairsBlock());
	public static final RegistryObject<Block> GRAY_SLAB = REGISTRY.register("gray_slab", () -> new GraySlabBlock());
	public static final RegistryObject<Block> GRAY_WALL = REGISTRY.register("gray_wall", () -> new GrayWallBlock());
	/**
	 * The constructor class name drops the underscore ("LightGray") while the path keeps it
	 * ("light_gray"). The two are linked only by this line, not by any naming rule the register
	 * checks.
	 */
	public static final RegistryObject<Block> LIGHT_GRAY_BLOCK = REGISTRY.register("light_gray_block", () -> new LightGrayBlockBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_STAIRS = REGISTRY.register("light_gray_stairs", () -> new LightGrayStairsBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_SLAB = REGISTRY.register("light_gray_slab", () -> new LightGraySlabBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_WALL = REGISTRY.register("light_gray_wall", () -> new LightGrayWallBlock());
	public static final RegistryObject<Block> CYAN_BLOCK = REGISTRY.register("cyan_block", () -> new CyanBlockBlock());
	public static final RegistryObject<Block> CYAN_STAIRS = REGISTRY.register("cyan_stairs", () -> new CyanStairsBlock());
	public static final RegistryObject<Block> CYAN_SLAB = REGISTRY.register("cyan_slab", () -> new CyanSlabBlock());
	public static final RegistryObject<Block> CYAN_WALL = REGISTRY.register("cyan_wall", () -> new CyanWallBlock());
	/**
	 * The power-socket variants are registered under their own ids, separate from the plain
	 * blocks. White, orange, magenta, light blue, yellow and lime appear among the shape groups,
	 * and the other ten are listed together at the end. Where they sit in the file does not affect
	 * their ids or whether they register.
	 */
	public static final RegistryObject<Block> WHITE_BLOCK_WITH_POWER_SOCKET = REGISTRY.register("white_block_with_power_socket", () -> new WhiteBlockWithPowerSocketBlock());
	/**
	 * Purple starts its four-shape group only after the first socket entry. The rule about unique
	 * paths applies across all kinds, so no shape of one colour can reuse another entry's path.
	 */
	public static final RegistryObject<Block> PURPLE_BLOCK = REGISTRY.register("purple_block", () -> new PurpleBlockBlock());
	public static final RegistryObject<Block> PURPLE_STAIRS = REGISTRY.register("purple_stairs", () -> new PurpleStairsBlock());
	public static final RegistryObject<Block> PURPLE_SLAB = REGISTRY.register("purple_slab", () -> new PurpleSlabBlock());
	public static final RegistryObject<Block> PURPLE_WALL = REGISTRY.register("purple_wall", () -> new PurpleWallBlock());
	/**
	 * Like every entry, this one registers only a block. A form that can be held in the inventory
	 * needs its own item registration under a matching id.
	 */
	public static final RegistryObject<Block> ORANGE_BLOCK_WITH_POWER_SOCKET = REGISTRY.register("orange_block_with_power_socket", () -> new OrangeBlockWithPowerSocketBlock());
	public static final RegistryObject<Block> BLUE_BLOCK = REGISTRY.register("blue_block", () -> new BlueBlockBlock());
	public static final RegistryObject<Block> BLUE_STAIRS = REGISTRY.register("blue_stairs", () -> new BlueStairsBlock());
	public static final RegistryObject<Block> BLUE_SLAB = REGISTRY.register("blue_slab", () -> new BlueSlabBlock());
	public static final RegistryObject<Block> BLUE_WALL = REGISTRY.register("blue_wall", () -> new BlueWallBlock());
	public static final RegistryObject<Block> MAGENTA_BLOCK_WITH_POWER_SOCKET = REGISTRY.register("magenta_block_with_power_socket", () -> new MagentaBlockWithPowerSocketBlock());
	public static final RegistryObject<Block> BROWN_BLOCK = REGISTRY.register("brown_block", () -> new BrownBlockBlock());
	public static final RegistryObject<Block> BROWN_STAIRS = REGISTRY.register("brown_stairs", () -> new BrownStairsBlock());
	public static final RegistryObject<Block> BROWN_SLAB = REGISTRY.register("brown_slab", () -> new BrownSlabBlock());
	public static final RegistryObject<Block> BROWN_WALL = REGISTRY.register("brown_wall", () -> new BrownWallBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_BLOCK_WITH_POWER_SOCKET = REGISTRY.register("light_blue_block_with_power_socket", () -> new LightBlueBlockWithPowerSocketBlock());
	public static final RegistryObject<Block> GREEN_BLOCK = REGISTRY.register("green_block", () -> new GreenBlockBlock());
	public static final RegistryObject<Block> GREEN_STAIRS = REGISTRY.register("green_stairs", () -> new GreenStairsBlock());
	public static final RegistryObject<Block> GREEN_SLAB = REGISTRY.register("green_slab", () -> new GreenSlabBlock());
	public static final RegistryObject<Block> GREEN_WALL = REGISTRY.register("green_wall", () -> new GreenWallBlock());
	public static final RegistryObject<Block> YELLOW_BLOCK_WITH_POWER_SOCKET = REGISTRY.register("yellow_block_with_power_socket", () -> new YellowBlockWithPowerSocketBlock());
	/**
	 * The red group follows the same pattern. Adding a new shape for one colour means adding a
	 * matching import and a register line with a fresh path; a repeated path breaks the whole
	 * registry event.
	 */
	public static final RegistryObject<Block> RED_BLOCK = REGISTRY.register("red_block", () -> new RedBlockBlock());
	public static final RegistryObject<Block> RED_STAIRS = REGISTRY.register("red_stairs", () -> new RedStairsBlock());
	public static final RegistryObject<Block> RED_SLAB = REGISTRY.register("red_slab", () -> new RedSlabBlock());
	public static final RegistryObject<Block> RED_WALL = REGISTRY.register("red_wall", () -> new RedWallBlock());
	public static final RegistryObject<Block> LIME_BLOCK_WITH_POWER_SOCKET = REGISTRY.register("lime_block_with_power_socket", () -> new LimeBlockWithPowerSocketBlock());
	/**
	 * Black is the sixteenth and last colour group. With five kinds per colour, that gives 16 × 5
	 * = 80 registry entries in total.
	 */
	public static final RegistryObject<Block> BLACK_BLOCK = REGISTRY.register("black_block", () -> new BlackBlockBlock());
	public static final RegistryObject<Block> BLACK_STAIRS = REGISTRY.register("black_stairs", () -> new BlackStairsBlock());
	public static final RegistryObject<Block> BLACK_SLAB = REGISTRY.register("black_slab", () -> new BlackSlabBlock());
	public static final RegistryObject<Block> BLACK_WALL = REGISTRY.register("black_wall", () -> new BlackWallBlock());
	/**
	 * From here to the end, the file lists only power-socket variants, for pink through black.
	 */
	public static final RegistryObject<Block> PINK_BLOCK_WITH_POWER_SOCKET = REGISTRY.register("pink_block_with_power_socket", () -> new PinkBlockWithPowerSocketBlock());
	public static final RegistryObject<Block> GRAY_BLOCK_WITH_POWER_SOCKET = REGISTRY.register("gray_block_with_power_socket", () -> new GrayBlockWithPowerSocketBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_BLOCK_WITH_POWER_SOCKET = REGISTRY.register("light_gray_block_with_power_socket", () -> new LightGrayBlockWithPowerSocketBlock());
	public static final RegistryObject<Block> CYAN_BLOCK_WITH_POWER_SOCKET = REGISTRY.register("cyan_block_with_power_socket", () -> new CyanBlockWithPowerSocketBlock());
	public static final RegistryObject<Block> PURPLE_BLOCK_WITH_POWER_SOCKET = REGISTRY.register("purple_block_with_power_socket", () -> new PurpleBlockWithPowerSocketBlock());
	public static final RegistryObject<Block> BLUE_BLOCK_WITH_POWER_SOCKET = REGISTRY.register("blue_block_with_power_socket", () -> new BlueBlockWithPowerSocketBlock());
	public static final RegistryObject<Block> BROWN_BLOCK_WITH_POWER_SOCKET = REGISTRY.register("brown_block_with_power_socket", () -> new BrownBlockWithPowerSocketBlock());
	public static final RegistryObject<Block> GREEN_BLOCK_WITH_POWER_SOCKET = REGISTRY.register("green_block_with_power_socket", () -> new GreenBlockWithPowerSocketBlock());
	public static final RegistryObject<Block> RED_BLOCK_WITH_POWER_SOCKET = REGISTRY.register("red_block_with_power_socket", () -> new RedBlockWithPowerSocketBlock());
	/**
	 * This is the final entry. Anything added after it must still come after the REGISTRY
	 * declaration, and must be added before the registry event fires, because a deferred register
	 * does not accept new entries once its event has run.
	 */
	public static final RegistryObject<Block> BLACK_BLOCK_WITH_POWER_SOCKET = REGISTRY.register("black_block_with_power_socket", () -> new BlackBlockWithPowerSocketBlock());
}
