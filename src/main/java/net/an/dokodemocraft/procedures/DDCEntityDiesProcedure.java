/*
 * Reuses KuroEntityIsHurtProcedure unchanged, so the same player check and spawn apply.
 */
package net.an.dokodemocraft.procedures;

import net.minecraft.world.entity.Entity;

public class DDCEntityDiesProcedure {
	public static void execute(Entity sourceentity) {
		KuroEntityIsHurtProcedure.execute(sourceentity);
	}
}
