/*
 * Mob type with no behaviour beyond PathfinderMob. The spawn-packet constructor ignores the packet
 * and uses the registered ANTI type, and attributes are borrowed from SeekEntity, so Anti also
 * gets 0.3 for the first attribute.
 */
package net.mcreator.pedroluckymodpack.entity;

import net.mcreator.pedroluckymodpack.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class AntiEntity extends PathfinderMob {
	public AntiEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PedroluckyModpackModEntities.ANTI.get(), world);
	}

	public AntiEntity(EntityType<AntiEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return SeekEntity.createAttributes();
	}
}
