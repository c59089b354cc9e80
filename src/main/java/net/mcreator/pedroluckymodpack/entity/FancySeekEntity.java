package net.mcreator.pedroluckymodpack.entity;

import net.mcreator.pedroluckymodpack.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

/**
 * Mob type with no behaviour beyond PathfinderMob. The spawn-packet constructor ignores the packet
 * and builds from the registered FANCY_SEEK type, and its attributes are exactly those of
 * SeekEntity, so the two stay in step.
 */
public class FancySeekEntity extends PathfinderMob {
	public FancySeekEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PedroluckyModpackModEntities.FANCY_SEEK.get(), world);
	}

	public FancySeekEntity(EntityType<FancySeekEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return SeekEntity.createAttributes();
	}
}
