// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Adds nothing to LivingEntity, unlike Minecraft's Player.
 */
public class Player extends LivingEntity {

	public Player(Level level, double x, double y, double z) {
		super(level, x, y, z);
	}

}
