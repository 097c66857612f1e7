package net.an.dokodemocraft.procedures;

import net.minecraft.world.entity.Entity;

public class DDCEntityDiesProcedure {
	// The killer gets the same answer as a player who hurts Kuro.
	public static void execute(Entity sourceentity) {
		KuroEntityIsHurtProcedure.execute(sourceentity);
	}
}
