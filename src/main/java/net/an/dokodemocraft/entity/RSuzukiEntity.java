package net.an.dokodemocraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/**
 * Plain PathfinderMob with no added behaviour; its attributes come from Mob.m_21552_ at
 * registration.
 */
public class RSuzukiEntity extends PathfinderMob {
	public RSuzukiEntity(EntityType<RSuzukiEntity> type, Level world) {
		super(type, world);
	}
}
