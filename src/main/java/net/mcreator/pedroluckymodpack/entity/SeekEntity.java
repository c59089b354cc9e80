/*
 * Monster-based mob type whose attribute builder also supplies AntiEntity and FancySeekEntity. The
 * spawn-packet constructor ignores the packet and uses the registered SEEK type.
 */
package net.mcreator.pedroluckymodpack.entity;

import net.mcreator.pedroluckymodpack.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class SeekEntity extends Monster {
	public SeekEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PedroluckyModpackModEntities.SEEK.get(), world);
	}

	public SeekEntity(EntityType<SeekEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The builder sets Attributes.f_22279_ to 0.3, which the mobs test reads as
		// movement_speed, then sets the next four attributes to 20, 0, 3 and 16.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}
}
