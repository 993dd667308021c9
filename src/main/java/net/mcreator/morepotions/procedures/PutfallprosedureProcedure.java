/*
 * Clears a 3 by 3 column of blocks under a player in stages driven by server ticks, then writes
 * two layers of other blocks at the bottom. execute floors the entity's position and, for a
 * Player, starts two listeners on the Forge event bus. The first, after two counted ticks, writes
 * the Blocks.f_50016_ default state into layers y-1 to y-16. The second begins a chain that writes
 * the same state into y-17 to y-31, one listener per layer, then writes Blocks.f_152588_ into y-32
 * turned down and Blocks.f_50616_ into y-33 turned up. Each listener counts END phases of
 * ServerTickEvent, runs once the count reaches its wait, starts the next link, and unregisters
 * itself.
 */
package net.mcreator.morepotions.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Has no fields or instances. The staged writes read execute's floored locals, which every
 * anonymous listener below captures, and each listener also keeps its own ticks, waitTicks and
 * world fields.
 */
public class PutfallprosedureProcedure {
	/**
	 * x, y and z are captured once, so later movement of the entity does not move the column. The
	 * footprint is x-1..x+1 by z-2..z, so it is not centred on z. For example, x=10.0, y=64.0,
	 * z=5.0 covers x 9..11 and z 3..5, from y 63 down to y 31. The coordinates are floored first,
	 * so a negative fractional one counts from the block that holds it. For x=-3.7 the columns are
	 * -5, -4 and -3.
	 */
	public static void execute(LevelAccessor world, double entityX, double entityY, double entityZ, Entity entity) {
		// The three doubles are never reassigned, so the anonymous classes can capture them. Every
		// BlockPos below casts an already floored value to int, so the cast drops no fraction for
		// values in int range. With y=64.9 the floored y is 64, so the first cleared height is 63
		// and the deepest written height is 31.
		double x = Math.floor(entityX), y = Math.floor(entityY), z = Math.floor(entityZ);
		// A null entity ends the call before any listener is registered, so nothing is scheduled
		// and no block changes.
		if (entity == null)
			return;
		// Only a Player starts the staged work. For any other entity type execute returns having
		// registered nothing and changed nothing.
		if (entity instanceof Player) {
			// First listener: a single run() call writes the whole of layers y-1 to y-16 once two
			// END phases have been counted. It does not depend on the chain started by the next
			// statement, and neither one waits for the other.
			new Object() {
				// Counts END phases seen since registration. It starts at 0 and only grows, so
				// run() is reached on the phase where it first reaches waitTicks.
				private int ticks = 0;
				// Held as a float although start receives an int. The int counter is widened for
				// the >= comparison, so a wait of 2 is met when ticks becomes 2.
				private float waitTicks;
				// Inside run(), world resolves to this field, which hides execute's world
				// parameter. start copies its argument here, so both refer to the same level.
				private LevelAccessor world;

				// Must be called right after construction. It sets the wait, subscribes the object
				// to the Forge event bus so tick starts receiving ServerTickEvent, and stores the
				// level. Every listener in this file is created and started in one expression and
				// no reference to it is kept, so the bus registration is the only thing that leads
				// events to it.
				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					// Without this registration tick would never be called and run() would never
					// write anything.
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				// Forge calls this for each ServerTickEvent once the object is registered. The
				// annotation is how the bus finds the method.
				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// ServerTickEvent is posted for both the START and the END phase of a server
					// tick. Filtering on END makes each server tick add one to the count instead
					// of two.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						// With waitTicks 2 the count is 1 after the first END phase and 2 after
						// the second, so run() executes on the second. run() unregisters the
						// object, so it does not run again.
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				// Writes the Blocks.f_50016_ default state at 144 positions: 16 layers from y-1 to
				// y-16, nine positions each. Within a layer the order is x-1, then x, then x+1,
				// and for each of those z-2, z-1, z. Each call passes the flag value 3 unchanged.
				// For x=10, y=64, z=5 this covers heights 63 down to 48.
				private void run() {
					// First position, (x-1, y-1, z-2). The (1 + 0) style offsets are constant
					// sums, so this is x-1, y-1, z-2; for x=10, y=64, z=5 it is (9, 63, 3).
					world.m_7731_(new BlockPos((int) (x - (1 + 0)), (int) (y - (1 + 0)), (int) (z - (2 + 0))), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos((int) (x - (1 + 0)), (int) (y - (1 + 0)), (int) (z - (1 + 0))), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos((int) (x - (1 + 0)), (int) (y - (1 + 0)), (int) (z - (0 + 0))), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos((int) (x - (0 + 0)), (int) (y - (1 + 0)), (int) (z - (2 + 0))), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos((int) (x - (0 + 0)), (int) (y - (1 + 0)), (int) (z - (1 + 0))), Blocks.f_50016_.m_49966_(), 3);
					// Position directly below the floored coordinates, (x, y-1, z). For x=10,
					// y=64, z=5 that is (10, 63, 5).
					world.m_7731_(new BlockPos((int) (x - (0 + 0)), (int) (y - (1 + 0)), (int) (z - (0 + 0))), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos((int) (x + (1 + 0)), (int) (y - (1 + 0)), (int) (z - (2 + 0))), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos((int) (x + (1 + 0)), (int) (y - (1 + 0)), (int) (z - (1 + 0))), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos((int) (x + (1 + 0)), (int) (y - (1 + 0)), (int) (z - (0 + 0))), Blocks.f_50016_.m_49966_(), 3);
					// Second layer, y-2. Each layer repeats the same nine x and z pairs one block
					// deeper; for y=64 this is height 62.
					world.m_7731_(new BlockPos((int) (x - (1 + 0)), (int) (y - (2 + 0)), (int) (z - (2 + 0))), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos((int) (x - (1 + 0)), (int) (y - (2 + 0)), (int) (z - (1 + 0))), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos((int) (x - (1 + 0)), (int) (y - (2 + 0)), (int) (z - (0 + 0))), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos((int) (x - (0 + 0)), (int) (y - (2 + 0)), (int) (z - (2 + 0))), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos((int) (x - (0 + 0)), (int) (y - (2 + 0)), (int) (z - (1 + 0))), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos((int) (x - (0 + 0)), (int) (y - (2 + 0)), (int) (z - (0 + 0))), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos((int) (x + (1 + 0)), (int) (y - (2 + 0)), (int) (z - (2 + 0))), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos((int) (x + (1 + 0)), (int) (y - (2 + 0)), (int) (z - (1 + 0))), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos((int) (x + (1 + 0)), (int) (y - (2 + 0)), (int) (z - (0 + 0))), Blocks.f_50016_.m_49966_(), 3);
					// Layer y-3. For a negative position such as y=-10.5 the floored y is -11, so
					// this layer is at -14.
					world.m_7731_(new BlockPos((int) (x - (1 + 0)), (int) (y - (3 + 0)), (int) (z - (2 + 0))), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos((int) (x - (1 + 0)), (int) (y - (3 + 0)), (int) (z - (1 + 0))), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos((int) (x - (1 + 0)), (int) (y - (3 + 0)), (int) (z - (0 + 0))), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos((int) (x - (0 + 0)), (int) (y - (3 + 0)), (int) (z - (2 + 0))), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos((int) (x - (0 + 0)), (int) (y - (3 + 0)), (int) (z - (1 + 0))), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos((int) (x - (0 + 0)), (int) (y - (3 + 0)), (int) (z - (0 + 0))), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos((int) (x + (1 + 0)), (int) (y - (3 + 0)), (int) (z - (2 + 0))), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos((int) (x + (1 + 0)), (int) (y - (3 + 0)), (int) (z - (1 + 0))), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos((int) (x + (1 + 0)), (int) (y - (3 + 0)), (int) (z - (0 + 0))), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos((int) (x - (1 + 0)), (int) (y - (4 + 0)), (int) (z - (2 + 0))), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos((int) (x - (1 + 0)), (int) (y - (4 + 0)), (int) (z - (1 + 0))), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos((int) (x - (1 + 0)), (int) (y - (4 + 0)), (int) (z - (0 + 0))), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos((int) (x - (0 + 0)), (int) (y - (4 + 0)), (int) (z - (2 + 0))), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos((int) (x - (0 + 0)), (int) (y - (4 + 0)), (int) (z - (1 + 0))), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos((int) (x - (0 + 0)), (int) (y - (4 + 0)), (int) (z - (0 + 0))), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos((int) (x + (1 + 0)), (int) (y - (4 + 0)), (int) (z - (2 + 0))), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos((int) (x + (1 + 0)), (int) (y - (4 + 0)), (int) (z - (1 + 0))), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos((int) (x + (1 + 0)), (int) (y - (4 + 0)), (int) (z - (0 + 0))), Blocks.f_50016_.m_49966_(), 3);
					// Layer y-5, the fifth of the sixteen this run() writes; for y=64 it is height
					// 59.
					world.m_7731_(new BlockPos((int) (x - (1 + 0)), (int) (y - (5 + 0)), (int) (z - (2 + 0))), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos((int) (x - (1 + 0)), (int) (y - (5 + 0)), (int) (z - (1 + 0))), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos((int) (x - (1 + 0)), (int) (y - (5 + 0)), (int) (z - (0 + 0))), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos((int) (x - (0 + 0)), (int) (y - (5 + 0)), (int) (z - (2 + 0))), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos((int) (x - (0 + 0)), (int) (y - (5 + 0)), (int) (z - (1 + 0))), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos((int) (x - (0 + 0)), (int) (y - (5 + 0)), (int) (z - (0 + 0))), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos((int) (x + (1 + 0)), (int) (y - (5 + 0)), (int) (z - (2 + 0))), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos((int) (x + (1 + 0)), (int) (y - (5 + 0)), (int) (z - (1 + 0))), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos((int) (x + (1 + 0)), (int) (y - (5 + 0)), (int) (z - (0 + 0))), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos((int) (x - (1 + 0)), (int) (y - (6 + 0)), (int) (z - (2 + 0))), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos((int) (x - (1 + 0)), (int) (y - (6 + 0)), (int) (z - (1 + 0))), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos((int) (x - (1 + 0)), (int) (y - (6 + 0)), (int) (z - (0 + 0))), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos((int) (x - (0 + 0)), (int) (y - (6 + 0)), (int) (z - (2 + 0))), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos((int) (x - (0 + 0)), (int) (y - (6 + 0)), (int) (z - (1 + 0))), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos((int) (x - (0 + 0)), (int) (y - (6 + 0)), (int) (z - (0 + 0))), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos((int) (x + (1 + 0)), (int) (y - (6 + 0)), (int) (z - (2 + 0))), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos((int) (x + (1 + 0)), (int) (y - (6 + 0)), (int) (z - (1 + 0))), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos((int) (x + (1 + 0)), (int) (y - (6 + 0)), (int) (z - (0 + 0))), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos((int) (x - (1 + 0)), (int) (y - (7 + 0)), (int) (z - (2 + 0))), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos((int) (x - (1 + 0)), (int) (y - (7 + 0)), (int) (z - (1 + 0))), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos((int) (x - (1 + 0)), (int) (y - (7 + 0)), (int) (z - (0 + 0))), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos((int) (x - (0 + 0)), (int) (y - (7 + 0)), (int) (z - (2 + 0))), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos((int) (x - (0 + 0)), (int) (y - (7 + 0)), (int) (z - (1 + 0))), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos((int) (x - (0 + 0)), (int) (y - (7 + 0)), (int) (z - (0 + 0))), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos((int) (x + (1 + 0)), (int) (y - (7 + 0)), (int) (z - (2 + 0))), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos((int) (x + (1 + 0)), (int) (y - (7 + 0)), (int) (z - (1 + 0))), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos((int) (x + (1 + 0)), (int) (y - (7 + 0)), (int) (z - (0 + 0))), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos((int) (x - (1 + 0)), (int) (y - (8 + 0)), (int) (z - (2 + 0))), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos((int) (x - (1 + 0)), (int) (y - (8 + 0)), (int) (z - (1 + 0))), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos((int) (x - (1 + 0)), (int) (y - (8 + 0)), (int) (z - (0 + 0))), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos((int) (x - (0 + 0)), (int) (y - (8 + 0)), (int) (z - (2 + 0))), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos((int) (x - (0 + 0)), (int) (y - (8 + 0)), (int) (z - (1 + 0))), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos((int) (x - (0 + 0)), (int) (y - (8 + 0)), (int) (z - (0 + 0))), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos((int) (x + (1 + 0)), (int) (y - (8 + 0)), (int) (z - (2 + 0))), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos((int) (x + (1 + 0)), (int) (y - (8 + 0)), (int) (z - (1 + 0))), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos((int) (x + (1 + 0)), (int) (y - (8 + 0)), (int) (z - (0 + 0))), Blocks.f_50016_.m_49966_(), 3);
					// Layer y-9; for y=64 it is height 55. All sixteen layers go out in this one
					// call, with no tick between them.
					world.m_7731_(new BlockPos((int) (x - (1 + 0)), (int) (y - (9 + 0)), (int) (z - (2 + 0))), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos((int) (x - (1 + 0)), (int) (y - (9 + 0)), (int) (z - (1 + 0))), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos((int) (x - (1 + 0)), (int) (y - (9 + 0)), (int) (z - (0 + 0))), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos((int) (x - (0 + 0)), (int) (y - (9 + 0)), (int) (z - (2 + 0))), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos((int) (x - (0 + 0)), (int) (y - (9 + 0)), (int) (z - (1 + 0))), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos((int) (x - (0 + 0)), (int) (y - (9 + 0)), (int) (z - (0 + 0))), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos((int) (x + (1 + 0)), (int) (y - (9 + 0)), (int) (z - (2 + 0))), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos((int) (x + (1 + 0)), (int) (y - (9 + 0)), (int) (z - (1 + 0))), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos((int) (x + (1 + 0)), (int) (y - (9 + 0)), (int) (z - (0 + 0))), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos((int) (x - (1 + 0)), (int) (y - (10 + 0)), (int) (z - (2 + 0))), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos((int) (x - (1 + 0)), (int) (y - (10 + 0)), (int) (z - (1 + 0))), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos((int) (x - (1 + 0)), (int) (y - (10 + 0)), (int) (z - (0 + 0))), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos((int) (x - (0 + 0)), (int) (y - (10 + 0)), (int) (z - (2 + 0))), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos((int) (x - (0 + 0)), (int) (y - (10 + 0)), (int) (z - (1 + 0))), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos((int) (x - (0 + 0)), (int) (y - (10 + 0)), (int) (z - (0 + 0))), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos((int) (x + (1 + 0)), (int) (y - (10 + 0)), (int) (z - (2 + 0))), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos((int) (x + (1 + 0)), (int) (y - (10 + 0)), (int) (z - (1 + 0))), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos((int) (x + (1 + 0)), (int) (y - (10 + 0)), (int) (z - (0 + 0))), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos((int) (x - (1 + 0)), (int) (y - (11 + 0)), (int) (z - (2 + 0))), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos((int) (x - (1 + 0)), (int) (y - (11 + 0)), (int) (z - (1 + 0))), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos((int) (x - (1 + 0)), (int) (y - (11 + 0)), (int) (z - (0 + 0))), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos((int) (x - (0 + 0)), (int) (y - (11 + 0)), (int) (z - (2 + 0))), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos((int) (x - (0 + 0)), (int) (y - (11 + 0)), (int) (z - (1 + 0))), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos((int) (x - (0 + 0)), (int) (y - (11 + 0)), (int) (z - (0 + 0))), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos((int) (x + (1 + 0)), (int) (y - (11 + 0)), (int) (z - (2 + 0))), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos((int) (x + (1 + 0)), (int) (y - (11 + 0)), (int) (z - (1 + 0))), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos((int) (x + (1 + 0)), (int) (y - (11 + 0)), (int) (z - (0 + 0))), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos((int) (x - (1 + 0)), (int) (y - (12 + 0)), (int) (z - (2 + 0))), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos((int) (x - (1 + 0)), (int) (y - (12 + 0)), (int) (z - (1 + 0))), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos((int) (x - (1 + 0)), (int) (y - (12 + 0)), (int) (z - (0 + 0))), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos((int) (x - (0 + 0)), (int) (y - (12 + 0)), (int) (z - (2 + 0))), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos((int) (x - (0 + 0)), (int) (y - (12 + 0)), (int) (z - (1 + 0))), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos((int) (x - (0 + 0)), (int) (y - (12 + 0)), (int) (z - (0 + 0))), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos((int) (x + (1 + 0)), (int) (y - (12 + 0)), (int) (z - (2 + 0))), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos((int) (x + (1 + 0)), (int) (y - (12 + 0)), (int) (z - (1 + 0))), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos((int) (x + (1 + 0)), (int) (y - (12 + 0)), (int) (z - (0 + 0))), Blocks.f_50016_.m_49966_(), 3);
					// Layer y-13; for y=64 it is height 51.
					world.m_7731_(new BlockPos((int) (x - (1 + 0)), (int) (y - (13 + 0)), (int) (z - (2 + 0))), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos((int) (x - (1 + 0)), (int) (y - (13 + 0)), (int) (z - (1 + 0))), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos((int) (x - (1 + 0)), (int) (y - (13 + 0)), (int) (z - (0 + 0))), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos((int) (x - (0 + 0)), (int) (y - (13 + 0)), (int) (z - (2 + 0))), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos((int) (x - (0 + 0)), (int) (y - (13 + 0)), (int) (z - (1 + 0))), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos((int) (x - (0 + 0)), (int) (y - (13 + 0)), (int) (z - (0 + 0))), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos((int) (x + (1 + 0)), (int) (y - (13 + 0)), (int) (z - (2 + 0))), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos((int) (x + (1 + 0)), (int) (y - (13 + 0)), (int) (z - (1 + 0))), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos((int) (x + (1 + 0)), (int) (y - (13 + 0)), (int) (z - (0 + 0))), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos((int) (x - (1 + 0)), (int) (y - (14 + 0)), (int) (z - (2 + 0))), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos((int) (x - (1 + 0)), (int) (y - (14 + 0)), (int) (z - (1 + 0))), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos((int) (x - (1 + 0)), (int) (y - (14 + 0)), (int) (z - (0 + 0))), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos((int) (x - (0 + 0)), (int) (y - (14 + 0)), (int) (z - (2 + 0))), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos((int) (x - (0 + 0)), (int) (y - (14 + 0)), (int) (z - (1 + 0))), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos((int) (x - (0 + 0)), (int) (y - (14 + 0)), (int) (z - (0 + 0))), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos((int) (x + (1 + 0)), (int) (y - (14 + 0)), (int) (z - (2 + 0))), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos((int) (x + (1 + 0)), (int) (y - (14 + 0)), (int) (z - (1 + 0))), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos((int) (x + (1 + 0)), (int) (y - (14 + 0)), (int) (z - (0 + 0))), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos((int) (x - (1 + 0)), (int) (y - (15 + 0)), (int) (z - (2 + 0))), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos((int) (x - (1 + 0)), (int) (y - (15 + 0)), (int) (z - (1 + 0))), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos((int) (x - (1 + 0)), (int) (y - (15 + 0)), (int) (z - (0 + 0))), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos((int) (x - (0 + 0)), (int) (y - (15 + 0)), (int) (z - (2 + 0))), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos((int) (x - (0 + 0)), (int) (y - (15 + 0)), (int) (z - (1 + 0))), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos((int) (x - (0 + 0)), (int) (y - (15 + 0)), (int) (z - (0 + 0))), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos((int) (x + (1 + 0)), (int) (y - (15 + 0)), (int) (z - (2 + 0))), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos((int) (x + (1 + 0)), (int) (y - (15 + 0)), (int) (z - (1 + 0))), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos((int) (x + (1 + 0)), (int) (y - (15 + 0)), (int) (z - (0 + 0))), Blocks.f_50016_.m_49966_(), 3);
					// Layer y-16, the deepest this listener writes; for y=64 it is height 48. The
					// layer just below, y-17, belongs to the chain started at the second listener.
					world.m_7731_(new BlockPos((int) (x - (1 + 0)), (int) (y - (16 + 0)), (int) (z - (2 + 0))), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos((int) (x - (1 + 0)), (int) (y - (16 + 0)), (int) (z - (1 + 0))), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos((int) (x - (1 + 0)), (int) (y - (16 + 0)), (int) (z - (0 + 0))), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos((int) (x - (0 + 0)), (int) (y - (16 + 0)), (int) (z - (2 + 0))), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos((int) (x - (0 + 0)), (int) (y - (16 + 0)), (int) (z - (1 + 0))), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos((int) (x - (0 + 0)), (int) (y - (16 + 0)), (int) (z - (0 + 0))), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos((int) (x + (1 + 0)), (int) (y - (16 + 0)), (int) (z - (2 + 0))), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos((int) (x + (1 + 0)), (int) (y - (16 + 0)), (int) (z - (1 + 0))), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos((int) (x + (1 + 0)), (int) (y - (16 + 0)), (int) (z - (0 + 0))), Blocks.f_50016_.m_49966_(), 3);
					// Stops further tick calls for this object, so its 144 writes happen once. It
					// comes after the last write has been issued.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 2);
			// Second listener, started in the same execute call right after the first, so both
			// receive the same END phases. With a wait of 0 it runs on the first END phase, one
			// phase before the first listener, so layer y-17 is written before layers y-1 to y-16.
			// It starts a chain: each run() writes one layer and then starts the listener for the
			// next layer down.
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private LevelAccessor world;

				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						// With waitTicks 0 the count is already 1 on the first END phase, so the
						// condition holds at once. A wait of 0 and a wait of 1 both run on the
						// first END phase.
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				// Writes the nine positions of layer y-17, then starts the listener for y-18 with
				// a wait of 0, and finally unregisters itself. For y=64 this layer is height 47.
				private void run() {
					// Same x-then-z order as the first listener's layers. For x=10, y=64, z=5 this
					// first position is (9, 47, 3).
					world.m_7731_(new BlockPos((int) (x - (1 + 0)), (int) (y - (17 + 0)), (int) (z - (2 + 0))), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos((int) (x - (1 + 0)), (int) (y - (17 + 0)), (int) (z - (1 + 0))), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos((int) (x - (1 + 0)), (int) (y - (17 + 0)), (int) (z - (0 + 0))), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos((int) (x - (0 + 0)), (int) (y - (17 + 0)), (int) (z - (2 + 0))), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos((int) (x - (0 + 0)), (int) (y - (17 + 0)), (int) (z - (1 + 0))), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos((int) (x - (0 + 0)), (int) (y - (17 + 0)), (int) (z - (0 + 0))), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos((int) (x + (1 + 0)), (int) (y - (17 + 0)), (int) (z - (2 + 0))), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos((int) (x + (1 + 0)), (int) (y - (17 + 0)), (int) (z - (1 + 0))), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos((int) (x + (1 + 0)), (int) (y - (17 + 0)), (int) (z - (0 + 0))), Blocks.f_50016_.m_49966_(), 3);
					// Link for layer y-18. It is built and started inside run(), while a tick is
					// being handled, so its count starts at 0 there and it runs on the first END
					// phase it is given. The world passed to start here is the enclosing
					// listener's field, so the same level is handed down the whole chain.
					new Object() {
						private int ticks = 0;
						private float waitTicks;
						private LevelAccessor world;

						public void start(LevelAccessor world, int waitTicks) {
							this.waitTicks = waitTicks;
							MinecraftForge.EVENT_BUS.register(this);
							this.world = world;
						}

						@SubscribeEvent
						public void tick(TickEvent.ServerTickEvent event) {
							if (event.phase == TickEvent.Phase.END) {
								this.ticks += 1;
								if (this.ticks >= this.waitTicks)
									run();
							}
						}

						// Layer y-18. For x=10, y=64, z=5 these nine writes cover height 46 over x
						// 9 to 11 and z 3 to 5.
						private void run() {
							world.m_7731_(new BlockPos((int) (x - (1 + 0)), (int) (y - (18 + 0)), (int) (z - (2 + 0))), Blocks.f_50016_.m_49966_(), 3);
							world.m_7731_(new BlockPos((int) (x - (1 + 0)), (int) (y - (18 + 0)), (int) (z - (1 + 0))), Blocks.f_50016_.m_49966_(), 3);
							world.m_7731_(new BlockPos((int) (x - (1 + 0)), (int) (y - (18 + 0)), (int) (z - (0 + 0))), Blocks.f_50016_.m_49966_(), 3);
							world.m_7731_(new BlockPos((int) (x - (0 + 0)), (int) (y - (18 + 0)), (int) (z - (2 + 0))), Blocks.f_50016_.m_49966_(), 3);
							world.m_7731_(new BlockPos((int) (x - (0 + 0)), (int) (y - (18 + 0)), (int) (z - (1 + 0))), Blocks.f_50016_.m_49966_(), 3);
							world.m_7731_(new BlockPos((int) (x - (0 + 0)), (int) (y - (18 + 0)), (int) (z - (0 + 0))), Blocks.f_50016_.m_49966_(), 3);
							world.m_7731_(new BlockPos((int) (x + (1 + 0)), (int) (y - (18 + 0)), (int) (z - (2 + 0))), Blocks.f_50016_.m_49966_(), 3);
							world.m_7731_(new BlockPos((int) (x + (1 + 0)), (int) (y - (18 + 0)), (int) (z - (1 + 0))), Blocks.f_50016_.m_49966_(), 3);
							world.m_7731_(new BlockPos((int) (x + (1 + 0)), (int) (y - (18 + 0)), (int) (z - (0 + 0))), Blocks.f_50016_.m_49966_(), 3);
							// Link for layer y-19, the third in the chain. The chain has one link
							// per layer from y-17 to y-33, 17 in all, and each link after the
							// first is started by the run() of the one before.
							new Object() {
								private int ticks = 0;
								private float waitTicks;
								private LevelAccessor world;

								public void start(LevelAccessor world, int waitTicks) {
									this.waitTicks = waitTicks;
									MinecraftForge.EVENT_BUS.register(this);
									this.world = world;
								}

								@SubscribeEvent
								public void tick(TickEvent.ServerTickEvent event) {
									if (event.phase == TickEvent.Phase.END) {
										this.ticks += 1;
										if (this.ticks >= this.waitTicks)
											run();
									}
								}

								// Layer y-19. The offsets are subtracted from the floored y, not
								// the raw one, so y=-10.5 gives -11-19 = -30.
								private void run() {
									world.m_7731_(new BlockPos((int) (x - (1 + 0)), (int) (y - (19 + 0)), (int) (z - (2 + 0))), Blocks.f_50016_.m_49966_(), 3);
									world.m_7731_(new BlockPos((int) (x - (1 + 0)), (int) (y - (19 + 0)), (int) (z - (1 + 0))), Blocks.f_50016_.m_49966_(), 3);
									world.m_7731_(new BlockPos((int) (x - (1 + 0)), (int) (y - (19 + 0)), (int) (z - (0 + 0))), Blocks.f_50016_.m_49966_(), 3);
									world.m_7731_(new BlockPos((int) (x - (0 + 0)), (int) (y - (19 + 0)), (int) (z - (2 + 0))), Blocks.f_50016_.m_49966_(), 3);
									world.m_7731_(new BlockPos((int) (x - (0 + 0)), (int) (y - (19 + 0)), (int) (z - (1 + 0))), Blocks.f_50016_.m_49966_(), 3);
									world.m_7731_(new BlockPos((int) (x - (0 + 0)), (int) (y - (19 + 0)), (int) (z - (0 + 0))), Blocks.f_50016_.m_49966_(), 3);
									world.m_7731_(new BlockPos((int) (x + (1 + 0)), (int) (y - (19 + 0)), (int) (z - (2 + 0))), Blocks.f_50016_.m_49966_(), 3);
									world.m_7731_(new BlockPos((int) (x + (1 + 0)), (int) (y - (19 + 0)), (int) (z - (1 + 0))), Blocks.f_50016_.m_49966_(), 3);
									world.m_7731_(new BlockPos((int) (x + (1 + 0)), (int) (y - (19 + 0)), (int) (z - (0 + 0))), Blocks.f_50016_.m_49966_(), 3);
									// Link for layer y-20. Its start call comes before the
									// unregister at the end of the enclosing run(), so for a
									// moment two links of the chain are registered at once; the
									// new one has counted nothing yet.
									new Object() {
										private int ticks = 0;
										private float waitTicks;
										private LevelAccessor world;

										public void start(LevelAccessor world, int waitTicks) {
											this.waitTicks = waitTicks;
											MinecraftForge.EVENT_BUS.register(this);
											this.world = world;
										}

										@SubscribeEvent
										public void tick(TickEvent.ServerTickEvent event) {
											if (event.phase == TickEvent.Phase.END) {
												this.ticks += 1;
												if (this.ticks >= this.waitTicks)
													run();
											}
										}

										// Layer y-20, the fourth of the fifteen layers, y-17 to
										// y-31, that the chain fills with the f_50016_ state
										// before its two placing links. For y=64 it is height 44.
										private void run() {
											world.m_7731_(new BlockPos((int) (x - (1 + 0)), (int) (y - (20 + 0)), (int) (z - (2 + 0))), Blocks.f_50016_.m_49966_(),
													3);
											world.m_7731_(new BlockPos((int) (x - (1 + 0)), (int) (y - (20 + 0)), (int) (z - (1 + 0))), Blocks.f_50016_.m_49966_(),
													3);
											world.m_7731_(new BlockPos((int) (x - (1 + 0)), (int) (y - (20 + 0)), (int) (z - (0 + 0))), Blocks.f_50016_.m_49966_(),
													3);
											world.m_7731_(new BlockPos((int) (x - (0 + 0)), (int) (y - (20 + 0)), (int) (z - (2 + 0))), Blocks.f_50016_.m_49966_(),
													3);
											world.m_7731_(new BlockPos((int) (x - (0 + 0)), (int) (y - (20 + 0)), (int) (z - (1 + 0))), Blocks.f_50016_.m_49966_(),
													3);
											world.m_7731_(new BlockPos((int) (x - (0 + 0)), (int) (y - (20 + 0)), (int) (z - (0 + 0))), Blocks.f_50016_.m_49966_(),
													3);
											world.m_7731_(new BlockPos((int) (x + (1 + 0)), (int) (y - (20 + 0)), (int) (z - (2 + 0))), Blocks.f_50016_.m_49966_(),
													3);
											world.m_7731_(new BlockPos((int) (x + (1 + 0)), (int) (y - (20 + 0)), (int) (z - (1 + 0))), Blocks.f_50016_.m_49966_(),
													3);
											world.m_7731_(new BlockPos((int) (x + (1 + 0)), (int) (y - (20 + 0)), (int) (z - (0 + 0))), Blocks.f_50016_.m_49966_(),
													3);
											// Link for layer y-21. Nesting grows by one anonymous
											// class per layer. Each class sees x, y and z from
											// execute, and inside its own methods its world field
											// hides the enclosing link's field.
											new Object() {
												private int ticks = 0;
												private float waitTicks;
												private LevelAccessor world;

												public void start(LevelAccessor world, int waitTicks) {
													this.waitTicks = waitTicks;
													MinecraftForge.EVENT_BUS.register(this);
													this.world = world;
												}

												@SubscribeEvent
												public void tick(TickEvent.ServerTickEvent event) {
													if (event.phase == TickEvent.Phase.END) {
														this.ticks += 1;
														if (this.ticks >= this.waitTicks)
															run();
													}
												}

												// Layer y-21; for y=64 it is height 43.
												private void run() {
													world.m_7731_(new BlockPos((int) (x - (1 + 0)), (int) (y - (21 + 0)), (int) (z - (2 + 0))),
															Blocks.f_50016_.m_49966_(), 3);
													world.m_7731_(new BlockPos((int) (x - (1 + 0)), (int) (y - (21 + 0)), (int) (z - (1 + 0))),
															Blocks.f_50016_.m_49966_(), 3);
													world.m_7731_(new BlockPos((int) (x - (1 + 0)), (int) (y - (21 + 0)), (int) (z - (0 + 0))),
															Blocks.f_50016_.m_49966_(), 3);
													world.m_7731_(new BlockPos((int) (x - (0 + 0)), (int) (y - (21 + 0)), (int) (z - (2 + 0))),
															Blocks.f_50016_.m_49966_(), 3);
													world.m_7731_(new BlockPos((int) (x - (0 + 0)), (int) (y - (21 + 0)), (int) (z - (1 + 0))),
															Blocks.f_50016_.m_49966_(), 3);
													world.m_7731_(new BlockPos((int) (x - (0 + 0)), (int) (y - (21 + 0)), (int) (z - (0 + 0))),
															Blocks.f_50016_.m_49966_(), 3);
													world.m_7731_(new BlockPos((int) (x + (1 + 0)), (int) (y - (21 + 0)), (int) (z - (2 + 0))),
															Blocks.f_50016_.m_49966_(), 3);
													world.m_7731_(new BlockPos((int) (x + (1 + 0)), (int) (y - (21 + 0)), (int) (z - (1 + 0))),
															Blocks.f_50016_.m_49966_(), 3);
													world.m_7731_(new BlockPos((int) (x + (1 + 0)), (int) (y - (21 + 0)), (int) (z - (0 + 0))),
															Blocks.f_50016_.m_49966_(), 3);
													// Link for layer y-22. A deeper link is created only
													// inside the run() of the link above it, so if a
													// link's run() does not happen, for example because
													// server ticks stop, the layers below it keep their
													// blocks.
													new Object() {
														private int ticks = 0;
														private float waitTicks;
														private LevelAccessor world;

														public void start(LevelAccessor world, int waitTicks) {
															this.waitTicks = waitTicks;
															MinecraftForge.EVENT_BUS.register(this);
															this.world = world;
														}

														@SubscribeEvent
														public void tick(TickEvent.ServerTickEvent event) {
															if (event.phase == TickEvent.Phase.END) {
																this.ticks += 1;
																if (this.ticks >= this.waitTicks)
																	run();
															}
														}

														// Layer y-22; for y=64 it is height 42. These are
														// nine writes in the same x-then-z order as the
														// other layers.
														private void run() {
															world.m_7731_(new BlockPos((int) (x - (1 + 0)), (int) (y - (22 + 0)), (int) (z - (2 + 0))),
																	Blocks.f_50016_.m_49966_(), 3);
															world.m_7731_(new BlockPos((int) (x - (1 + 0)), (int) (y - (22 + 0)), (int) (z - (1 + 0))),
																	Blocks.f_50016_.m_49966_(), 3);
															world.m_7731_(new BlockPos((int) (x - (1 + 0)), (int) (y - (22 + 0)), (int) (z - (0 + 0))),
																	Blocks.f_50016_.m_49966_(), 3);
															world.m_7731_(new BlockPos((int) (x - (0 + 0)), (int) (y - (22 + 0)), (int) (z - (2 + 0))),
																	Blocks.f_50016_.m_49966_(), 3);
															world.m_7731_(new BlockPos((int) (x - (0 + 0)), (int) (y - (22 + 0)), (int) (z - (1 + 0))),
																	Blocks.f_50016_.m_49966_(), 3);
															world.m_7731_(new BlockPos((int) (x - (0 + 0)), (int) (y - (22 + 0)), (int) (z - (0 + 0))),
																	Blocks.f_50016_.m_49966_(), 3);
															world.m_7731_(new BlockPos((int) (x + (1 + 0)), (int) (y - (22 + 0)), (int) (z - (2 + 0))),
																	Blocks.f_50016_.m_49966_(), 3);
															world.m_7731_(new BlockPos((int) (x + (1 + 0)), (int) (y - (22 + 0)), (int) (z - (1 + 0))),
																	Blocks.f_50016_.m_49966_(), 3);
															world.m_7731_(new BlockPos((int) (x + (1 + 0)), (int) (y - (22 + 0)), (int) (z - (0 + 0))),
																	Blocks.f_50016_.m_49966_(), 3);
															// Link for layer y-23. Like every chain link except
															// the y-32 one, it is started with a wait of 0 by
															// the start call that closes its expression.
															new Object() {
																private int ticks = 0;
																private float waitTicks;
																private LevelAccessor world;

																public void start(LevelAccessor world, int waitTicks) {
																	this.waitTicks = waitTicks;
																	MinecraftForge.EVENT_BUS.register(this);
																	this.world = world;
																}

																@SubscribeEvent
																public void tick(TickEvent.ServerTickEvent event) {
																	if (event.phase == TickEvent.Phase.END) {
																		this.ticks += 1;
																		if (this.ticks >= this.waitTicks)
																			run();
																	}
																}

																// Layer y-23. With z=-0.5 the floored z is -1, so
																// the z values here are -3, -2 and -1.
																private void run() {
																	world.m_7731_(new BlockPos((int) (x - (1 + 0)), (int) (y - (23 + 0)), (int) (z - (2 + 0))),
																			Blocks.f_50016_.m_49966_(), 3);
																	world.m_7731_(new BlockPos((int) (x - (1 + 0)), (int) (y - (23 + 0)), (int) (z - (1 + 0))),
																			Blocks.f_50016_.m_49966_(), 3);
																	world.m_7731_(new BlockPos((int) (x - (1 + 0)), (int) (y - (23 + 0)), (int) (z - (0 + 0))),
																			Blocks.f_50016_.m_49966_(), 3);
																	world.m_7731_(new BlockPos((int) (x - (0 + 0)), (int) (y - (23 + 0)), (int) (z - (2 + 0))),
																			Blocks.f_50016_.m_49966_(), 3);
																	world.m_7731_(new BlockPos((int) (x - (0 + 0)), (int) (y - (23 + 0)), (int) (z - (1 + 0))),
																			Blocks.f_50016_.m_49966_(), 3);
																	world.m_7731_(new BlockPos((int) (x - (0 + 0)), (int) (y - (23 + 0)), (int) (z - (0 + 0))),
																			Blocks.f_50016_.m_49966_(), 3);
																	world.m_7731_(new BlockPos((int) (x + (1 + 0)), (int) (y - (23 + 0)), (int) (z - (2 + 0))),
																			Blocks.f_50016_.m_49966_(), 3);
																	world.m_7731_(new BlockPos((int) (x + (1 + 0)), (int) (y - (23 + 0)), (int) (z - (1 + 0))),
																			Blocks.f_50016_.m_49966_(), 3);
																	world.m_7731_(new BlockPos((int) (x + (1 + 0)), (int) (y - (23 + 0)), (int) (z - (0 + 0))),
																			Blocks.f_50016_.m_49966_(), 3);
																	// Link for layer y-24. Its waitTicks field takes the
																	// literal 0 from the start call after its closing
																	// brace, widened from int to float.
																	new Object() {
																		private int ticks = 0;
																		private float waitTicks;
																		private LevelAccessor world;

																		public void start(LevelAccessor world, int waitTicks) {
																			this.waitTicks = waitTicks;
																			MinecraftForge.EVENT_BUS.register(this);
																			this.world = world;
																		}

																		@SubscribeEvent
																		public void tick(TickEvent.ServerTickEvent event) {
																			if (event.phase == TickEvent.Phase.END) {
																				this.ticks += 1;
																				if (this.ticks >= this.waitTicks)
																					run();
																			}
																		}

																		// Layer y-24; for y=64 it is height 40.
																		private void run() {
																			world.m_7731_(new BlockPos((int) (x - (1 + 0)), (int) (y - (24 + 0)), (int) (z - (2 + 0))),
																					Blocks.f_50016_.m_49966_(), 3);
																			world.m_7731_(new BlockPos((int) (x - (1 + 0)), (int) (y - (24 + 0)), (int) (z - (1 + 0))),
																					Blocks.f_50016_.m_49966_(), 3);
																			world.m_7731_(new BlockPos((int) (x - (1 + 0)), (int) (y - (24 + 0)), (int) (z - (0 + 0))),
																					Blocks.f_50016_.m_49966_(), 3);
																			world.m_7731_(new BlockPos((int) (x - (0 + 0)), (int) (y - (24 + 0)), (int) (z - (2 + 0))),
																					Blocks.f_50016_.m_49966_(), 3);
																			world.m_7731_(new BlockPos((int) (x - (0 + 0)), (int) (y - (24 + 0)), (int) (z - (1 + 0))),
																					Blocks.f_50016_.m_49966_(), 3);
																			world.m_7731_(new BlockPos((int) (x - (0 + 0)), (int) (y - (24 + 0)), (int) (z - (0 + 0))),
																					Blocks.f_50016_.m_49966_(), 3);
																			world.m_7731_(new BlockPos((int) (x + (1 + 0)), (int) (y - (24 + 0)), (int) (z - (2 + 0))),
																					Blocks.f_50016_.m_49966_(), 3);
																			world.m_7731_(new BlockPos((int) (x + (1 + 0)), (int) (y - (24 + 0)), (int) (z - (1 + 0))),
																					Blocks.f_50016_.m_49966_(), 3);
																			world.m_7731_(new BlockPos((int) (x + (1 + 0)), (int) (y - (24 + 0)), (int) (z - (0 + 0))),
																					Blocks.f_50016_.m_49966_(), 3);
																			// Link for layer y-25. It gets its level through
																			// start, not by reading an outer field directly, so
																			// changing the argument passed at the end of this
																			// expression changes which level this link and all
																			// deeper links write to.
																			new Object() {
																				private int ticks = 0;
																				private float waitTicks;
																				private LevelAccessor world;

																				public void start(LevelAccessor world, int waitTicks) {
																					this.waitTicks = waitTicks;
																					MinecraftForge.EVENT_BUS.register(this);
																					this.world = world;
																				}

																				@SubscribeEvent
																				public void tick(TickEvent.ServerTickEvent event) {
																					if (event.phase == TickEvent.Phase.END) {
																						this.ticks += 1;
																						if (this.ticks >= this.waitTicks)
																							run();
																					}
																				}

																				// Layer y-25; for x=10, y=64, z=5 the first write
																				// here is at (9, 39, 3) and the last at (11, 39, 5).
																				private void run() {
																					world.m_7731_(new BlockPos((int) (x - (1 + 0)), (int) (y - (25 + 0)), (int) (z - (2 + 0))),
																							Blocks.f_50016_.m_49966_(), 3);
																					world.m_7731_(new BlockPos((int) (x - (1 + 0)), (int) (y - (25 + 0)), (int) (z - (1 + 0))),
																							Blocks.f_50016_.m_49966_(), 3);
																					world.m_7731_(new BlockPos((int) (x - (1 + 0)), (int) (y - (25 + 0)), (int) (z - (0 + 0))),
																							Blocks.f_50016_.m_49966_(), 3);
																					world.m_7731_(new BlockPos((int) (x - (0 + 0)), (int) (y - (25 + 0)), (int) (z - (2 + 0))),
																							Blocks.f_50016_.m_49966_(), 3);
																					world.m_7731_(new BlockPos((int) (x - (0 + 0)), (int) (y - (25 + 0)), (int) (z - (1 + 0))),
																							Blocks.f_50016_.m_49966_(), 3);
																					world.m_7731_(new BlockPos((int) (x - (0 + 0)), (int) (y - (25 + 0)), (int) (z - (0 + 0))),
																							Blocks.f_50016_.m_49966_(), 3);
																					world.m_7731_(new BlockPos((int) (x + (1 + 0)), (int) (y - (25 + 0)), (int) (z - (2 + 0))),
																							Blocks.f_50016_.m_49966_(), 3);
																					world.m_7731_(new BlockPos((int) (x + (1 + 0)), (int) (y - (25 + 0)), (int) (z - (1 + 0))),
																							Blocks.f_50016_.m_49966_(), 3);
																					world.m_7731_(new BlockPos((int) (x + (1 + 0)), (int) (y - (25 + 0)), (int) (z - (0 + 0))),
																							Blocks.f_50016_.m_49966_(), 3);
																					// Link for layer y-26, the tenth link counted from
																					// the y-17 one.
																					new Object() {
																						private int ticks = 0;
																						private float waitTicks;
																						private LevelAccessor world;

																						public void start(LevelAccessor world, int waitTicks) {
																							this.waitTicks = waitTicks;
																							MinecraftForge.EVENT_BUS.register(this);
																							this.world = world;
																						}

																						@SubscribeEvent
																						public void tick(TickEvent.ServerTickEvent event) {
																							if (event.phase == TickEvent.Phase.END) {
																								this.ticks += 1;
																								if (this.ticks >= this.waitTicks)
																									run();
																							}
																						}

																						// Layer y-26; for y=64 it is height 38.
																						private void run() {
																							world.m_7731_(new BlockPos((int) (x - (1 + 0)), (int) (y - (26 + 0)), (int) (z - (2 + 0))),
																									Blocks.f_50016_.m_49966_(), 3);
																							world.m_7731_(new BlockPos((int) (x - (1 + 0)), (int) (y - (26 + 0)), (int) (z - (1 + 0))),
																									Blocks.f_50016_.m_49966_(), 3);
																							world.m_7731_(new BlockPos((int) (x - (1 + 0)), (int) (y - (26 + 0)), (int) (z - (0 + 0))),
																									Blocks.f_50016_.m_49966_(), 3);
																							world.m_7731_(new BlockPos((int) (x - (0 + 0)), (int) (y - (26 + 0)), (int) (z - (2 + 0))),
																									Blocks.f_50016_.m_49966_(), 3);
																							world.m_7731_(new BlockPos((int) (x - (0 + 0)), (int) (y - (26 + 0)), (int) (z - (1 + 0))),
																									Blocks.f_50016_.m_49966_(), 3);
																							world.m_7731_(new BlockPos((int) (x - (0 + 0)), (int) (y - (26 + 0)), (int) (z - (0 + 0))),
																									Blocks.f_50016_.m_49966_(), 3);
																							world.m_7731_(new BlockPos((int) (x + (1 + 0)), (int) (y - (26 + 0)), (int) (z - (2 + 0))),
																									Blocks.f_50016_.m_49966_(), 3);
																							world.m_7731_(new BlockPos((int) (x + (1 + 0)), (int) (y - (26 + 0)), (int) (z - (1 + 0))),
																									Blocks.f_50016_.m_49966_(), 3);
																							world.m_7731_(new BlockPos((int) (x + (1 + 0)), (int) (y - (26 + 0)), (int) (z - (0 + 0))),
																									Blocks.f_50016_.m_49966_(), 3);
																							// Link for layer y-27. It keeps its own ticks
																							// counter, so counts in earlier links do not carry
																							// over; it starts from 0 when it is registered.
																							new Object() {
																								private int ticks = 0;
																								private float waitTicks;
																								private LevelAccessor world;

																								public void start(LevelAccessor world, int waitTicks) {
																									this.waitTicks = waitTicks;
																									MinecraftForge.EVENT_BUS.register(this);
																									this.world = world;
																								}

																								@SubscribeEvent
																								public void tick(TickEvent.ServerTickEvent event) {
																									if (event.phase == TickEvent.Phase.END) {
																										this.ticks += 1;
																										if (this.ticks >= this.waitTicks)
																											run();
																									}
																								}

																								// Layer y-27; for y=64 it is height 37.
																								private void run() {
																									world.m_7731_(new BlockPos((int) (x - (1 + 0)), (int) (y - (27 + 0)), (int) (z - (2 + 0))),
																											Blocks.f_50016_.m_49966_(), 3);
																									world.m_7731_(new BlockPos((int) (x - (1 + 0)), (int) (y - (27 + 0)), (int) (z - (1 + 0))),
																											Blocks.f_50016_.m_49966_(), 3);
																									world.m_7731_(new BlockPos((int) (x - (1 + 0)), (int) (y - (27 + 0)), (int) (z - (0 + 0))),
																											Blocks.f_50016_.m_49966_(), 3);
																									world.m_7731_(new BlockPos((int) (x - (0 + 0)), (int) (y - (27 + 0)), (int) (z - (2 + 0))),
																											Blocks.f_50016_.m_49966_(), 3);
																									world.m_7731_(new BlockPos((int) (x - (0 + 0)), (int) (y - (27 + 0)), (int) (z - (1 + 0))),
																											Blocks.f_50016_.m_49966_(), 3);
																									world.m_7731_(new BlockPos((int) (x - (0 + 0)), (int) (y - (27 + 0)), (int) (z - (0 + 0))),
																											Blocks.f_50016_.m_49966_(), 3);
																									world.m_7731_(new BlockPos((int) (x + (1 + 0)), (int) (y - (27 + 0)), (int) (z - (2 + 0))),
																											Blocks.f_50016_.m_49966_(), 3);
																									world.m_7731_(new BlockPos((int) (x + (1 + 0)), (int) (y - (27 + 0)), (int) (z - (1 + 0))),
																											Blocks.f_50016_.m_49966_(), 3);
																									world.m_7731_(new BlockPos((int) (x + (1 + 0)), (int) (y - (27 + 0)), (int) (z - (0 + 0))),
																											Blocks.f_50016_.m_49966_(), 3);
																									// Link for layer y-28.
																									new Object() {
																										private int ticks = 0;
																										private float waitTicks;
																										private LevelAccessor world;

																										public void start(LevelAccessor world, int waitTicks) {
																											this.waitTicks = waitTicks;
																											MinecraftForge.EVENT_BUS.register(this);
																											this.world = world;
																										}

																										@SubscribeEvent
																										public void tick(TickEvent.ServerTickEvent event) {
																											if (event.phase == TickEvent.Phase.END) {
																												this.ticks += 1;
																												if (this.ticks >= this.waitTicks)
																													run();
																											}
																										}

																										// Layer y-28; for y=64 it is height 36. With x=-3.7
																										// the columns written are -5, -4 and -3, from the
																										// floored -4.
																										private void run() {
																											world.m_7731_(new BlockPos((int) (x - (1 + 0)), (int) (y - (28 + 0)), (int) (z - (2 + 0))),
																													Blocks.f_50016_.m_49966_(), 3);
																											world.m_7731_(new BlockPos((int) (x - (1 + 0)), (int) (y - (28 + 0)), (int) (z - (1 + 0))),
																													Blocks.f_50016_.m_49966_(), 3);
																											world.m_7731_(new BlockPos((int) (x - (1 + 0)), (int) (y - (28 + 0)), (int) (z - (0 + 0))),
																													Blocks.f_50016_.m_49966_(), 3);
																											world.m_7731_(new BlockPos((int) (x - (0 + 0)), (int) (y - (28 + 0)), (int) (z - (2 + 0))),
																													Blocks.f_50016_.m_49966_(), 3);
																											world.m_7731_(new BlockPos((int) (x - (0 + 0)), (int) (y - (28 + 0)), (int) (z - (1 + 0))),
																													Blocks.f_50016_.m_49966_(), 3);
																											world.m_7731_(new BlockPos((int) (x - (0 + 0)), (int) (y - (28 + 0)), (int) (z - (0 + 0))),
																													Blocks.f_50016_.m_49966_(), 3);
																											world.m_7731_(new BlockPos((int) (x + (1 + 0)), (int) (y - (28 + 0)), (int) (z - (2 + 0))),
																													Blocks.f_50016_.m_49966_(), 3);
																											world.m_7731_(new BlockPos((int) (x + (1 + 0)), (int) (y - (28 + 0)), (int) (z - (1 + 0))),
																													Blocks.f_50016_.m_49966_(), 3);
																											world.m_7731_(new BlockPos((int) (x + (1 + 0)), (int) (y - (28 + 0)), (int) (z - (0 + 0))),
																													Blocks.f_50016_.m_49966_(), 3);
																											// Link for layer y-29.
																											new Object() {
																												private int ticks = 0;
																												private float waitTicks;
																												private LevelAccessor world;

																												public void start(LevelAccessor world, int waitTicks) {
																													this.waitTicks = waitTicks;
																													MinecraftForge.EVENT_BUS.register(this);
																													this.world = world;
																												}

																												@SubscribeEvent
																												public void tick(TickEvent.ServerTickEvent event) {
																													if (event.phase == TickEvent.Phase.END) {
																														this.ticks += 1;
																														if (this.ticks >= this.waitTicks)
																															run();
																													}
																												}

																												// Layer y-29; for y=64 it is height 35.
																												private void run() {
																													world.m_7731_(new BlockPos((int) (x - (1 + 0)), (int) (y - (29 + 0)), (int) (z - (2 + 0))),
																															Blocks.f_50016_.m_49966_(), 3);
																													world.m_7731_(new BlockPos((int) (x - (1 + 0)), (int) (y - (29 + 0)), (int) (z - (1 + 0))),
																															Blocks.f_50016_.m_49966_(), 3);
																													world.m_7731_(new BlockPos((int) (x - (1 + 0)), (int) (y - (29 + 0)), (int) (z - (0 + 0))),
																															Blocks.f_50016_.m_49966_(), 3);
																													world.m_7731_(new BlockPos((int) (x - (0 + 0)), (int) (y - (29 + 0)), (int) (z - (2 + 0))),
																															Blocks.f_50016_.m_49966_(), 3);
																													world.m_7731_(new BlockPos((int) (x - (0 + 0)), (int) (y - (29 + 0)), (int) (z - (1 + 0))),
																															Blocks.f_50016_.m_49966_(), 3);
																													world.m_7731_(new BlockPos((int) (x - (0 + 0)), (int) (y - (29 + 0)), (int) (z - (0 + 0))),
																															Blocks.f_50016_.m_49966_(), 3);
																													world.m_7731_(new BlockPos((int) (x + (1 + 0)), (int) (y - (29 + 0)), (int) (z - (2 + 0))),
																															Blocks.f_50016_.m_49966_(), 3);
																													world.m_7731_(new BlockPos((int) (x + (1 + 0)), (int) (y - (29 + 0)), (int) (z - (1 + 0))),
																															Blocks.f_50016_.m_49966_(), 3);
																													world.m_7731_(new BlockPos((int) (x + (1 + 0)), (int) (y - (29 + 0)), (int) (z - (0 + 0))),
																															Blocks.f_50016_.m_49966_(), 3);
																													// Link for layer y-30.
																													new Object() {
																														private int ticks = 0;
																														private float waitTicks;
																														private LevelAccessor world;

																														public void start(LevelAccessor world, int waitTicks) {
																															this.waitTicks = waitTicks;
																															MinecraftForge.EVENT_BUS.register(this);
																															this.world = world;
																														}

																														@SubscribeEvent
																														public void tick(TickEvent.ServerTickEvent event) {
																															if (event.phase == TickEvent.Phase.END) {
																																this.ticks += 1;
																																if (this.ticks >= this.waitTicks)
																																	run();
																															}
																														}

																														// Layer y-30; for y=64 it is height 34.
																														private void run() {
																															world.m_7731_(new BlockPos((int) (x - (1 + 0)), (int) (y - (30 + 0)), (int) (z - (2 + 0))),
																																	Blocks.f_50016_.m_49966_(), 3);
																															world.m_7731_(new BlockPos((int) (x - (1 + 0)), (int) (y - (30 + 0)), (int) (z - (1 + 0))),
																																	Blocks.f_50016_.m_49966_(), 3);
																															world.m_7731_(new BlockPos((int) (x - (1 + 0)), (int) (y - (30 + 0)), (int) (z - (0 + 0))),
																																	Blocks.f_50016_.m_49966_(), 3);
																															world.m_7731_(new BlockPos((int) (x - (0 + 0)), (int) (y - (30 + 0)), (int) (z - (2 + 0))),
																																	Blocks.f_50016_.m_49966_(), 3);
																															world.m_7731_(new BlockPos((int) (x - (0 + 0)), (int) (y - (30 + 0)), (int) (z - (1 + 0))),
																																	Blocks.f_50016_.m_49966_(), 3);
																															world.m_7731_(new BlockPos((int) (x - (0 + 0)), (int) (y - (30 + 0)), (int) (z - (0 + 0))),
																																	Blocks.f_50016_.m_49966_(), 3);
																															world.m_7731_(new BlockPos((int) (x + (1 + 0)), (int) (y - (30 + 0)), (int) (z - (2 + 0))),
																																	Blocks.f_50016_.m_49966_(), 3);
																															world.m_7731_(new BlockPos((int) (x + (1 + 0)), (int) (y - (30 + 0)), (int) (z - (1 + 0))),
																																	Blocks.f_50016_.m_49966_(), 3);
																															world.m_7731_(new BlockPos((int) (x + (1 + 0)), (int) (y - (30 + 0)), (int) (z - (0 + 0))),
																																	Blocks.f_50016_.m_49966_(), 3);
																															// Link for layer y-31, the last layer the chain
																															// fills with the f_50016_ state. Its run() starts
																															// the placing link for y-32 with a wait of 2.
																															new Object() {
																																private int ticks = 0;
																																private float waitTicks;
																																private LevelAccessor world;

																																public void start(LevelAccessor world, int waitTicks) {
																																	this.waitTicks = waitTicks;
																																	MinecraftForge.EVENT_BUS.register(this);
																																	this.world = world;
																																}

																																@SubscribeEvent
																																public void tick(TickEvent.ServerTickEvent event) {
																																	if (event.phase == TickEvent.Phase.END) {
																																		this.ticks += 1;
																																		if (this.ticks >= this.waitTicks)
																																			run();
																																	}
																																}

																																// Layer y-31; for y=64 it is height 33. After these
																																// writes, layers y-1 to y-31 under the footprint
																																// have been given the f_50016_ state once both the
																																// first listener and this link have run.
																																private void run() {
																																	world.m_7731_(new BlockPos((int) (x - (1 + 0)), (int) (y - (31 + 0)), (int) (z - (2 + 0))),
																																			Blocks.f_50016_.m_49966_(), 3);
																																	world.m_7731_(new BlockPos((int) (x - (1 + 0)), (int) (y - (31 + 0)), (int) (z - (1 + 0))),
																																			Blocks.f_50016_.m_49966_(), 3);
																																	world.m_7731_(new BlockPos((int) (x - (1 + 0)), (int) (y - (31 + 0)), (int) (z - (0 + 0))),
																																			Blocks.f_50016_.m_49966_(), 3);
																																	world.m_7731_(new BlockPos((int) (x - (0 + 0)), (int) (y - (31 + 0)), (int) (z - (2 + 0))),
																																			Blocks.f_50016_.m_49966_(), 3);
																																	world.m_7731_(new BlockPos((int) (x - (0 + 0)), (int) (y - (31 + 0)), (int) (z - (1 + 0))),
																																			Blocks.f_50016_.m_49966_(), 3);
																																	world.m_7731_(new BlockPos((int) (x - (0 + 0)), (int) (y - (31 + 0)), (int) (z - (0 + 0))),
																																			Blocks.f_50016_.m_49966_(), 3);
																																	world.m_7731_(new BlockPos((int) (x + (1 + 0)), (int) (y - (31 + 0)), (int) (z - (2 + 0))),
																																			Blocks.f_50016_.m_49966_(), 3);
																																	world.m_7731_(new BlockPos((int) (x + (1 + 0)), (int) (y - (31 + 0)), (int) (z - (1 + 0))),
																																			Blocks.f_50016_.m_49966_(), 3);
																																	world.m_7731_(new BlockPos((int) (x + (1 + 0)), (int) (y - (31 + 0)), (int) (z - (0 + 0))),
																																			Blocks.f_50016_.m_49966_(), 3);
																																	// Link for layer y-32. It is the only chain link
																																	// started with a wait of 2, see the start call that
																																	// closes its expression, so it runs on the second
																																	// END phase it counts rather than the first.
																																	new Object() {
																																		private int ticks = 0;
																																		private float waitTicks;
																																		private LevelAccessor world;

																																		public void start(LevelAccessor world, int waitTicks) {
																																			this.waitTicks = waitTicks;
																																			MinecraftForge.EVENT_BUS.register(this);
																																			this.world = world;
																																		}

																																		@SubscribeEvent
																																		public void tick(TickEvent.ServerTickEvent event) {
																																			if (event.phase == TickEvent.Phase.END) {
																																				this.ticks += 1;
																																				if (this.ticks >= this.waitTicks)
																																					run();
																																			}
																																		}

																																		// Writes the Blocks.f_152588_ default state at the
																																		// nine positions of layer y-32. After each write it
																																		// reads the position back and tries to turn the
																																		// state to Direction.DOWN. It then starts the last
																																		// link, for y-33, with a wait of 0. For y=64 this
																																		// layer is height 32.
																																		private void run() {
																																			// bottom layer: place the block, then turn it to face down where it has a facing or axis
																																			world.m_7731_(new BlockPos((int) (x - (1 + 0)), (int) (y - (32 + 0)), (int) (z - (2 + 0))),
																																					Blocks.f_152588_.m_49966_(), 3);
																																			{
																																				// Reorientation for (x-1, y-32, z-2). The position
																																				// is rebuilt from the same offsets as the write
																																				// above, so the two must stay in step; if they
																																				// differ, the state that is read and turned belongs
																																				// to another block.
																																				Direction _dir = Direction.DOWN;
																																				BlockPos _pos = new BlockPos((int) (x - (1 + 0)), (int) (y - (32 + 0)), (int) (z - (2 + 0)));
																																				// Reads the state now stored at the position instead
																																				// of reusing the one just written, so whatever the
																																				// level holds after the write is what gets turned.
																																				BlockState _bs = world.m_8055_(_pos);
																																				// Looks up the property named facing on the block's
																																				// state definition. The instanceof test below
																																				// decides whether it can be used.
																																				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
																																				// Taken when the property is a DirectionProperty and
																																				// the collection m_6908_ returns contains DOWN. A
																																				// second write then stores the state with that
																																				// property set to DOWN, using the same flag 3. A
																																				// facing property without DOWN among its values goes
																																				// on to the axis branch and is not set.
																																				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
																																					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
																																				} else {
																																					// Reached when facing is not a DirectionProperty
																																					// holding DOWN. It tries the property named axis and
																																					// sets it to _dir.m_122434_() only if that value is
																																					// among the property's m_6908_ values. If neither
																																					// test passes, the position keeps the state from the
																																					// placement write and nothing more is written.
																																					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
																																					// _ap is a raw EnumProperty, so the value from
																																					// _dir.m_122434_() reaches m_61124_ without a
																																					// compile-time type check; the contains test in this
																																					// condition is what keeps the value matched to the
																																					// property.
																																					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
																																						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
																																				}
																																			}
																																			world.m_7731_(new BlockPos((int) (x - (1 + 0)), (int) (y - (32 + 0)), (int) (z - (1 + 0))),
																																					Blocks.f_152588_.m_49966_(), 3);
																																			{
																																				// Same read-back and facing-then-axis steps for
																																				// (x-1, y-32, z-1); for x=10, y=64, z=5 that is (9,
																																				// 32, 4).
																																				Direction _dir = Direction.DOWN;
																																				BlockPos _pos = new BlockPos((int) (x - (1 + 0)), (int) (y - (32 + 0)), (int) (z - (1 + 0)));
																																				BlockState _bs = world.m_8055_(_pos);
																																				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
																																				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
																																					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
																																				} else {
																																					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
																																					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
																																						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
																																				}
																																			}
																																			world.m_7731_(new BlockPos((int) (x - (1 + 0)), (int) (y - (32 + 0)), (int) (z - (0 + 0))),
																																					Blocks.f_152588_.m_49966_(), 3);
																																			{
																																				// Reorientation for (x-1, y-32, z), which is (9, 32,
																																				// 5) for x=10, y=64, z=5.
																																				Direction _dir = Direction.DOWN;
																																				BlockPos _pos = new BlockPos((int) (x - (1 + 0)), (int) (y - (32 + 0)), (int) (z - (0 + 0)));
																																				BlockState _bs = world.m_8055_(_pos);
																																				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
																																				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
																																					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
																																				} else {
																																					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
																																					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
																																						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
																																				}
																																			}
																																			world.m_7731_(new BlockPos((int) (x - (0 + 0)), (int) (y - (32 + 0)), (int) (z - (2 + 0))),
																																					Blocks.f_152588_.m_49966_(), 3);
																																			{
																																				// Reorientation for the middle column's z-2
																																				// position, (10, 32, 3) for x=10, y=64, z=5.
																																				Direction _dir = Direction.DOWN;
																																				BlockPos _pos = new BlockPos((int) (x - (0 + 0)), (int) (y - (32 + 0)), (int) (z - (2 + 0)));
																																				BlockState _bs = world.m_8055_(_pos);
																																				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
																																				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
																																					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
																																				} else {
																																					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
																																					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
																																						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
																																				}
																																			}
																																			world.m_7731_(new BlockPos((int) (x - (0 + 0)), (int) (y - (32 + 0)), (int) (z - (1 + 0))),
																																					Blocks.f_152588_.m_49966_(), 3);
																																			{
																																				// Reorientation for (x, y-32, z-1), (10, 32, 4) in
																																				// the same example.
																																				Direction _dir = Direction.DOWN;
																																				BlockPos _pos = new BlockPos((int) (x - (0 + 0)), (int) (y - (32 + 0)), (int) (z - (1 + 0)));
																																				BlockState _bs = world.m_8055_(_pos);
																																				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
																																				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
																																					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
																																				} else {
																																					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
																																					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
																																						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
																																				}
																																			}
																																			world.m_7731_(new BlockPos((int) (x - (0 + 0)), (int) (y - (32 + 0)), (int) (z - (0 + 0))),
																																					Blocks.f_152588_.m_49966_(), 3);
																																			{
																																				// Reorientation directly below the floored position,
																																				// (x, y-32, z), which is (10, 32, 5) for x=10, y=64,
																																				// z=5.
																																				Direction _dir = Direction.DOWN;
																																				BlockPos _pos = new BlockPos((int) (x - (0 + 0)), (int) (y - (32 + 0)), (int) (z - (0 + 0)));
																																				BlockState _bs = world.m_8055_(_pos);
																																				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
																																				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
																																					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
																																				} else {
																																					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
																																					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
																																						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
																																				}
																																			}
																																			world.m_7731_(new BlockPos((int) (x + (1 + 0)), (int) (y - (32 + 0)), (int) (z - (2 + 0))),
																																					Blocks.f_152588_.m_49966_(), 3);
																																			{
																																				// Reorientation for the x+1 column at z-2, (11, 32,
																																				// 3) in the same example.
																																				Direction _dir = Direction.DOWN;
																																				BlockPos _pos = new BlockPos((int) (x + (1 + 0)), (int) (y - (32 + 0)), (int) (z - (2 + 0)));
																																				BlockState _bs = world.m_8055_(_pos);
																																				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
																																				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
																																					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
																																				} else {
																																					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
																																					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
																																						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
																																				}
																																			}
																																			world.m_7731_(new BlockPos((int) (x + (1 + 0)), (int) (y - (32 + 0)), (int) (z - (1 + 0))),
																																					Blocks.f_152588_.m_49966_(), 3);
																																			{
																																				// Reorientation for (x+1, y-32, z-1), which is (11,
																																				// 32, 4).
																																				Direction _dir = Direction.DOWN;
																																				BlockPos _pos = new BlockPos((int) (x + (1 + 0)), (int) (y - (32 + 0)), (int) (z - (1 + 0)));
																																				BlockState _bs = world.m_8055_(_pos);
																																				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
																																				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
																																					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
																																				} else {
																																					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
																																					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
																																						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
																																				}
																																			}
																																			world.m_7731_(new BlockPos((int) (x + (1 + 0)), (int) (y - (32 + 0)), (int) (z - (0 + 0))),
																																					Blocks.f_152588_.m_49966_(), 3);
																																			{
																																				// Last reorientation in this layer, (x+1, y-32, z),
																																				// which is (11, 32, 5). Up to this point the layer
																																				// has had nine placement writes and up to nine
																																				// turning writes.
																																				Direction _dir = Direction.DOWN;
																																				BlockPos _pos = new BlockPos((int) (x + (1 + 0)), (int) (y - (32 + 0)), (int) (z - (0 + 0)));
																																				BlockState _bs = world.m_8055_(_pos);
																																				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
																																				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
																																					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
																																				} else {
																																					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
																																					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
																																						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
																																				}
																																			}
																																			// Last link, for layer y-33, started with a wait of
																																			// 0 from inside the y-32 run(). It places
																																			// Blocks.f_50616_ and turns each position towards
																																			// Direction.UP. It starts no further listener, so
																																			// the staged work ends with its run().
																																			new Object() {
																																				private int ticks = 0;
																																				private float waitTicks;
																																				private LevelAccessor world;

																																				public void start(LevelAccessor world, int waitTicks) {
																																					this.waitTicks = waitTicks;
																																					MinecraftForge.EVENT_BUS.register(this);
																																					this.world = world;
																																				}

																																				@SubscribeEvent
																																				public void tick(TickEvent.ServerTickEvent event) {
																																					if (event.phase == TickEvent.Phase.END) {
																																						this.ticks += 1;
																																						if (this.ticks >= this.waitTicks)
																																							run();
																																					}
																																				}

																																				// Nine placements, each followed by a turning
																																				// attempt, in the same x-then-z order as the other
																																				// layers. For y=64 the layer is height 31, the
																																				// deepest this procedure writes.
																																				private void run() {
																																					// layer below: place the block, then turn it to face up where it has a facing or axis
																																					world.m_7731_(new BlockPos((int) (x - (1 + 0)), (int) (y - (33 + 0)), (int) (z - (2 + 0))),
																																							Blocks.f_50616_.m_49966_(), 3);
																																					{
																																						// UP here, against DOWN in the layer above. The
																																						// facing test checks that UP is among the property's
																																						// values, so a block whose facing cannot be UP goes
																																						// on to the axis test.
																																						Direction _dir = Direction.UP;
																																						BlockPos _pos = new BlockPos((int) (x - (1 + 0)), (int) (y - (33 + 0)), (int) (z - (2 + 0)));
																																						// Rebuilt from the offsets of the placement write
																																						// just above; for x=10, y=64, z=5 it is (9, 31, 3).
																																						BlockState _bs = world.m_8055_(_pos);
																																						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
																																						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
																																							world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
																																						} else {
																																							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
																																							// The axis branch is tried only after the facing
																																							// test fails. A block that has both properties is
																																							// turned through facing alone.
																																							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
																																								world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
																																						}
																																					}
																																					world.m_7731_(new BlockPos((int) (x - (1 + 0)), (int) (y - (33 + 0)), (int) (z - (1 + 0))),
																																							Blocks.f_50616_.m_49966_(), 3);
																																					{
																																						// Reorientation for (x-1, y-33, z-1), (9, 31, 4) in
																																						// the same example.
																																						Direction _dir = Direction.UP;
																																						BlockPos _pos = new BlockPos((int) (x - (1 + 0)), (int) (y - (33 + 0)), (int) (z - (1 + 0)));
																																						BlockState _bs = world.m_8055_(_pos);
																																						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
																																						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
																																							world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
																																						} else {
																																							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
																																							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
																																								world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
																																						}
																																					}
																																					world.m_7731_(new BlockPos((int) (x - (1 + 0)), (int) (y - (33 + 0)), (int) (z - (0 + 0))),
																																							Blocks.f_50616_.m_49966_(), 3);
																																					{
																																						// Reorientation for (x-1, y-33, z), (9, 31, 5).
																																						Direction _dir = Direction.UP;
																																						BlockPos _pos = new BlockPos((int) (x - (1 + 0)), (int) (y - (33 + 0)), (int) (z - (0 + 0)));
																																						BlockState _bs = world.m_8055_(_pos);
																																						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
																																						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
																																							world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
																																						} else {
																																							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
																																							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
																																								world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
																																						}
																																					}
																																					world.m_7731_(new BlockPos((int) (x - (0 + 0)), (int) (y - (33 + 0)), (int) (z - (2 + 0))),
																																							Blocks.f_50616_.m_49966_(), 3);
																																					{
																																						// Reorientation for the middle column's z-2
																																						// position, (10, 31, 3).
																																						Direction _dir = Direction.UP;
																																						BlockPos _pos = new BlockPos((int) (x - (0 + 0)), (int) (y - (33 + 0)), (int) (z - (2 + 0)));
																																						BlockState _bs = world.m_8055_(_pos);
																																						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
																																						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
																																							world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
																																						} else {
																																							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
																																							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
																																								world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
																																						}
																																					}
																																					world.m_7731_(new BlockPos((int) (x - (0 + 0)), (int) (y - (33 + 0)), (int) (z - (1 + 0))),
																																							Blocks.f_50616_.m_49966_(), 3);
																																					{
																																						// Reorientation for (x, y-33, z-1), (10, 31, 4).
																																						Direction _dir = Direction.UP;
																																						BlockPos _pos = new BlockPos((int) (x - (0 + 0)), (int) (y - (33 + 0)), (int) (z - (1 + 0)));
																																						BlockState _bs = world.m_8055_(_pos);
																																						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
																																						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
																																							world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
																																						} else {
																																							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
																																							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
																																								world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
																																						}
																																					}
																																					world.m_7731_(new BlockPos((int) (x - (0 + 0)), (int) (y - (33 + 0)), (int) (z - (0 + 0))),
																																							Blocks.f_50616_.m_49966_(), 3);
																																					{
																																						// Reorientation for (x, y-33, z), directly below the
																																						// floored position: (10, 31, 5).
																																						Direction _dir = Direction.UP;
																																						BlockPos _pos = new BlockPos((int) (x - (0 + 0)), (int) (y - (33 + 0)), (int) (z - (0 + 0)));
																																						BlockState _bs = world.m_8055_(_pos);
																																						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
																																						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
																																							world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
																																						} else {
																																							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
																																							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
																																								world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
																																						}
																																					}
																																					world.m_7731_(new BlockPos((int) (x + (1 + 0)), (int) (y - (33 + 0)), (int) (z - (2 + 0))),
																																							Blocks.f_50616_.m_49966_(), 3);
																																					{
																																						// Reorientation for the x+1 column at z-2, (11, 31,
																																						// 3).
																																						Direction _dir = Direction.UP;
																																						BlockPos _pos = new BlockPos((int) (x + (1 + 0)), (int) (y - (33 + 0)), (int) (z - (2 + 0)));
																																						BlockState _bs = world.m_8055_(_pos);
																																						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
																																						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
																																							world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
																																						} else {
																																							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
																																							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
																																								world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
																																						}
																																					}
																																					world.m_7731_(new BlockPos((int) (x + (1 + 0)), (int) (y - (33 + 0)), (int) (z - (1 + 0))),
																																							Blocks.f_50616_.m_49966_(), 3);
																																					{
																																						// Reorientation for (x+1, y-33, z-1), (11, 31, 4).
																																						Direction _dir = Direction.UP;
																																						BlockPos _pos = new BlockPos((int) (x + (1 + 0)), (int) (y - (33 + 0)), (int) (z - (1 + 0)));
																																						BlockState _bs = world.m_8055_(_pos);
																																						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
																																						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
																																							world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
																																						} else {
																																							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
																																							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
																																								world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
																																						}
																																					}
																																					world.m_7731_(new BlockPos((int) (x + (1 + 0)), (int) (y - (33 + 0)), (int) (z - (0 + 0))),
																																							Blocks.f_50616_.m_49966_(), 3);
																																					{
																																						// Last reorientation of the procedure, at (x+1,
																																						// y-33, z), which is (11, 31, 5).
																																						Direction _dir = Direction.UP;
																																						BlockPos _pos = new BlockPos((int) (x + (1 + 0)), (int) (y - (33 + 0)), (int) (z - (0 + 0)));
																																						BlockState _bs = world.m_8055_(_pos);
																																						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
																																						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
																																							world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
																																						} else {
																																							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
																																							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
																																								world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
																																						}
																																					}
																																					// Ends the chain. This y-33 listener unregisters
																																					// after its last write and creates no successor, so
																																					// after this line no chain link from this execute
																																					// call stays registered; only the first listener can
																																					// still be waiting if it has not yet run.
																																					MinecraftForge.EVENT_BUS.unregister(this);
																																				}
																																			}.start(world, 0);
																																			// Unregisters the y-32 link. Its successor was
																																			// started on the line above, so the chain is handed
																																			// on before this listener stops receiving ticks.
																																			MinecraftForge.EVENT_BUS.unregister(this);
																																		}
																																	}.start(world, 2);
																																	// Ends the y-31 run(). The y-32 link started just
																																	// above waits for two counted END phases, the only
																																	// pause of that length inside the chain.
																																	MinecraftForge.EVENT_BUS.unregister(this);
																																}
																															}.start(world, 0);
																															// Ends the y-30 run() after it has started the y-31
																															// link; for y=64 the layer just written was height
																															// 34.
																															MinecraftForge.EVENT_BUS.unregister(this);
																														}
																													}.start(world, 0);
																													// Ends the y-29 run(); the layer just written was
																													// height 35 for y=64.
																													MinecraftForge.EVENT_BUS.unregister(this);
																												}
																											}.start(world, 0);
																											// Ends the y-28 run(). This listener keeps no
																											// reference to the y-29 link it started, so only the
																											// bus leads events to that link.
																											MinecraftForge.EVENT_BUS.unregister(this);
																										}
																									}.start(world, 0);
																									// Ends the y-27 run(); for y=64 the layer written
																									// was height 37.
																									MinecraftForge.EVENT_BUS.unregister(this);
																								}
																							}.start(world, 0);
																							// Ends the y-26 run(), after the y-27 link has been
																							// started.
																							MinecraftForge.EVENT_BUS.unregister(this);
																						}
																					}.start(world, 0);
																					// Ends the y-25 run(); for y=64 the layer written
																					// was height 39.
																					MinecraftForge.EVENT_BUS.unregister(this);
																				}
																			}.start(world, 0);
																			// Ends the y-24 run(); the y-25 link registered
																			// above has not counted any phase yet.
																			MinecraftForge.EVENT_BUS.unregister(this);
																		}
																	}.start(world, 0);
																	// Ends the y-23 run(); for y=64 the layer written
																	// was height 41.
																	MinecraftForge.EVENT_BUS.unregister(this);
																}
															}.start(world, 0);
															// Ends the y-22 run(), after the y-23 link has been
															// started.
															MinecraftForge.EVENT_BUS.unregister(this);
														}
													}.start(world, 0);
													// Ends the y-21 run(); for y=64 the layer written
													// was height 43.
													MinecraftForge.EVENT_BUS.unregister(this);
												}
											}.start(world, 0);
											// Ends the y-20 run(), after the y-21 link has been
											// started with a wait of 0.
											MinecraftForge.EVENT_BUS.unregister(this);
										}
									}.start(world, 0);
									// Ends the y-19 run(); for y=64 the layer written was height
									// 45.
									MinecraftForge.EVENT_BUS.unregister(this);
								}
							}.start(world, 0);
							// Ends the y-18 run(), after the y-19 link has been registered.
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, 0);
					// Ends the y-17 run(), the first chain link. The y-18 link was started before
					// this line, so from here the chain carries on without this object.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 0);
		}
	}
}
