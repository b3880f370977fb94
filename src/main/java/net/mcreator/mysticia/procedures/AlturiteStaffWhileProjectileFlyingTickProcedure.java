/*
 * Emits alturite essence particles at the flying projectile's position each tick it is called, but
 * only when the world is a server level.
 */
package net.mcreator.mysticia.procedures;

import net.mcreator.mysticia.init.MysticaModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class AlturiteStaffWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Two particles, each spread up to 0.15 on every axis, with speed 0.85; on a client-side
		// world the check fails and nothing is spawned.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MysticaModParticleTypes.ALTURITE_ESSENCE.get(), x, y, z, 2, 0.15, 0.15, 0.15, 0.85);
	}
}
