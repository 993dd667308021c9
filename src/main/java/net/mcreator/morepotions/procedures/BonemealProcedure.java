/*
 * Runs BoneMealItem's two static block actions over a region of blocks around a point, but only
 * when the given entity is a Player. The single method floors the coordinates. Then, for each of
 * 27 positions, it tries BoneMealItem.m_40627_ and, only when that returns false,
 * BoneMealItem.m_40631_, each time with a newly built stack. When either call returns true and
 * ((Level) world).m_5776_() is false, m_46796_ raises event 2005 at that position. The full
 * 27-position sweep is written out twice under the same Player check, so one call visits every
 * position two times.
 */
package net.mcreator.morepotions.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Has no fields and one static method, so callers use it without an instance and nothing carries
 * over from one execute call to the next.
 */
public class BonemealProcedure {
	/**
	 * The world may be any LevelAccessor, but only a Level is acted on. x, y and z give the center
	 * point in world units, and entity matters only through its Player test. Nothing is returned,
	 * so a caller cannot tell how many positions changed.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity would fail both instanceof Player tests below anyway, so this early return
		// gives the same outcome without flooring the coordinates first.
		if (entity == null)
			return;
		// Floored, so that a negative fractional position counts from the block that holds it.
		x = Math.floor(x);
		// Java's (int) cast truncates toward zero, so the floor is what makes the casts below land
		// on the right block. For example, y = -0.5 floors to -1.0 and (int)(y - 1) gives -2,
		// while the unfloored (int)(-0.5 - 1) would give -1. Values beyond the int range saturate
		// at Integer.MIN_VALUE or MAX_VALUE when cast.
		y = Math.floor(y);
		// For a positive z such as 2.7, flooring and truncation agree and z becomes 2 either way.
		// The difference only shows for negative fractions, where z = -5.3 floors to -6 rather
		// than truncating to -5.
		z = Math.floor(z);
		// Applies bone meal to every block of the 3x3x3 area spanning x-1..x+1, y-1..y+1, z-2..z
		if (entity instanceof Player) {
			// Each block follows one pattern. The instanceof Level test binds _lvl, m_40627_ is
			// tried first, and m_40631_ runs only when it returns false, with a null last
			// argument. If world is not a Level the whole test is false, and because && stops
			// there, the later (Level) cast is never evaluated. Both BoneMealItem calls run before
			// m_5776_ is checked, so only the m_46796_ event depends on it. For input (10.6, 64.0,
			// -5.3) the floored center is (10, 64, -6), and this block targets that position.
			if ((world instanceof Level _lvl
					? (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _lvl, new BlockPos((int) (x + 0), (int) (y - 0), (int) (z - 0)))
							|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _lvl, new BlockPos((int) (x + 0), (int) (y - 0), (int) (z - 0)), null))
					: false) && !((Level) world).m_5776_()) {
				((Level) world).m_46796_(2005, new BlockPos((int) (x + 0), (int) (y - 0), (int) (z - 0)), 0);
			}

			// Each call receives its own new ItemStack, so whatever one call does to its stack
			// cannot affect the next. From the center (10, 64, -6), this block targets (11, 64,
			// -6).
			if ((world instanceof Level _lvl
					? (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _lvl, new BlockPos((int) (x + 1), (int) (y - 0), (int) (z - 0)))
							|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _lvl, new BlockPos((int) (x + 1), (int) (y - 0), (int) (z - 0)), null))
					: false) && !((Level) world).m_5776_()) {
				((Level) world).m_46796_(2005, new BlockPos((int) (x + 1), (int) (y - 0), (int) (z - 0)), 0);
			}

			// Within each row the x offsets run 0, +1, -1, so this block closes the z-0 row of the
			// current layer at (9, 64, -6).
			if ((world instanceof Level _lvl
					? (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _lvl, new BlockPos((int) (x - 1), (int) (y - 0), (int) (z - 0)))
							|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _lvl, new BlockPos((int) (x - 1), (int) (y - 0), (int) (z - 0)), null))
					: false) && !((Level) world).m_5776_()) {
				((Level) world).m_46796_(2005, new BlockPos((int) (x - 1), (int) (y - 0), (int) (z - 0)), 0);
			}

			// The z offsets only go down to z-2, never up, and this block opens the z-1 row at
			// (10, 64, -7). The region is therefore centered on x and y but lies entirely at or
			// below the floored z.
			if ((world instanceof Level _lvl
					? (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _lvl, new BlockPos((int) (x + 0), (int) (y - 0), (int) (z - 1)))
							|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _lvl, new BlockPos((int) (x + 0), (int) (y - 0), (int) (z - 1)), null))
					: false) && !((Level) world).m_5776_()) {
				((Level) world).m_46796_(2005, new BlockPos((int) (x + 0), (int) (y - 0), (int) (z - 1)), 0);
			}

			// Reaches (11, 64, -7); the (int) cast changes nothing here, since x + 1 is already a
			// whole number.
			if ((world instanceof Level _lvl
					? (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _lvl, new BlockPos((int) (x + 1), (int) (y - 0), (int) (z - 1)))
							|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _lvl, new BlockPos((int) (x + 1), (int) (y - 0), (int) (z - 1)), null))
					: false) && !((Level) world).m_5776_()) {
				((Level) world).m_46796_(2005, new BlockPos((int) (x + 1), (int) (y - 0), (int) (z - 1)), 0);
			}

			// Reaches (9, 64, -7), the last position of the z-1 row.
			if ((world instanceof Level _lvl
					? (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _lvl, new BlockPos((int) (x - 1), (int) (y - 0), (int) (z - 1)))
							|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _lvl, new BlockPos((int) (x - 1), (int) (y - 0), (int) (z - 1)), null))
					: false) && !((Level) world).m_5776_()) {
				((Level) world).m_46796_(2005, new BlockPos((int) (x - 1), (int) (y - 0), (int) (z - 1)), 0);
			}

			// Opens the z-2 row, the far edge of the region. For z = -5.3 this is block -8, two
			// blocks past the floored -6.
			if ((world instanceof Level _lvl
					? (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _lvl, new BlockPos((int) (x + 0), (int) (y - 0), (int) (z - 2)))
							|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _lvl, new BlockPos((int) (x + 0), (int) (y - 0), (int) (z - 2)), null))
					: false) && !((Level) world).m_5776_()) {
				((Level) world).m_46796_(2005, new BlockPos((int) (x + 0), (int) (y - 0), (int) (z - 2)), 0);
			}

			if ((world instanceof Level _lvl
					? (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _lvl, new BlockPos((int) (x + 1), (int) (y - 0), (int) (z - 2)))
							|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _lvl, new BlockPos((int) (x + 1), (int) (y - 0), (int) (z - 2)), null))
					: false) && !((Level) world).m_5776_()) {
				((Level) world).m_46796_(2005, new BlockPos((int) (x + 1), (int) (y - 0), (int) (z - 2)), 0);
			}

			// Last position of the center layer, (9, 64, -8); the nine positions so far all share
			// the floored y.
			if ((world instanceof Level _lvl
					? (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _lvl, new BlockPos((int) (x - 1), (int) (y - 0), (int) (z - 2)))
							|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _lvl, new BlockPos((int) (x - 1), (int) (y - 0), (int) (z - 2)), null))
					: false) && !((Level) world).m_5776_()) {
				((Level) world).m_46796_(2005, new BlockPos((int) (x - 1), (int) (y - 0), (int) (z - 2)), 0);
			}

			// Moves to the layer below, y-1, repeating the same z-0, z-1, z-2 rows and the same x
			// order. With y = 64.0 this is block 63, here (10, 63, -6).
			if ((world instanceof Level _lvl
					? (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _lvl, new BlockPos((int) (x + 0), (int) (y - 1), (int) (z - 0)))
							|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _lvl, new BlockPos((int) (x + 0), (int) (y - 1), (int) (z - 0)), null))
					: false) && !((Level) world).m_5776_()) {
				((Level) world).m_46796_(2005, new BlockPos((int) (x + 0), (int) (y - 1), (int) (z - 0)), 0);
			}

			if ((world instanceof Level _lvl
					? (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _lvl, new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 0)))
							|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _lvl, new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 0)), null))
					: false) && !((Level) world).m_5776_()) {
				((Level) world).m_46796_(2005, new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 0)), 0);
			}

			// Closes the z-0 row of the lower layer at (9, 63, -6).
			if ((world instanceof Level _lvl
					? (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _lvl, new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 0)))
							|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _lvl, new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 0)), null))
					: false) && !((Level) world).m_5776_()) {
				((Level) world).m_46796_(2005, new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 0)), 0);
			}

			// Row z-1 of the lower layer, starting at (10, 63, -7).
			if ((world instanceof Level _lvl
					? (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _lvl, new BlockPos((int) (x + 0), (int) (y - 1), (int) (z - 1)))
							|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _lvl, new BlockPos((int) (x + 0), (int) (y - 1), (int) (z - 1)), null))
					: false) && !((Level) world).m_5776_()) {
				((Level) world).m_46796_(2005, new BlockPos((int) (x + 0), (int) (y - 1), (int) (z - 1)), 0);
			}

			if ((world instanceof Level _lvl
					? (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _lvl, new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 1)))
							|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _lvl, new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 1)), null))
					: false) && !((Level) world).m_5776_()) {
				((Level) world).m_46796_(2005, new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 1)), 0);
			}

			if ((world instanceof Level _lvl
					? (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _lvl, new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1)))
							|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _lvl, new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1)), null))
					: false) && !((Level) world).m_5776_()) {
				((Level) world).m_46796_(2005, new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1)), 0);
			}

			// Row z-2 of the lower layer, starting at (10, 63, -8).
			if ((world instanceof Level _lvl
					? (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _lvl, new BlockPos((int) (x + 0), (int) (y - 1), (int) (z - 2)))
							|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _lvl, new BlockPos((int) (x + 0), (int) (y - 1), (int) (z - 2)), null))
					: false) && !((Level) world).m_5776_()) {
				((Level) world).m_46796_(2005, new BlockPos((int) (x + 0), (int) (y - 1), (int) (z - 2)), 0);
			}

			if ((world instanceof Level _lvl
					? (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _lvl, new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 2)))
							|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _lvl, new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 2)), null))
					: false) && !((Level) world).m_5776_()) {
				((Level) world).m_46796_(2005, new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 2)), 0);
			}

			// Closes the lower layer at (9, 63, -8), giving eighteen positions so far.
			if ((world instanceof Level _lvl
					? (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _lvl, new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 2)))
							|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _lvl, new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 2)), null))
					: false) && !((Level) world).m_5776_()) {
				((Level) world).m_46796_(2005, new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 2)), 0);
			}

			// The layer above, y+1, comes last in each sweep, after the center and lower layers.
			// From y = 64.0 this reaches block 65, here (10, 65, -6).
			if ((world instanceof Level _lvl
					? (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _lvl, new BlockPos((int) (x + 0), (int) (y + 1), (int) (z - 0)))
							|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _lvl, new BlockPos((int) (x + 0), (int) (y + 1), (int) (z - 0)), null))
					: false) && !((Level) world).m_5776_()) {
				((Level) world).m_46796_(2005, new BlockPos((int) (x + 0), (int) (y + 1), (int) (z - 0)), 0);
			}

			if ((world instanceof Level _lvl
					? (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _lvl, new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 0)))
							|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _lvl, new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 0)), null))
					: false) && !((Level) world).m_5776_()) {
				((Level) world).m_46796_(2005, new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 0)), 0);
			}

			// Closes the upper layer's z-0 row at (9, 65, -6).
			if ((world instanceof Level _lvl
					? (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _lvl, new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 0)))
							|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _lvl, new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 0)), null))
					: false) && !((Level) world).m_5776_()) {
				((Level) world).m_46796_(2005, new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 0)), 0);
			}

			// Row z-1 of the upper layer, starting at (10, 65, -7).
			if ((world instanceof Level _lvl
					? (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _lvl, new BlockPos((int) (x + 0), (int) (y + 1), (int) (z - 1)))
							|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _lvl, new BlockPos((int) (x + 0), (int) (y + 1), (int) (z - 1)), null))
					: false) && !((Level) world).m_5776_()) {
				((Level) world).m_46796_(2005, new BlockPos((int) (x + 0), (int) (y + 1), (int) (z - 1)), 0);
			}

			if ((world instanceof Level _lvl
					? (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _lvl, new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 1)))
							|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _lvl, new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 1)), null))
					: false) && !((Level) world).m_5776_()) {
				((Level) world).m_46796_(2005, new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 1)), 0);
			}

			if ((world instanceof Level _lvl
					? (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _lvl, new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1)))
							|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _lvl, new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1)), null))
					: false) && !((Level) world).m_5776_()) {
				((Level) world).m_46796_(2005, new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1)), 0);
			}

			// Row z-2 of the upper layer, starting at (10, 65, -8).
			if ((world instanceof Level _lvl
					? (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _lvl, new BlockPos((int) (x + 0), (int) (y + 1), (int) (z - 2)))
							|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _lvl, new BlockPos((int) (x + 0), (int) (y + 1), (int) (z - 2)), null))
					: false) && !((Level) world).m_5776_()) {
				((Level) world).m_46796_(2005, new BlockPos((int) (x + 0), (int) (y + 1), (int) (z - 2)), 0);
			}

			if ((world instanceof Level _lvl
					? (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _lvl, new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 2)))
							|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _lvl, new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 2)), null))
					: false) && !((Level) world).m_5776_()) {
				((Level) world).m_46796_(2005, new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 2)), 0);
			}

			// Final position of the first sweep, the 27th, at (9, 65, -8); it is the corner
			// opposite (11, 63, -6).
			if ((world instanceof Level _lvl
					? (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _lvl, new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 2)))
							|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _lvl, new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 2)), null))
					: false) && !((Level) world).m_5776_()) {
				((Level) world).m_46796_(2005, new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 2)), 0);
			}
		}

		// The same Player test guards a second sweep over exactly the same 27 positions in the
		// same order, using the x, y and z already floored above. Positions are tried again
		// whatever the first sweep returned, so a block can be acted on twice and the 2005 event
		// can fire twice at one position in a single execute call.
		if (entity instanceof Player) {
			// Back at the center (10, 64, -6) from the example. The block here is in whatever
			// state the first sweep left it, so these calls may return something different from
			// the first sweep's calls at this position.
			if ((world instanceof Level _lvl
					? (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _lvl, new BlockPos((int) (x + 0), (int) (y - 0), (int) (z - 0)))
							|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _lvl, new BlockPos((int) (x + 0), (int) (y - 0), (int) (z - 0)), null))
					: false) && !((Level) world).m_5776_()) {
				((Level) world).m_46796_(2005, new BlockPos((int) (x + 0), (int) (y - 0), (int) (z - 0)), 0);
			}

			if ((world instanceof Level _lvl
					? (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _lvl, new BlockPos((int) (x + 1), (int) (y - 0), (int) (z - 0)))
							|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _lvl, new BlockPos((int) (x + 1), (int) (y - 0), (int) (z - 0)), null))
					: false) && !((Level) world).m_5776_()) {
				((Level) world).m_46796_(2005, new BlockPos((int) (x + 1), (int) (y - 0), (int) (z - 0)), 0);
			}

			if ((world instanceof Level _lvl
					? (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _lvl, new BlockPos((int) (x - 1), (int) (y - 0), (int) (z - 0)))
							|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _lvl, new BlockPos((int) (x - 1), (int) (y - 0), (int) (z - 0)), null))
					: false) && !((Level) world).m_5776_()) {
				((Level) world).m_46796_(2005, new BlockPos((int) (x - 1), (int) (y - 0), (int) (z - 0)), 0);
			}

			// Second-sweep z-1 row of the center layer, starting at (10, 64, -7).
			if ((world instanceof Level _lvl
					? (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _lvl, new BlockPos((int) (x + 0), (int) (y - 0), (int) (z - 1)))
							|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _lvl, new BlockPos((int) (x + 0), (int) (y - 0), (int) (z - 1)), null))
					: false) && !((Level) world).m_5776_()) {
				((Level) world).m_46796_(2005, new BlockPos((int) (x + 0), (int) (y - 0), (int) (z - 1)), 0);
			}

			if ((world instanceof Level _lvl
					? (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _lvl, new BlockPos((int) (x + 1), (int) (y - 0), (int) (z - 1)))
							|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _lvl, new BlockPos((int) (x + 1), (int) (y - 0), (int) (z - 1)), null))
					: false) && !((Level) world).m_5776_()) {
				((Level) world).m_46796_(2005, new BlockPos((int) (x + 1), (int) (y - 0), (int) (z - 1)), 0);
			}

			if ((world instanceof Level _lvl
					? (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _lvl, new BlockPos((int) (x - 1), (int) (y - 0), (int) (z - 1)))
							|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _lvl, new BlockPos((int) (x - 1), (int) (y - 0), (int) (z - 1)), null))
					: false) && !((Level) world).m_5776_()) {
				((Level) world).m_46796_(2005, new BlockPos((int) (x - 1), (int) (y - 0), (int) (z - 1)), 0);
			}

			// Second-sweep z-2 row of the center layer, starting at (10, 64, -8).
			if ((world instanceof Level _lvl
					? (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _lvl, new BlockPos((int) (x + 0), (int) (y - 0), (int) (z - 2)))
							|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _lvl, new BlockPos((int) (x + 0), (int) (y - 0), (int) (z - 2)), null))
					: false) && !((Level) world).m_5776_()) {
				((Level) world).m_46796_(2005, new BlockPos((int) (x + 0), (int) (y - 0), (int) (z - 2)), 0);
			}

			if ((world instanceof Level _lvl
					? (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _lvl, new BlockPos((int) (x + 1), (int) (y - 0), (int) (z - 2)))
							|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _lvl, new BlockPos((int) (x + 1), (int) (y - 0), (int) (z - 2)), null))
					: false) && !((Level) world).m_5776_()) {
				((Level) world).m_46796_(2005, new BlockPos((int) (x + 1), (int) (y - 0), (int) (z - 2)), 0);
			}

			if ((world instanceof Level _lvl
					? (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _lvl, new BlockPos((int) (x - 1), (int) (y - 0), (int) (z - 2)))
							|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _lvl, new BlockPos((int) (x - 1), (int) (y - 0), (int) (z - 2)), null))
					: false) && !((Level) world).m_5776_()) {
				((Level) world).m_46796_(2005, new BlockPos((int) (x - 1), (int) (y - 0), (int) (z - 2)), 0);
			}

			// The second sweep enters the lower layer at (10, 63, -6).
			if ((world instanceof Level _lvl
					? (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _lvl, new BlockPos((int) (x + 0), (int) (y - 1), (int) (z - 0)))
							|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _lvl, new BlockPos((int) (x + 0), (int) (y - 1), (int) (z - 0)), null))
					: false) && !((Level) world).m_5776_()) {
				((Level) world).m_46796_(2005, new BlockPos((int) (x + 0), (int) (y - 1), (int) (z - 0)), 0);
			}

			if ((world instanceof Level _lvl
					? (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _lvl, new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 0)))
							|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _lvl, new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 0)), null))
					: false) && !((Level) world).m_5776_()) {
				((Level) world).m_46796_(2005, new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 0)), 0);
			}

			if ((world instanceof Level _lvl
					? (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _lvl, new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 0)))
							|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _lvl, new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 0)), null))
					: false) && !((Level) world).m_5776_()) {
				((Level) world).m_46796_(2005, new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 0)), 0);
			}

			// Lower-layer z-1 row again, starting at (10, 63, -7).
			if ((world instanceof Level _lvl
					? (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _lvl, new BlockPos((int) (x + 0), (int) (y - 1), (int) (z - 1)))
							|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _lvl, new BlockPos((int) (x + 0), (int) (y - 1), (int) (z - 1)), null))
					: false) && !((Level) world).m_5776_()) {
				((Level) world).m_46796_(2005, new BlockPos((int) (x + 0), (int) (y - 1), (int) (z - 1)), 0);
			}

			if ((world instanceof Level _lvl
					? (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _lvl, new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 1)))
							|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _lvl, new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 1)), null))
					: false) && !((Level) world).m_5776_()) {
				((Level) world).m_46796_(2005, new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 1)), 0);
			}

			// Same position as the first sweep's (9, 63, -7).
			if ((world instanceof Level _lvl
					? (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _lvl, new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1)))
							|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _lvl, new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1)), null))
					: false) && !((Level) world).m_5776_()) {
				((Level) world).m_46796_(2005, new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1)), 0);
			}

			if ((world instanceof Level _lvl
					? (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _lvl, new BlockPos((int) (x + 0), (int) (y - 1), (int) (z - 2)))
							|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _lvl, new BlockPos((int) (x + 0), (int) (y - 1), (int) (z - 2)), null))
					: false) && !((Level) world).m_5776_()) {
				((Level) world).m_46796_(2005, new BlockPos((int) (x + 0), (int) (y - 1), (int) (z - 2)), 0);
			}

			if ((world instanceof Level _lvl
					? (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _lvl, new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 2)))
							|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _lvl, new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 2)), null))
					: false) && !((Level) world).m_5776_()) {
				((Level) world).m_46796_(2005, new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 2)), 0);
			}

			if ((world instanceof Level _lvl
					? (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _lvl, new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 2)))
							|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _lvl, new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 2)), null))
					: false) && !((Level) world).m_5776_()) {
				((Level) world).m_46796_(2005, new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 2)), 0);
			}

			// The second sweep enters the upper layer at (10, 65, -6).
			if ((world instanceof Level _lvl
					? (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _lvl, new BlockPos((int) (x + 0), (int) (y + 1), (int) (z - 0)))
							|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _lvl, new BlockPos((int) (x + 0), (int) (y + 1), (int) (z - 0)), null))
					: false) && !((Level) world).m_5776_()) {
				((Level) world).m_46796_(2005, new BlockPos((int) (x + 0), (int) (y + 1), (int) (z - 0)), 0);
			}

			if ((world instanceof Level _lvl
					? (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _lvl, new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 0)))
							|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _lvl, new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 0)), null))
					: false) && !((Level) world).m_5776_()) {
				((Level) world).m_46796_(2005, new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 0)), 0);
			}

			if ((world instanceof Level _lvl
					? (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _lvl, new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 0)))
							|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _lvl, new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 0)), null))
					: false) && !((Level) world).m_5776_()) {
				((Level) world).m_46796_(2005, new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 0)), 0);
			}

			// Upper-layer z-1 row again, starting at (10, 65, -7).
			if ((world instanceof Level _lvl
					? (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _lvl, new BlockPos((int) (x + 0), (int) (y + 1), (int) (z - 1)))
							|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _lvl, new BlockPos((int) (x + 0), (int) (y + 1), (int) (z - 1)), null))
					: false) && !((Level) world).m_5776_()) {
				((Level) world).m_46796_(2005, new BlockPos((int) (x + 0), (int) (y + 1), (int) (z - 1)), 0);
			}

			if ((world instanceof Level _lvl
					? (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _lvl, new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 1)))
							|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _lvl, new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 1)), null))
					: false) && !((Level) world).m_5776_()) {
				((Level) world).m_46796_(2005, new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 1)), 0);
			}

			if ((world instanceof Level _lvl
					? (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _lvl, new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1)))
							|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _lvl, new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1)), null))
					: false) && !((Level) world).m_5776_()) {
				((Level) world).m_46796_(2005, new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1)), 0);
			}

			// Upper-layer z-2 row again, starting at (10, 65, -8).
			if ((world instanceof Level _lvl
					? (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _lvl, new BlockPos((int) (x + 0), (int) (y + 1), (int) (z - 2)))
							|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _lvl, new BlockPos((int) (x + 0), (int) (y + 1), (int) (z - 2)), null))
					: false) && !((Level) world).m_5776_()) {
				((Level) world).m_46796_(2005, new BlockPos((int) (x + 0), (int) (y + 1), (int) (z - 2)), 0);
			}

			if ((world instanceof Level _lvl
					? (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _lvl, new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 2)))
							|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _lvl, new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 2)), null))
					: false) && !((Level) world).m_5776_()) {
				((Level) world).m_46796_(2005, new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 2)), 0);
			}

			// Last of the 54 position checks per call, at (9, 65, -8). After it the method returns
			// with no summary of what changed, and a non-Player entity skips all 54.
			if ((world instanceof Level _lvl
					? (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _lvl, new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 2)))
							|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _lvl, new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 2)), null))
					: false) && !((Level) world).m_5776_()) {
				((Level) world).m_46796_(2005, new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 2)), 0);
			}
		}
	}
}
