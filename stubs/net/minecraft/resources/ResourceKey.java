// Stand-in for the game's ResourceKey: a key that is compared by identity.
package net.minecraft.resources;

public final class ResourceKey<T> {
}
