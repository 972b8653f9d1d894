// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class Entity {
	public double y;
	public boolean removed;
	private final Level level;
	/**
	 * Takes only a level, unlike Minecraft, whose Entity constructor also takes the type.
	 */
	public Entity(Level level) { this.level = level; }
	public double m_20186_() { return y; }
	public Level m_9236_() { return level; }
	public void m_146870_() { removed = true; }
}
