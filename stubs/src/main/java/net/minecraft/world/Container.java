// Stand-in for Minecraft's Container: only its type is used.
package net.minecraft.world;

public interface Container {
}
