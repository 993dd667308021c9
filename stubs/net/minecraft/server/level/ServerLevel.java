// Stand-in for Minecraft's ServerLevel: a level on the server side, in one dimension.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;

public class ServerLevel extends Level implements WorldGenLevel {

	public ServerLevel(ResourceKey<Level> dimension) {
		super(dimension);
	}

	@Override
	public boolean m_5776_() {
		return false;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

}
