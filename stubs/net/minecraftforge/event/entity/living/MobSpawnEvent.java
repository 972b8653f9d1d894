// Stand-in.
package net.minecraftforge.event.entity.living;
import net.minecraft.world.entity.Entity;
public class MobSpawnEvent {
	/**
	 * Holds only the entity; Forge's event also carries level and position.
	 */
	public record FinalizeSpawn(Entity getEntity) {}
}
