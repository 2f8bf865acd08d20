// Stand-in for Minecraft's FriendlyByteBuf, a type only here; not the game's code.
package net.minecraft.network;

/**
 * Empty here; the game's class wraps a Netty ByteBuf.
 */
public class FriendlyByteBuf {
}
