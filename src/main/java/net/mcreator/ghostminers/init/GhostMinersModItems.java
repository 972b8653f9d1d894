/*
 * Declares the mod's items in a deferred register under the ghost_miners namespace. Each item is
 * built from its supplier only when item registration runs, after the register has been attached
 * to the mod bus.
 */
package net.mcreator.ghostminers.init;

import net.mcreator.ghostminers.item.BlackPickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GhostMinersModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ghost_miners");
	/**
	 * The egg gets the entity type as a registry object rather than the type itself, so the type
	 * is looked up only when the egg is used.
	 */
	public static final RegistryObject<Item> GHOST_MINER_SPAWN_EGG = REGISTRY.register("ghost_miner_spawn_egg", () -> new ForgeSpawnEggItem(GhostMinersModEntities.GHOST_MINER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BLACK_PICKAXE = REGISTRY.register("black_pickaxe", () -> new BlackPickaxeItem());
}
