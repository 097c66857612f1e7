package net.an.dokodemocraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/**
 * Thin PathfinderMob subclass; its attribute values come from Mob.m_21552_ at registration.
 */
public class ToroInoueEntity extends PathfinderMob {
	public ToroInoueEntity(EntityType<ToroInoueEntity> type, Level world) {
		super(type, world);
	}
}
