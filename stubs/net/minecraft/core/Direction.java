// Stand-in for Minecraft's Direction: the two directions that the mod turns blocks to.
package net.minecraft.core;

public enum Direction {
	DOWN, UP;

	public Direction.Axis m_122434_() {
		return Direction.Axis.Y;
	}

	public enum Axis {
		Y
	}

}
