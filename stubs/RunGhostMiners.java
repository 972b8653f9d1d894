// Does Forge's part.
import net.mcreator.ghostminers.GhostMinersMod;
import net.mcreator.ghostminers.entity.GhostMinerEntity;
import net.mcreator.ghostminers.init.GhostMinersModEntities;
import net.mcreator.ghostminers.init.GhostMinersModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.living.MobSpawnEvent;
public class RunGhostMiners {
	public static void main(String[] args) {
		new GhostMinersMod();
		for (Object key : new Object[] {CreativeModeTabs.f_256731_, CreativeModeTabs.f_256869_}) {
			var event = new BuildCreativeModeTabContentsEvent(key, new java.util.ArrayList<>());
			// These handlers are called directly here, where Forge would dispatch the events on
			// its buses.
			GhostMinersModTabs.buildTabContentsVanilla(event);
			System.out.println(key + ": " + event.items().get(0).getClass().getSimpleName());
		}
		var type = GhostMinersModEntities.GHOST_MINER.get();
		for (var height : args) {
			var miner = type.factory().apply(type, new Level(false));
			miner.y = Double.parseDouble(height);
			GhostMinerEntity.onFinalizeSpawn(new MobSpawnEvent.FinalizeSpawn(miner));
			System.out.println("y " + height + ": " + (miner.removed ? "removed" : "kept"));
		}
	}
}
