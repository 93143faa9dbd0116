/*
 * Eats the mod item as players and other entities and checks the outcome: one is taken unless the
 * eater is a creative player, and a non-creative player gets a white block. That block is the
 * result when the last one is eaten, goes into the inventory otherwise, and is dropped when every
 * slot is full. On the server side the eater also gets slowness and three commands run, while a
 * client side or a null entity gets neither.
 */
package net.mcreator.colored;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import net.mcreator.colored.init.ColoredModItems;
import net.mcreator.colored.procedures.ModEatEndProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModItemTest {
	/**
	 * JUnit makes a new instance for each test, so every test starts with no commands, no effects
	 * and an empty inventory.
	 */
	final MinecraftServer server = new MinecraftServer();
	final Player player = new Player(new ServerLevel(server), "Steve");

	@BeforeAll
	static void load() {
		ModLoader.load(ColoredMod::new);
	}

	static ItemStack eat(int count, LivingEntity eater) {
		// The eater's own level decides the side, which the client test relies on.
		return ColoredModItems.MOD.get().m_5922_(new ItemStack(ColoredModItems.MOD.get(), count), eater.f_19853_, eater);
	}

	List<ItemStack> held(Player player) {
		// Empty slots are null, so this keeps only the stacks present, in slot order.
		return Arrays.stream(player.m_150109_().items).filter(Objects::nonNull).toList();
	}

	@Test
	void eatingTheLastOneGivesAWhiteBlockSlownessAndTheThreeCommands() {
		ItemStack result = eat(1, player);
		assertSame(ColoredModItems.WHITE_BLOCK.get(), result.getItem());
		assertEquals(1, result.getCount());
		assertEquals(List.of(List.of(MobEffects.f_19597_, 20, 5)), player.effects.stream().map(e -> List.of(e.effect, e.duration, e.amplifier)).toList());
		List<Commands.Performed> performed = server.m_129892_().performed;
		assertEquals(3, performed.size());
		assertEquals("playsound minecraft:ui.toast.challenge_complete ambient @s", performed.get(0).command());
		assertTrue(performed.get(1).command().startsWith("title @a subtitle "));
		assertTrue(performed.get(2).command().startsWith("title @a title "));
		// Every command runs as the eater, under its name, at permission 4.
		for (Commands.Performed command : performed) {
			assertSame(player, command.source().entity);
			assertEquals("Steve", command.source().name);
			assertEquals(4, command.source().permission);
		}
	}

	@Test
	void withItemsLeftTheBlockGoesIntoTheInventoryOrIsDroppedWhenItIsFull() {
		ItemStack result = eat(2, player);
		// Eating one of two leaves one, and the block takes the first empty slot.
		assertEquals(List.of(ColoredModItems.MOD.get(), 1), List.of(result.getItem(), result.getCount()));
		assertSame(ColoredModItems.WHITE_BLOCK.get(), held(player).get(0).getItem());
		// One shared stack in every slot leaves no null slot, so adding fails and the block is
		// dropped.
		Arrays.fill(player.m_150109_().items, new ItemStack(ColoredModItems.MOD.get()));
		eat(2, player);
		assertSame(ColoredModItems.WHITE_BLOCK.get(), player.dropped.get(0).getItem());
	}

	@Test
	void aCreativePlayerOrAnEntityThatIsNoPlayerGetsNoBlock() {
		// Under creative building the stack is not shrunk and no block is given.
		player.m_150110_().f_35937_ = true;
		assertEquals(2, eat(2, player).getCount());
		assertEquals(List.of(), held(player));
		assertEquals(List.of(), player.dropped);
		// An entity that is no player still eats one but gets no block.
		ItemStack result = eat(2, new LivingEntity(player.f_19853_, "Zombie"));
		assertEquals(List.of(ColoredModItems.MOD.get(), 1), List.of(result.getItem(), result.getCount()));
	}

	@Test
	void theClientSideAndANullEntityGetNoEffectAndNoCommand() {
		// Client side on the same server, so any command run would still show in its list.
		Player client = new Player(new Level(true, server), "Steve");
		eat(1, client);
		ModEatEndProcedure.execute(null);
		assertEquals(List.of(), client.effects);
		assertEquals(List.of(), server.m_129892_().performed);
	}
}
