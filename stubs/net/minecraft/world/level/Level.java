// Stand-in for Minecraft.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public record Level(boolean m_5776_, BlockPos m_220360_) {}
