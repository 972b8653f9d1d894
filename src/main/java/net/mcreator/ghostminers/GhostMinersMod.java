/*
 * Forge constructs this class when it loads the mod id ghost_miners. The constructor hooks the
 * item, entity and creative-tab deferred registers to the mod event bus, so their entries are
 * created when registration runs.
 */
package net.mcreator.ghostminers;

import net.mcreator.ghostminers.init.GhostMinersModEntities;
import net.mcreator.ghostminers.init.GhostMinersModItems;
import net.mcreator.ghostminers.init.GhostMinersModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ghost_miners")
public class GhostMinersMod {
	public GhostMinersMod() {
		// The registry events that DeferredRegister listens for are posted on the mod bus, not on
		// the game bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GhostMinersModItems.REGISTRY.register(bus);
		GhostMinersModEntities.REGISTRY.register(bus);
		GhostMinersModTabs.REGISTRY.register(bus);
	}
}
