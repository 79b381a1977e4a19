// Stand-in for the game's CreativeModeTabs: the keys of the two tabs that the mod fills.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = new ResourceKey<>();
	public static final ResourceKey<CreativeModeTab> f_256839_ = new ResourceKey<>();
}
