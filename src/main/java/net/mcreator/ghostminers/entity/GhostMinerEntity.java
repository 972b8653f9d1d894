/*
 * Defines a hostile mob that adds nothing to Monster's behaviour. Its static listener passes each
 * finalized spawn of this type to GhostMinerOnInitialEntitySpawnProcedure.
 */
package net.mcreator.ghostminers.entity;

import net.mcreator.ghostminers.procedures.GhostMinerOnInitialEntitySpawnProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.living.MobSpawnEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GhostMinerEntity extends Monster {
	/**
	 * The entity type's factory calls this constructor through GhostMinerEntity::new.
	 */
	public GhostMinerEntity(EntityType<GhostMinerEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The class-level EventBusSubscriber uses its default FORGE bus, so this static method listens
	 * on the game bus.
	 */
	@SubscribeEvent
	public static void onFinalizeSpawn(MobSpawnEvent.FinalizeSpawn event) {
		// FinalizeSpawn fires for every mob, so this check limits the procedure to ghost miners.
		if (event.getEntity() instanceof GhostMinerEntity)
			GhostMinerOnInitialEntitySpawnProcedure.execute(event.getEntity());
	}
}
