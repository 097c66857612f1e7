package net.an.dokodemocraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/**
 * Adds no state or goals; registered as a CREATURE with attributes from Mob.m_21552_.
 */
public class SoraEntity extends PathfinderMob {
	public SoraEntity(EntityType<SoraEntity> type, Level world) {
		super(type, world);
	}
}
