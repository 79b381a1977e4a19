// Stand-in for the game's CreativeModeTab, named only in keys here.
package net.minecraft.world.item;

public class CreativeModeTab {
}
