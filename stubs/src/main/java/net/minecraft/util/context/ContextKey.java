// Stand-in for Minecraft.
package net.minecraft.util.context;

import net.minecraft.resources.*;

public record ContextKey<T>(Identifier name) {
}
