package net.an.dokodemocraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/**
 * Adds nothing to PathfinderMob; DokoDemoCraftModEntities gives it the Mob.m_21552_ attribute
 * builder.
 */
public class PierreYamamotoEntity extends PathfinderMob {
	public PierreYamamotoEntity(EntityType<PierreYamamotoEntity> type, Level world) {
		super(type, world);
	}
}
