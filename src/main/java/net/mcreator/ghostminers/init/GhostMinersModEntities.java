/*
 * Holds the deferred entity-type register for the ghost_miners namespace and its single entry,
 * ghost_miner. That entry is a MONSTER-category type whose instances are built by
 * GhostMinerEntity's constructor.
 */
package net.mcreator.ghostminers.init;

import net.mcreator.ghostminers.entity.GhostMinerEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GhostMinersModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ghost_miners");
	/**
	 * The builder lambda does not run at class load; the register calls it during registration,
	 * and the same id string goes to the final builder call.
	 */
	public static final RegistryObject<EntityType<GhostMinerEntity>> GHOST_MINER = REGISTRY.register("ghost_miner", () -> EntityType.Builder.<GhostMinerEntity>m_20704_(GhostMinerEntity::new, MobCategory.MONSTER).m_20712_("ghost_miner"));
}
