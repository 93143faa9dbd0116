/*
 * Registers a single potion, "builders_potion", in the "colored" namespace; it is built only when
 * Forge runs potion registration.
 */
package net.mcreator.colored.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ColoredModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "colored");
	/**
	 * Arguments are effect, duration in ticks, zero-based amplifier, ambient false and visible
	 * true. So 6000 ticks at 20 per second is five minutes at level II, and 3600 is three minutes
	 * at levels III and II.
	 */
	public static final RegistryObject<Potion> BUILDERS_POTION = REGISTRY.register("builders_potion", () -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 6000, 1, false, true), new MobEffectInstance(MobEffects.f_19598_, 3600, 2, false, true), new MobEffectInstance(MobEffects.f_19603_, 3600, 1, false, true)));
}
