/*
 * Spawns a KURO_HOSTILE entity at the position of the given source entity when that source is a
 * Player and its level's f_46443_ flag is false; otherwise it does nothing.
 */
package net.an.dokodemocraft.procedures;

import net.an.dokodemocraft.entity.KuroHostileEntity;
import net.an.dokodemocraft.init.DokoDemoCraftModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class KuroEntityIsHurtProcedure {
	public static void execute(Entity sourceentity) {
		// A null source is not an instance of Player, so it returns here before any field is read.
		if (!(sourceentity instanceof Player) || sourceentity.f_19853_.f_46443_)
			return;
		KuroHostileEntity entityToSpawn = DokoDemoCraftModEntities.KURO_HOSTILE.get().m_20615_(sourceentity.f_19853_);
		// The spawned entity takes the player's x, y and z, with both rotation arguments set to
		// zero.
		entityToSpawn.m_7678_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 0, 0);
		sourceentity.f_19853_.m_7967_(entityToSpawn);
	}
}
