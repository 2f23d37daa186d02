// Stand-in for Minecraft's FriendlyByteBuf: only the type menu factories take.
package net.minecraft.network;

public class FriendlyByteBuf {
}
