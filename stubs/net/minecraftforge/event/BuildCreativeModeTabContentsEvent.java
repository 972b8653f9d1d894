// Stand-in.
package net.minecraftforge.event;
import java.util.List;
import net.minecraft.world.item.Item;
/**
 * Items go into a plain list here, not the tab's entries.
 */
public record BuildCreativeModeTabContentsEvent(Object getTabKey, List<Item> items) {
	public void m_246326_(Item item) { items.add(item); }
}
