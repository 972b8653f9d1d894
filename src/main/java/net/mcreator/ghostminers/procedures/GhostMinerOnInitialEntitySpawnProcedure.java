package net.mcreator.ghostminers.procedures;

import net.minecraft.world.entity.Entity;

public class GhostMinerOnInitialEntitySpawnProcedure {
	/**
	 * Null is ignored; an entity at exactly Y 50.0 is kept, since the test is strict.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Server side: remove ghost miners spawned above Y 50
		if (entity.m_20186_() > 50.0 && !entity.m_9236_().m_5776_()) {
			entity.m_146870_();
		}
	}
}
