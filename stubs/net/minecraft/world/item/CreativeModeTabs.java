// Stand-in.
package net.minecraft.world.item;
public class CreativeModeTabs {
	/**
	 * Plain strings here; Minecraft's fields are typed resource keys.
	 */
	public static final Object f_256731_ = "spawn_eggs", f_256869_ = "tools_and_utilities";
}
