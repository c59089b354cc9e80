/*
 * Builds the mod's five entity types and registers them, then links the three living mobs to setup
 * work and default attributes through mod-bus events. Each type's builder settings are fixed when
 * the class loads: category, client factory, tracking range and update interval. The builder's
 * final step runs only inside the register supplier. At common setup each mob's static init() is
 * queued, and at attribute creation the same three mobs get their attribute sets. The two
 * projectile types get neither.
 */
package net.mcreator.pedroluckymodpack.init;

import net.mcreator.pedroluckymodpack.entity.AntiEntity;
import net.mcreator.pedroluckymodpack.entity.FancySeekEntity;
import net.mcreator.pedroluckymodpack.entity.PipeBombProjEntity;
import net.mcreator.pedroluckymodpack.entity.SeekEntity;
import net.mcreator.pedroluckymodpack.entity.WitheredArrowEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PedroluckyModpackModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "pedrolucky_modpack");
	/**
	 * This is a projectile type in the MISC category. Its update interval of 1 sends position
	 * every tick, against 3 for the mobs below.
	 */
	public static final RegistryObject<EntityType<WitheredArrowEntity>> WITHERED_ARROW = register("withered_arrow",
			EntityType.Builder.<WitheredArrowEntity>m_20704_(WitheredArrowEntity::new, MobCategory.MISC).setCustomClientFactory(WitheredArrowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The only MONSTER-category mob; the other two use CREATURE. Unlike the projectiles, its chain
	 * also applies m_20719_ before m_20699_, here with 0.6 and 1.8.
	 */
	public static final RegistryObject<EntityType<SeekEntity>> SEEK = register("seek", EntityType.Builder.<SeekEntity>m_20704_(SeekEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SeekEntity::new).m_20719_()
			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FancySeekEntity>> FANCY_SEEK = register("fancy_seek", EntityType.Builder.<FancySeekEntity>m_20704_(FancySeekEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FancySeekEntity::new)
			.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Its tracking range is 300 instead of the 64 used by every other type here, so clients keep
	 * this mob tracked from much farther away.
	 */
	public static final RegistryObject<EntityType<AntiEntity>> ANTI = register("anti", EntityType.Builder.<AntiEntity>m_20704_(AntiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(300).setUpdateInterval(3).setCustomClientFactory(AntiEntity::new).m_20719_()
			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PipeBombProjEntity>> PIPE_BOMB_PROJ = register("pipe_bomb_proj",
			EntityType.Builder.<PipeBombProjEntity>m_20704_(PipeBombProjEntity::new, MobCategory.MISC).setCustomClientFactory(PipeBombProjEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is captured at field init, but m_20712_ runs with the name only when the
	 * deferred register invokes the supplier. The same string serves as both the registry key and
	 * the build argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves these calls onto the main thread after parallel setup, so they do not
		// run concurrently with other mods' setup.
		event.enqueueWork(() -> {
			SeekEntity.init();
			FancySeekEntity.init();
			AntiEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each living mob type above needs an entry here. get() is valid because attribute
		// creation fires after entity types are registered. The builder from createAttributes is
		// passed through m_22265_ before it is stored.
		event.put(SEEK.get(), SeekEntity.createAttributes().m_22265_());
		event.put(FANCY_SEEK.get(), FancySeekEntity.createAttributes().m_22265_());
		event.put(ANTI.get(), AntiEntity.createAttributes().m_22265_());
	}
}
