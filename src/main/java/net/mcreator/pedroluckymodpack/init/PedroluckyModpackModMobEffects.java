/*
 * Registers the deleting and summoning mob effects in a deferred register. The potion register
 * reads them through these fields, so these entries must exist before potions are built.
 */
package net.mcreator.pedroluckymodpack.init;

import net.mcreator.pedroluckymodpack.potion.DeletingMobEffect;
import net.mcreator.pedroluckymodpack.potion.SummoningMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PedroluckyModpackModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "pedrolucky_modpack");
	public static final RegistryObject<MobEffect> DELETING = REGISTRY.register("deleting", () -> new DeletingMobEffect());
	public static final RegistryObject<MobEffect> SUMMONING = REGISTRY.register("summoning", () -> new SummoningMobEffect());
}
