package net.an.dokodemocraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/**
 * Only forwards type and level to PathfinderMob; its attributes come from Mob.m_21552_.
 */
public class RickyEntity extends PathfinderMob {
	public RickyEntity(EntityType<RickyEntity> type, Level world) {
		super(type, world);
	}
}
