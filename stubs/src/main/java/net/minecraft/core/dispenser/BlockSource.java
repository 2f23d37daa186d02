// Stand-in for Minecraft.
package net.minecraft.core.dispenser;

import net.minecraft.core.*;
import net.minecraft.server.level.*;

public record BlockSource(ServerLevel level, BlockPos pos) {
}
