package net.an.dokodemocraft.procedures;

import net.an.dokodemocraft.entity.KuroHostileEntity;
import net.an.dokodemocraft.init.DokoDemoCraftModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class KuroEntityIsHurtProcedure {
	public static void execute(Entity sourceentity) {
		if (!(sourceentity instanceof Player) || sourceentity.f_19853_.f_46443_)
			return;
		Level world = sourceentity.f_19853_;
		KuroHostileEntity entityToSpawn = DokoDemoCraftModEntities.KURO_HOSTILE.get().m_20615_(world);
		entityToSpawn.m_7678_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 0, 0);
		world.m_7967_(entityToSpawn);
	}
}
