// Stand-in for Minecraft's GenerationStep: the generation stage that the mod's feature runs at.
package net.minecraft.world.level.levelgen;

public class GenerationStep {

	public enum Decoration {
		UNDERGROUND_ORES
	}

}
