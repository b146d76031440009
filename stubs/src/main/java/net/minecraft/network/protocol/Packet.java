// Stand-in for Minecraft's Packet: nothing is sent over a network.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
