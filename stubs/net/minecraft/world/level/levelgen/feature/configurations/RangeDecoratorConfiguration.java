// Stand-in for Minecraft's RangeDecoratorConfiguration: the heights that a range decorator picks from.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;

public record RangeDecoratorConfiguration(UniformHeight height) {
}
