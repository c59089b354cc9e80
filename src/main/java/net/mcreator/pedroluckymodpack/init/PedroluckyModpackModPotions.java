/*
 * Registers two potions built from effect instances. One mixes four vanilla effects with the
 * custom deleting effect; the other holds only the custom summoning effect.
 */
package net.mcreator.pedroluckymodpack.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PedroluckyModpackModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "pedrolucky_modpack");
	/**
	 * Each instance takes the effect, a duration in ticks, an amplifier where 0 is level I, then
	 * the ambient and visible flags. For example, 3600 ticks at 20 per second lasts three minutes,
	 * and amplifier 3 is level IV. DELETING.get() runs inside the supplier, so effects must
	 * already be registered.
	 */
	public static final RegistryObject<Potion> SACRIFICAL_POTION = REGISTRY.register("sacrifical_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 3600, 3, false, true), new MobEffectInstance(PedroluckyModpackModMobEffects.DELETING.get(), 300, 0, false, true), new MobEffectInstance(MobEffects.f_19600_, 1000, 2, false, true),
					new MobEffectInstance(MobEffects.f_19616_, 5000, 4, false, true), new MobEffectInstance(MobEffects.f_19606_, 3600, 1, false, true)));
	/**
	 * A duration of 1 tick gives the summoning effect for only a single tick at level I.
	 */
	public static final RegistryObject<Potion> SUMMONINGQ = REGISTRY.register("summoningq", () -> new Potion(new MobEffectInstance(PedroluckyModpackModMobEffects.SUMMONING.get(), 1, 0, false, true)));
}
