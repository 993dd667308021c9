/*
 * Drinks the mod's three potions as a player and checks the blocks the effects change. The
 * bonemeal checks fill a box one block wider than the area expected to grow, tick the player once,
 * and demand that exactly the inner area has aged. The pitfall check fills stone, drinks, runs 20
 * server ticks and demands the exact layers of the pit. The overriding ServerLevel counts every
 * block write, so the tests can prove that work has stopped or never began.
 */
package net.mcreator.morepotions;

import static net.mcreator.morepotions.LoadedMod.name;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The player stands at (10, 64, 20), or at a fractional negative x and z, and drinks the mod's
 * registered potions.
 */
class EffectsTest {
	/**
	 * JUnit makes a new instance for each test by default, so writes and level start fresh every
	 * time; the count includes the test's own setup writes.
	 */
	private int writes;
	private final ServerLevel level = new ServerLevel(Level.f_46428_) {
		@Override
		public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
			writes++;
			return super.m_7731_(pos, state, flags);
		}
	};

	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	private static Potion potion(String name) {
		return ForgeRegistries.POTIONS.get(name(name));
	}

	private int age(int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z)).getValue(CropBlock.AGE);
	}

	/**
	 * Crops fill the area and one block around it; after one tick of the effect the crops inside
	 * have grown and the others have not.
	 */
	private void assertGrowsExactly(String potion, double playerX, double playerZ, int minX, int maxX, int minZ, int maxZ) {
		for (int x = minX - 1; x <= maxX + 1; x++)
			for (int y = 62; y <= 66; y++)
				for (int z = minZ - 1; z <= maxZ + 1; z++)
					level.m_7731_(new BlockPos(x, y, z), Blocks.f_50092_.m_49966_(), 3);
		// The player stands at y 64, so the growth band of y 63 to 65 runs from one block below
		// its feet to one above.
		Player player = new Player(level, playerX, 64, playerZ);
		player.drink(potion(potion));
		// A single player tick runs m_6742_ once, so one application of the effect must do all the
		// growth checked below.
		player.m_8119_();
		for (int x = minX - 1; x <= maxX + 1; x++)
			for (int y = 62; y <= 66; y++)
				for (int z = minZ - 1; z <= maxZ + 1; z++) {
					// For bonemealpotion at (10, 20) the grown box is x 9 to 11 and z 18 to 20.
					// That is x from one below to one above the player's block, and z from two
					// below up to the player's block.
					boolean inside = x >= minX && x <= maxX && y >= 63 && y <= 65 && z >= minZ && z <= maxZ;
					assertEquals(inside, age(x, y, z) > 0, x + " " + y + " " + z);
				}
		// Level event 2005 must be recorded at the area's corner with the least x and z, on y 63;
		// the data value must be 0.
		assertTrue(level.events().contains(new Level.LevelEvent(2005, new BlockPos(minX, 63, minZ), 0)));
	}

	@Test
	void bonemealGrowsTheCropsAroundThePlayer() {
		assertGrowsExactly("bonemealpotion", 10, 20, 9, 11, 18, 20);
	}

	@Test
	void bonemealAtANegativeFractionalPositionStartsFromThePlayersBlock() {
		// At -0.5 the player's block is at x -1 and z -1, so the box shifts by the same offsets:
		// -1 gives x -2 to 0 and z -3 to -1.
		assertGrowsExactly("bonemealpotion", -0.5, -0.5, -2, 0, -3, -1);
	}

	@Test
	void bonemeal2GrowsTheLargerArea() {
		assertGrowsExactly("bonemeal_2potion", 10, 20, 8, 12, 17, 21);
	}

	@Test
	void bonemeal2AtANegativeFractionalPositionStartsFromThePlayersBlock() {
		// The larger box spans x from two below to two above and z from three below to one above
		// the player's block: -1 gives x -3 to 1 and z -4 to 0.
		assertGrowsExactly("bonemeal_2potion", -0.5, -0.5, -3, 1, -4, 0);
	}

	/**
	 * Stone fills the pit and one block around it; the pit's corner with the least x and z is
	 * (minX, minZ).
	 */
	private void assertDigsThePit(double playerX, double playerZ, int minX, int minZ) {
		for (int x = minX - 1; x <= minX + 3; x++)
			for (int y = 30; y <= 63; y++)
				for (int z = minZ - 1; z <= minZ + 3; z++)
					level.m_7731_(new BlockPos(x, y, z), Blocks.f_50069_.m_49966_(), 3);
		// Only drinking starts the pit, since m_7292_ calls m_6385_ as the effect is added. The
		// player is never ticked, so the 20 server ticks do all the digging.
		new Player(level, playerX, 64, playerZ).drink(potion("pitfallpotion"));
		for (int tick = 0; tick < 20; tick++)
			MinecraftServer.tickServer();
		for (int x = minX - 1; x <= minX + 3; x++)
			for (int y = 30; y <= 63; y++)
				for (int z = minZ - 1; z <= minZ + 3; z++) {
					Block expected = Blocks.f_50069_;
					// Inside the 3 by 3 columns, y 33 to 63 must hold Blocks.f_50016_, y 32
					// Blocks.f_152588_, y 31 Blocks.f_50616_, and y 30 stays stone.
					if (x >= minX && x <= minX + 2 && z >= minZ && z <= minZ + 2)
						expected = y >= 33 ? Blocks.f_50016_ : y == 32 ? Blocks.f_152588_ : y == 31 ? Blocks.f_50616_ : Blocks.f_50069_;
					assertSame(expected, level.m_8055_(new BlockPos(x, y, z)).m_60734_(), x + " " + y + " " + z);
				}
		// One more server tick after the 20 must write no block, which shows the digging has ended
		// and nothing is still scheduled.
		int writesWhenDone = writes;
		MinecraftServer.tickServer();
		assertEquals(writesWhenDone, writes);
	}

	@Test
	void pitfallDigsAPitUnderThePlayer() {
		assertDigsThePit(10, 20, 9, 18);
	}

	@Test
	void pitfallAtANegativeFractionalPositionDigsUnderThePlayersBlock() {
		// x -3.7 lies in block -4 and z -0.5 in block -1, so the pit's low corner is one below in
		// x and two below in z: (-5, -3), as (9, 18) is for (10, 20).
		assertDigsThePit(-3.7, -0.5, -5, -3);
	}

	@Test
	void effectsOnAnEntityThatIsNotAPlayerDoNothing() {
		level.m_7731_(new BlockPos(10, 64, 19), Blocks.f_50092_.m_49966_(), 3);
		level.m_7731_(new BlockPos(10, 50, 19), Blocks.f_50069_.m_49966_(), 3);
		// A plain LivingEntity, not a Player, drinks all three potions and is ticked along with
		// the server.
		LivingEntity entity = new LivingEntity(level, 10, 64, 20);
		for (String potion : new String[] { "bonemealpotion", "bonemeal_2potion", "pitfallpotion" })
			entity.drink(potion(potion));
		for (int tick = 0; tick < 20; tick++) {
			entity.m_8119_();
			MinecraftServer.tickServer();
		}
		// Both counted writes are the test's own setup, so none of the effects wrote a block or
		// fired a level event.
		assertEquals(2, writes);
		assertTrue(level.events().isEmpty());
	}

}
