// Stand-in for Minecraft.
package net.minecraft.network;

public class FriendlyByteBuf {
}
