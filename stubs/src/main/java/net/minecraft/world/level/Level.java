// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.storage.LevelData;

public record Level(boolean m_5776_, ResourceKey<Level> m_46472_, LevelData m_6106_) implements LevelAccessor {
}
