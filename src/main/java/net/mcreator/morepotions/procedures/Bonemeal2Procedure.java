/*
 * Runs BoneMealItem's m_40627_ on each block of a box around a floored position. On any block
 * where m_40627_ returns false, m_40631_ is tried on that same block, and when either call returns
 * true and m_5776_ is false, m_46796_ is called with 2005 on that block. Nothing happens unless
 * the entity is a non-null Player and world is a Level. The box is walked layer by layer (y, then
 * y + 1, then y - 1), each layer row by row from z - 3 up to z + 1, and each row from x - 2 up to
 * x + 2. That same walk of 75 blocks is then run a second time once the first ends, with nothing
 * but the Level itself shared between blocks.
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
 * Has no fields and a single static method. Each call therefore works only from its arguments and
 * the Level it is handed, and no call can leave anything behind in this class for a later one to
 * read.
 */
public class Bonemeal2Procedure {
	/**
	 * x, y and z may be any doubles, fractional or negative, because they are floored before use.
	 * Nothing is returned; the only effects are whatever the BoneMealItem calls and m_46796_ do to
	 * the Level. A world that is not a Level makes each of the 150 blocks below skip on its own
	 * test, so the call then has no effect at all.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity leaves here, before the flooring and before any world access. A non-null
		// entity that is not a Player gets past this test but fails both Player tests below, so it
		// also ends with no block touched and no call made.
		if (entity == null)
			return;
		// Floored, so that a negative fractional position counts from the block that holds it.
		x = Math.floor(x);
		// y = 64.2 becomes 64.0, giving layers 64, 65 and 63. For y = -0.2 the floor gives -1.0,
		// and the layers are -1, 0 and -2. Casting the raw -0.2 instead would give 0, 0 and -1,
		// which would put two layers on one block.
		y = Math.floor(y);
		// z = -0.5 becomes -1.0, giving rows -4, -3, -2, -1 and 0. The rows reach three blocks
		// below z but only one above it, so the middle row of the box is z - 1, not z. For
		// example, z = 5.9 floors to 5 and gives rows 2 to 6 around row 4.
		z = Math.floor(z);
		// Applies bone meal to every block of a 5x3x5 area (x -2..+2, y -1..+1, z -3..+1); the whole pass runs twice
		if (entity instanceof Player) {
			// The Level test is made again in each block because the pattern variable _level
			// exists only inside its own if, which is also what lets every block reuse that name.
			// For the example point (10.5, 64.2, -0.5), floored to (10, 64, -1), this first block
			// is (8, 64, -4).
			if (world instanceof Level _level) {
				// Each offset is added to the floored x before the (int) cast: with x = 10.5 this
				// column is (int) 8.0 = 8, and with x = -0.5 it is -3, so the five offsets always
				// give five different columns. Because of ||, the second call runs only when the
				// first returns false, and each call gets a separate new stack. The position is
				// written out three times in every block, and all three must stay equal or the
				// event goes to a different block than the calls used.
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x - 2), (int) (y + 0), (int) (z - 3)))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x - 2), (int) (y + 0), (int) (z - 3)), null)) {
					// Reached only when one of the two BoneMealItem calls returned true. When
					// m_5776_ returns true, those calls have already run, and only the m_46796_
					// call below is left out.
					if (!_level.m_5776_()) {
						// 2005 and 0 are the same in every block; only the position changes. Here
						// it is (8, 64, -4) for the example point, the block the two calls above
						// used.
						_level.m_46796_(2005, new BlockPos((int) (x - 2), (int) (y + 0), (int) (z - 3)), 0);
					}
				}
			}
			// Second column of the first row: (9, 64, -4) for the example point. Each block runs
			// whatever the block before it returned, since no result is carried from one block to
			// the next.
			if (world instanceof Level _level) {
				// With x = -0.5, floored to -1, this column is -2. Each block makes one or two
				// BoneMealItem calls, so a pass makes 75 to 150 of them and a full execute makes
				// 150 to 300.
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x - 1), (int) (y + 0), (int) (z - 3)))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x - 1), (int) (y + 0), (int) (z - 3)), null)) {
					// m_5776_ is asked per block instead of once up front. In one execute it is
					// read up to 150 times, once for each block whose BoneMealItem calls returned
					// true.
					if (!_level.m_5776_()) {
						// m_46796_ runs at most once per block: 0 to 75 times per pass and 0 to
						// 150 times per execute, depending only on how many blocks had a call
						// return true while m_5776_ was false.
						_level.m_46796_(2005, new BlockPos((int) (x - 1), (int) (y + 0), (int) (z - 3)), 0);
					}
				}
			}
			// Column x + 0: block 10 for x = 10.5; for x = -0.5 it is -1.
			if (world instanceof Level _level) {
				// Middle column of the first row, (10, 64, -4) for the example point: the column
				// of the floored x itself, where the x offset is 0.
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 0), (int) (y + 0), (int) (z - 3)))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 0), (int) (y + 0), (int) (z - 3)), null)) {
					if (!_level.m_5776_()) {
						// The (int) casts here lose no fraction while the sums stay within int
						// range. x, y and z were floored and the offsets are whole, so each cast
						// only narrows the type: 10.0 + 0 gives exactly 10.
						_level.m_46796_(2005, new BlockPos((int) (x + 0), (int) (y + 0), (int) (z - 3)), 0);
					}
				}
			}
			// Column x + 1: block 11 for x = 10.5; for x = -0.5 it is 0.
			if (world instanceof Level _level) {
				// (11, 64, -4) for the example point. With x = -0.5, floored to -1, this column is
				// 0, and with x = -7.3, floored to -8, it is -7.
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 1), (int) (y + 0), (int) (z - 3)))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 1), (int) (y + 0), (int) (z - 3)), null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, new BlockPos((int) (x + 1), (int) (y + 0), (int) (z - 3)), 0);
					}
				}
			}
			// Last column of the first row: (12, 64, -4) for the example point. The next block
			// moves to row z - 2 and starts over at x - 2, so the five columns of a row are always
			// done before the next row begins.
			if (world instanceof Level _level) {
				// For x = 3.0e9, each (int) cast in a row saturates at 2147483647. All five
				// columns then land on that one block, which gets five turns per row in each pass
				// instead of one.
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 2), (int) (y + 0), (int) (z - 3)))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 2), (int) (y + 0), (int) (z - 3)), null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, new BlockPos((int) (x + 2), (int) (y + 0), (int) (z - 3)), 0);
					}
				}
			}
			// Row z - 2 begins: (8, 64, -3) for the example point, the 6th block of the pass. A
			// row starts only after all five columns of the row before it are done.
			if (world instanceof Level _level) {
				// With z = 5.9, floored to 5, this row is 3; with z = -0.5 it is -3; with z = 12.0
				// it is 10.
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x - 2), (int) (y + 0), (int) (z - 2)))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x - 2), (int) (y + 0), (int) (z - 2)), null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, new BlockPos((int) (x - 2), (int) (y + 0), (int) (z - 2)), 0);
					}
				}
			}
			// (9, 64, -3) for the example point, the 7th block of the pass. For the point (-7.3,
			// -60.0, 12.0), floored to (-8, -60, 12), it is (-9, -60, 10).
			if (world instanceof Level _level) {
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x - 1), (int) (y + 0), (int) (z - 2)))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x - 1), (int) (y + 0), (int) (z - 2)), null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, new BlockPos((int) (x - 1), (int) (y + 0), (int) (z - 2)), 0);
					}
				}
			}
			// (10, 64, -3), the 8th block of the pass for the example point, sitting two rows
			// before the floored z.
			if (world instanceof Level _level) {
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 0), (int) (y + 0), (int) (z - 2)))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 0), (int) (y + 0), (int) (z - 2)), null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, new BlockPos((int) (x + 0), (int) (y + 0), (int) (z - 2)), 0);
					}
				}
			}
			// (11, 64, -3), the 9th block of the pass. Its position is the same whether or not the
			// 8th block's calls returned true.
			if (world instanceof Level _level) {
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 1), (int) (y + 0), (int) (z - 2)))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 1), (int) (y + 0), (int) (z - 2)), null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, new BlockPos((int) (x + 1), (int) (y + 0), (int) (z - 2)), 0);
					}
				}
			}
			// (12, 64, -3) closes the second row as the 10th block of the pass.
			if (world instanceof Level _level) {
				// With x = -0.5 this column is 1, the highest of the five for that point; the
				// lowest, from x - 2, is -3. So a point just left of 0 spans columns -3 to 1.
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 2), (int) (y + 0), (int) (z - 2)))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 2), (int) (y + 0), (int) (z - 2)), null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, new BlockPos((int) (x + 2), (int) (y + 0), (int) (z - 2)), 0);
					}
				}
			}
			// Row z - 1, the middle row of the box: (8, 64, -2) for the example point and the 11th
			// block of the pass. For z = 5.9 this is row 4.
			if (world instanceof Level _level) {
				// With the second example point (-0.5, 70.9, 3.2), floored to (-1, 70, 3), this
				// block is (-3, 70, 2).
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x - 2), (int) (y + 0), (int) (z - 1)))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x - 2), (int) (y + 0), (int) (z - 1)), null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, new BlockPos((int) (x - 2), (int) (y + 0), (int) (z - 1)), 0);
					}
				}
			}
			// (9, 64, -2), the 12th block of the pass. For (-0.5, 70.9, 3.2) it is (-2, 70, 2).
			if (world instanceof Level _level) {
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x - 1), (int) (y + 0), (int) (z - 1)))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x - 1), (int) (y + 0), (int) (z - 1)), null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, new BlockPos((int) (x - 1), (int) (y + 0), (int) (z - 1)), 0);
					}
				}
			}
			// (10, 64, -2), the 13th of the 25 blocks in this layer and its centre: column x and
			// row z - 1 sit in the middle of both ranges.
			if (world instanceof Level _level) {
				// For the second example point, this centre is (-1, 70, 2). It is one row before
				// that point's own floored z of 3.
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 0), (int) (y + 0), (int) (z - 1)))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 0), (int) (y + 0), (int) (z - 1)), null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, new BlockPos((int) (x + 0), (int) (y + 0), (int) (z - 1)), 0);
					}
				}
			}
			// (11, 64, -2), the 14th block of the pass.
			if (world instanceof Level _level) {
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 1), (int) (y + 0), (int) (z - 1)))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 1), (int) (y + 0), (int) (z - 1)), null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, new BlockPos((int) (x + 1), (int) (y + 0), (int) (z - 1)), 0);
					}
				}
			}
			// (12, 64, -2), the 15th block, ends the middle row. For (-7.3, -60.0, 12.0) it is
			// (-6, -60, 11).
			if (world instanceof Level _level) {
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 2), (int) (y + 0), (int) (z - 1)))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 2), (int) (y + 0), (int) (z - 1)), null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, new BlockPos((int) (x + 2), (int) (y + 0), (int) (z - 1)), 0);
					}
				}
			}
			// Row z - 0, the floored z itself: (8, 64, -1) for the example point and the 16th
			// block. Subtracting 0 leaves z as it is, so (int)(z - 0) equals (int) z.
			if (world instanceof Level _level) {
				// For the second example point this is (-3, 70, 3), in the row of its own floored
				// z.
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x - 2), (int) (y + 0), (int) (z - 0)))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x - 2), (int) (y + 0), (int) (z - 0)), null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, new BlockPos((int) (x - 2), (int) (y + 0), (int) (z - 0)), 0);
					}
				}
			}
			// (9, 64, -1), the 17th block of the pass.
			if (world instanceof Level _level) {
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x - 1), (int) (y + 0), (int) (z - 0)))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x - 1), (int) (y + 0), (int) (z - 0)), null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, new BlockPos((int) (x - 1), (int) (y + 0), (int) (z - 0)), 0);
					}
				}
			}
			// (10, 64, -1) is the only block in the pass where all three offsets are 0, so it is
			// the block that holds the floored position itself. It is reached as the 18th block,
			// after the two rows before it and two columns to its left.
			if (world instanceof Level _level) {
				// For (-0.5, 70.9, 3.2) this block is (-1, 70, 3); for (-7.3, -60.0, 12.0) it is
				// (-8, -60, 12).
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 0), (int) (y + 0), (int) (z - 0)))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 0), (int) (y + 0), (int) (z - 0)), null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, new BlockPos((int) (x + 0), (int) (y + 0), (int) (z - 0)), 0);
					}
				}
			}
			// (11, 64, -1), the 19th block of the pass.
			if (world instanceof Level _level) {
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 1), (int) (y + 0), (int) (z - 0)))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 1), (int) (y + 0), (int) (z - 0)), null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, new BlockPos((int) (x + 1), (int) (y + 0), (int) (z - 0)), 0);
					}
				}
			}
			// (12, 64, -1), the 20th block, ends the row of the floored z.
			if (world instanceof Level _level) {
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 2), (int) (y + 0), (int) (z - 0)))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 2), (int) (y + 0), (int) (z - 0)), null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, new BlockPos((int) (x + 2), (int) (y + 0), (int) (z - 0)), 0);
					}
				}
			}
			// Row z + 1, the only row past z: (8, 64, 0) for the example point and the 21st block
			// of the pass.
			if (world instanceof Level _level) {
				// For the second example point this row is 4, one past its floored z of 3.
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x - 2), (int) (y + 0), (int) (z + 1)))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x - 2), (int) (y + 0), (int) (z + 1)), null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, new BlockPos((int) (x - 2), (int) (y + 0), (int) (z + 1)), 0);
					}
				}
			}
			// (9, 64, 0), the 22nd block of the pass.
			if (world instanceof Level _level) {
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x - 1), (int) (y + 0), (int) (z + 1)))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x - 1), (int) (y + 0), (int) (z + 1)), null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, new BlockPos((int) (x - 1), (int) (y + 0), (int) (z + 1)), 0);
					}
				}
			}
			// (10, 64, 0), the 23rd block, one row past the block that holds the floored position.
			if (world instanceof Level _level) {
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 1)))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 1)), null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 1)), 0);
					}
				}
			}
			// (11, 64, 0), the 24th block of the pass.
			if (world instanceof Level _level) {
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 1), (int) (y + 0), (int) (z + 1)))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 1), (int) (y + 0), (int) (z + 1)), null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, new BlockPos((int) (x + 1), (int) (y + 0), (int) (z + 1)), 0);
					}
				}
			}
			// (12, 64, 0) is the 25th and last block of layer y + 0. All 25 blocks of this layer
			// are done before any block of another layer is touched.
			if (world instanceof Level _level) {
				// For the second example point, this last block of the layer is (1, 70, 4).
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 2), (int) (y + 0), (int) (z + 1)))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 2), (int) (y + 0), (int) (z + 1)), null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, new BlockPos((int) (x + 2), (int) (y + 0), (int) (z + 1)), 0);
					}
				}
			}
			// Layer y + 1 starts here: 65 for y = 64.2. It runs after the whole y + 0
			// layer, so any block the y + 0 attempts placed at y + 1 is already there and gets its
			// own attempt.
			if (world instanceof Level _level) {
				// (8, 65, -4) is the 26th of the pass's 75 blocks. The rows and columns of this
				// layer repeat the same 5x5 order as layer y + 0, one block higher.
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x - 2), (int) (y + 1), (int) (z - 3)))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x - 2), (int) (y + 1), (int) (z - 3)), null)) {
					if (!_level.m_5776_()) {
						// For the second example point this is (-3, 71, 0); for (-7.3, -60.0,
						// 12.0) it is (-10, -59, 9).
						_level.m_46796_(2005, new BlockPos((int) (x - 2), (int) (y + 1), (int) (z - 3)), 0);
					}
				}
			}
			// (9, 65, -4), the 27th block of the pass.
			if (world instanceof Level _level) {
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 3)))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 3)), null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 3)), 0);
					}
				}
			}
			// (10, 65, -4), the 28th block of the pass.
			if (world instanceof Level _level) {
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 0), (int) (y + 1), (int) (z - 3)))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 0), (int) (y + 1), (int) (z - 3)), null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, new BlockPos((int) (x + 0), (int) (y + 1), (int) (z - 3)), 0);
					}
				}
			}
			// (11, 65, -4), the 29th block of the pass.
			if (world instanceof Level _level) {
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 3)))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 3)), null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 3)), 0);
					}
				}
			}
			// (12, 65, -4), the 30th block, ends the first row of layer y + 1.
			if (world instanceof Level _level) {
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 2), (int) (y + 1), (int) (z - 3)))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 2), (int) (y + 1), (int) (z - 3)), null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, new BlockPos((int) (x + 2), (int) (y + 1), (int) (z - 3)), 0);
					}
				}
			}
			// Row z - 2 of layer y + 1: (8, 65, -3), the 31st block of the pass.
			if (world instanceof Level _level) {
				// For y = -0.2 this layer is 0, one above the floored -1.
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x - 2), (int) (y + 1), (int) (z - 2)))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x - 2), (int) (y + 1), (int) (z - 2)), null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, new BlockPos((int) (x - 2), (int) (y + 1), (int) (z - 2)), 0);
					}
				}
			}
			if (world instanceof Level _level) {
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 2)))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 2)), null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 2)), 0);
					}
				}
			}
			// (10, 65, -3), the 33rd block of the pass.
			if (world instanceof Level _level) {
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 0), (int) (y + 1), (int) (z - 2)))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 0), (int) (y + 1), (int) (z - 2)), null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, new BlockPos((int) (x + 0), (int) (y + 1), (int) (z - 2)), 0);
					}
				}
			}
			if (world instanceof Level _level) {
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 2)))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 2)), null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 2)), 0);
					}
				}
			}
			if (world instanceof Level _level) {
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 2), (int) (y + 1), (int) (z - 2)))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 2), (int) (y + 1), (int) (z - 2)), null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, new BlockPos((int) (x + 2), (int) (y + 1), (int) (z - 2)), 0);
					}
				}
			}
			// Row z - 1 of layer y + 1: (8, 65, -2), the 36th block of the pass.
			if (world instanceof Level _level) {
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x - 2), (int) (y + 1), (int) (z - 1)))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x - 2), (int) (y + 1), (int) (z - 1)), null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, new BlockPos((int) (x - 2), (int) (y + 1), (int) (z - 1)), 0);
					}
				}
			}
			if (world instanceof Level _level) {
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1)))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1)), null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1)), 0);
					}
				}
			}
			// (10, 65, -2), the 38th block, is the centre of layer y + 1 and sits one above the
			// centre of layer y + 0.
			if (world instanceof Level _level) {
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 0), (int) (y + 1), (int) (z - 1)))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 0), (int) (y + 1), (int) (z - 1)), null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, new BlockPos((int) (x + 0), (int) (y + 1), (int) (z - 1)), 0);
					}
				}
			}
			if (world instanceof Level _level) {
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 1)))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 1)), null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 1)), 0);
					}
				}
			}
			if (world instanceof Level _level) {
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 2), (int) (y + 1), (int) (z - 1)))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 2), (int) (y + 1), (int) (z - 1)), null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, new BlockPos((int) (x + 2), (int) (y + 1), (int) (z - 1)), 0);
					}
				}
			}
			// Row z - 0 of layer y + 1: (8, 65, -1), the 41st block of the pass.
			if (world instanceof Level _level) {
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x - 2), (int) (y + 1), (int) (z - 0)))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x - 2), (int) (y + 1), (int) (z - 0)), null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, new BlockPos((int) (x - 2), (int) (y + 1), (int) (z - 0)), 0);
					}
				}
			}
			if (world instanceof Level _level) {
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 0)))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 0)), null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 0)), 0);
					}
				}
			}
			// (10, 65, -1), the 43rd block, sits directly above the block that holds the floored
			// position.
			if (world instanceof Level _level) {
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 0), (int) (y + 1), (int) (z - 0)))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 0), (int) (y + 1), (int) (z - 0)), null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, new BlockPos((int) (x + 0), (int) (y + 1), (int) (z - 0)), 0);
					}
				}
			}
			if (world instanceof Level _level) {
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 0)))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 0)), null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 0)), 0);
					}
				}
			}
			if (world instanceof Level _level) {
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 2), (int) (y + 1), (int) (z - 0)))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 2), (int) (y + 1), (int) (z - 0)), null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, new BlockPos((int) (x + 2), (int) (y + 1), (int) (z - 0)), 0);
					}
				}
			}
			// Last row, z + 1, of layer y + 1: (8, 65, 0), the 46th block of the pass.
			if (world instanceof Level _level) {
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x - 2), (int) (y + 1), (int) (z + 1)))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x - 2), (int) (y + 1), (int) (z + 1)), null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, new BlockPos((int) (x - 2), (int) (y + 1), (int) (z + 1)), 0);
					}
				}
			}
			if (world instanceof Level _level) {
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 1)))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 1)), null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 1)), 0);
					}
				}
			}
			if (world instanceof Level _level) {
				// (10, 65, 0), the 48th block of the pass. For the second example point it is (-1,
				// 71, 4).
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 0), (int) (y + 1), (int) (z + 1)))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 0), (int) (y + 1), (int) (z + 1)), null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, new BlockPos((int) (x + 0), (int) (y + 1), (int) (z + 1)), 0);
					}
				}
			}
			if (world instanceof Level _level) {
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1)))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1)), null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1)), 0);
					}
				}
			}
			// (12, 65, 0), the 50th block, ends layer y + 1. Only layer y - 1 remains in this
			// pass.
			if (world instanceof Level _level) {
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 1)))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 1)), null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 1)), 0);
					}
				}
			}
			// Layer y - 1 runs last in each pass: 63 for y = 64.2.
			if (world instanceof Level _level) {
				// (8, 63, -4), the 51st block. Layer y - 1 lies below the other two but is walked
				// after both of them.
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x - 2), (int) (y - 1), (int) (z - 3)))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x - 2), (int) (y - 1), (int) (z - 3)), null)) {
					if (!_level.m_5776_()) {
						// For y = 64.2 this layer is 63; with y = 0.5 it is -1, and with y = -0.2
						// it is -2.
						_level.m_46796_(2005, new BlockPos((int) (x - 2), (int) (y - 1), (int) (z - 3)), 0);
					}
				}
			}
			// (9, 63, -4), the 52nd block of the pass.
			if (world instanceof Level _level) {
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 3)))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 3)), null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 3)), 0);
					}
				}
			}
			// (10, 63, -4), the 53rd block of the pass.
			if (world instanceof Level _level) {
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 0), (int) (y - 1), (int) (z - 3)))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 0), (int) (y - 1), (int) (z - 3)), null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, new BlockPos((int) (x + 0), (int) (y - 1), (int) (z - 3)), 0);
					}
				}
			}
			if (world instanceof Level _level) {
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 3)))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 3)), null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 3)), 0);
					}
				}
			}
			// (12, 63, -4), the 55th block, ends the first row of layer y - 1.
			if (world instanceof Level _level) {
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 2), (int) (y - 1), (int) (z - 3)))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 2), (int) (y - 1), (int) (z - 3)), null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, new BlockPos((int) (x + 2), (int) (y - 1), (int) (z - 3)), 0);
					}
				}
			}
			// Row z - 2 of layer y - 1: (8, 63, -3), the 56th block of the pass.
			if (world instanceof Level _level) {
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x - 2), (int) (y - 1), (int) (z - 2)))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x - 2), (int) (y - 1), (int) (z - 2)), null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, new BlockPos((int) (x - 2), (int) (y - 1), (int) (z - 2)), 0);
					}
				}
			}
			if (world instanceof Level _level) {
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 2)))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 2)), null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 2)), 0);
					}
				}
			}
			// (10, 63, -3), the 58th block of the pass.
			if (world instanceof Level _level) {
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 0), (int) (y - 1), (int) (z - 2)))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 0), (int) (y - 1), (int) (z - 2)), null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, new BlockPos((int) (x + 0), (int) (y - 1), (int) (z - 2)), 0);
					}
				}
			}
			if (world instanceof Level _level) {
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 2)))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 2)), null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 2)), 0);
					}
				}
			}
			if (world instanceof Level _level) {
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 2), (int) (y - 1), (int) (z - 2)))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 2), (int) (y - 1), (int) (z - 2)), null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, new BlockPos((int) (x + 2), (int) (y - 1), (int) (z - 2)), 0);
					}
				}
			}
			// Row z - 1 of layer y - 1: (8, 63, -2), the 61st block of the pass.
			if (world instanceof Level _level) {
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x - 2), (int) (y - 1), (int) (z - 1)))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x - 2), (int) (y - 1), (int) (z - 1)), null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, new BlockPos((int) (x - 2), (int) (y - 1), (int) (z - 1)), 0);
					}
				}
			}
			if (world instanceof Level _level) {
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1)))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1)), null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1)), 0);
					}
				}
			}
			// (10, 63, -2), the 63rd block, is the centre of layer y - 1.
			if (world instanceof Level _level) {
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 0), (int) (y - 1), (int) (z - 1)))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 0), (int) (y - 1), (int) (z - 1)), null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, new BlockPos((int) (x + 0), (int) (y - 1), (int) (z - 1)), 0);
					}
				}
			}
			if (world instanceof Level _level) {
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 1)))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 1)), null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 1)), 0);
					}
				}
			}
			if (world instanceof Level _level) {
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 2), (int) (y - 1), (int) (z - 1)))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 2), (int) (y - 1), (int) (z - 1)), null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, new BlockPos((int) (x + 2), (int) (y - 1), (int) (z - 1)), 0);
					}
				}
			}
			// Row z - 0 of layer y - 1: (8, 63, -1), the 66th block of the pass.
			if (world instanceof Level _level) {
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x - 2), (int) (y - 1), (int) (z - 0)))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x - 2), (int) (y - 1), (int) (z - 0)), null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, new BlockPos((int) (x - 2), (int) (y - 1), (int) (z - 0)), 0);
					}
				}
			}
			if (world instanceof Level _level) {
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 0)))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 0)), null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 0)), 0);
					}
				}
			}
			// (10, 63, -1), the 68th block, sits directly below the block that holds the floored
			// position.
			if (world instanceof Level _level) {
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 0), (int) (y - 1), (int) (z - 0)))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 0), (int) (y - 1), (int) (z - 0)), null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, new BlockPos((int) (x + 0), (int) (y - 1), (int) (z - 0)), 0);
					}
				}
			}
			if (world instanceof Level _level) {
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 0)))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 0)), null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 0)), 0);
					}
				}
			}
			if (world instanceof Level _level) {
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 2), (int) (y - 1), (int) (z - 0)))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 2), (int) (y - 1), (int) (z - 0)), null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, new BlockPos((int) (x + 2), (int) (y - 1), (int) (z - 0)), 0);
					}
				}
			}
			// Last row of the last layer: (8, 63, 0), the 71st block of the pass.
			if (world instanceof Level _level) {
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x - 2), (int) (y - 1), (int) (z + 1)))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x - 2), (int) (y - 1), (int) (z + 1)), null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, new BlockPos((int) (x - 2), (int) (y - 1), (int) (z + 1)), 0);
					}
				}
			}
			if (world instanceof Level _level) {
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 1)))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 1)), null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 1)), 0);
					}
				}
			}
			if (world instanceof Level _level) {
				// (10, 63, 0), the 73rd block of the pass.
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 0), (int) (y - 1), (int) (z + 1)))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 0), (int) (y - 1), (int) (z + 1)), null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, new BlockPos((int) (x + 0), (int) (y - 1), (int) (z + 1)), 0);
					}
				}
			}
			if (world instanceof Level _level) {
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 1)))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 1)), null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 1)), 0);
					}
				}
			}
			// (12, 63, 0) is the 75th and last block of the first pass. After it, the second pass
			// starts over at (8, 64, -4).
			if (world instanceof Level _level) {
				// For the second example point, this final block is (1, 69, 4).
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 2), (int) (y - 1), (int) (z + 1)))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 2), (int) (y - 1), (int) (z + 1)), null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, new BlockPos((int) (x + 2), (int) (y - 1), (int) (z + 1)), 0);
					}
				}
			}
		}
		// The second pass starts as soon as the first ends and uses the same floored x, y and z.
		// Its 75 positions and their order match the first pass exactly, so each position gets a
		// second round of one or two calls.
		if (entity instanceof Player) {
			// Same first position as the first pass, (8, 64, -4) for the example point, now block
			// 76 of the 150 in this execute.
			if (world instanceof Level _level) {
				// This block's calls come only after all 75 blocks of the first pass, including
				// the 25 of layer y - 1 at the end of that pass.
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x - 2), (int) (y + 0), (int) (z - 3)))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x - 2), (int) (y + 0), (int) (z - 3)), null)) {
					// m_5776_ is read afresh here; no answer from the first pass is kept.
					if (!_level.m_5776_()) {
						// With the second example point, this m_46796_ call targets (-3, 70, 0),
						// the same block as the first m_46796_ of the first pass.
						_level.m_46796_(2005, new BlockPos((int) (x - 2), (int) (y + 0), (int) (z - 3)), 0);
					}
				}
			}
			if (world instanceof Level _level) {
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x - 1), (int) (y + 0), (int) (z - 3)))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x - 1), (int) (y + 0), (int) (z - 3)), null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, new BlockPos((int) (x - 1), (int) (y + 0), (int) (z - 3)), 0);
					}
				}
			}
			// (10, 64, -4), block 78 of the execute.
			if (world instanceof Level _level) {
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 0), (int) (y + 0), (int) (z - 3)))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 0), (int) (y + 0), (int) (z - 3)), null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, new BlockPos((int) (x + 0), (int) (y + 0), (int) (z - 3)), 0);
					}
				}
			}
			if (world instanceof Level _level) {
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 1), (int) (y + 0), (int) (z - 3)))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 1), (int) (y + 0), (int) (z - 3)), null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, new BlockPos((int) (x + 1), (int) (y + 0), (int) (z - 3)), 0);
					}
				}
			}
			// (12, 64, -4), block 80, ends the first row of the second pass.
			if (world instanceof Level _level) {
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 2), (int) (y + 0), (int) (z - 3)))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 2), (int) (y + 0), (int) (z - 3)), null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, new BlockPos((int) (x + 2), (int) (y + 0), (int) (z - 3)), 0);
					}
				}
			}
			// Row z - 2 of the second pass: (8, 64, -3), block 81.
			if (world instanceof Level _level) {
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x - 2), (int) (y + 0), (int) (z - 2)))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x - 2), (int) (y + 0), (int) (z - 2)), null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, new BlockPos((int) (x - 2), (int) (y + 0), (int) (z - 2)), 0);
					}
				}
			}
			if (world instanceof Level _level) {
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x - 1), (int) (y + 0), (int) (z - 2)))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x - 1), (int) (y + 0), (int) (z - 2)), null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, new BlockPos((int) (x - 1), (int) (y + 0), (int) (z - 2)), 0);
					}
				}
			}
			// (10, 64, -3), block 83 of the execute.
			if (world instanceof Level _level) {
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 0), (int) (y + 0), (int) (z - 2)))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 0), (int) (y + 0), (int) (z - 2)), null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, new BlockPos((int) (x + 0), (int) (y + 0), (int) (z - 2)), 0);
					}
				}
			}
			if (world instanceof Level _level) {
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 1), (int) (y + 0), (int) (z - 2)))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 1), (int) (y + 0), (int) (z - 2)), null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, new BlockPos((int) (x + 1), (int) (y + 0), (int) (z - 2)), 0);
					}
				}
			}
			if (world instanceof Level _level) {
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 2), (int) (y + 0), (int) (z - 2)))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 2), (int) (y + 0), (int) (z - 2)), null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, new BlockPos((int) (x + 2), (int) (y + 0), (int) (z - 2)), 0);
					}
				}
			}
			// Row z - 1 of the second pass: (8, 64, -2), block 86.
			if (world instanceof Level _level) {
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x - 2), (int) (y + 0), (int) (z - 1)))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x - 2), (int) (y + 0), (int) (z - 1)), null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, new BlockPos((int) (x - 2), (int) (y + 0), (int) (z - 1)), 0);
					}
				}
			}
			if (world instanceof Level _level) {
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x - 1), (int) (y + 0), (int) (z - 1)))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x - 1), (int) (y + 0), (int) (z - 1)), null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, new BlockPos((int) (x - 1), (int) (y + 0), (int) (z - 1)), 0);
					}
				}
			}
			// (10, 64, -2), block 88, is the centre of layer y + 0 in this pass.
			if (world instanceof Level _level) {
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 0), (int) (y + 0), (int) (z - 1)))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 0), (int) (y + 0), (int) (z - 1)), null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, new BlockPos((int) (x + 0), (int) (y + 0), (int) (z - 1)), 0);
					}
				}
			}
			if (world instanceof Level _level) {
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 1), (int) (y + 0), (int) (z - 1)))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 1), (int) (y + 0), (int) (z - 1)), null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, new BlockPos((int) (x + 1), (int) (y + 0), (int) (z - 1)), 0);
					}
				}
			}
			if (world instanceof Level _level) {
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 2), (int) (y + 0), (int) (z - 1)))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 2), (int) (y + 0), (int) (z - 1)), null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, new BlockPos((int) (x + 2), (int) (y + 0), (int) (z - 1)), 0);
					}
				}
			}
			// Row z - 0 of the second pass: (8, 64, -1), block 91.
			if (world instanceof Level _level) {
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x - 2), (int) (y + 0), (int) (z - 0)))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x - 2), (int) (y + 0), (int) (z - 0)), null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, new BlockPos((int) (x - 2), (int) (y + 0), (int) (z - 0)), 0);
					}
				}
			}
			if (world instanceof Level _level) {
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x - 1), (int) (y + 0), (int) (z - 0)))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x - 1), (int) (y + 0), (int) (z - 0)), null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, new BlockPos((int) (x - 1), (int) (y + 0), (int) (z - 0)), 0);
					}
				}
			}
			// (10, 64, -1), block 93: the block holding the floored position gets its second turn
			// here, 75 blocks after its first.
			if (world instanceof Level _level) {
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 0), (int) (y + 0), (int) (z - 0)))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 0), (int) (y + 0), (int) (z - 0)), null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, new BlockPos((int) (x + 0), (int) (y + 0), (int) (z - 0)), 0);
					}
				}
			}
			if (world instanceof Level _level) {
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 1), (int) (y + 0), (int) (z - 0)))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 1), (int) (y + 0), (int) (z - 0)), null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, new BlockPos((int) (x + 1), (int) (y + 0), (int) (z - 0)), 0);
					}
				}
			}
			if (world instanceof Level _level) {
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 2), (int) (y + 0), (int) (z - 0)))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 2), (int) (y + 0), (int) (z - 0)), null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, new BlockPos((int) (x + 2), (int) (y + 0), (int) (z - 0)), 0);
					}
				}
			}
			// Row z + 1 of the second pass: (8, 64, 0), block 96.
			if (world instanceof Level _level) {
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x - 2), (int) (y + 0), (int) (z + 1)))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x - 2), (int) (y + 0), (int) (z + 1)), null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, new BlockPos((int) (x - 2), (int) (y + 0), (int) (z + 1)), 0);
					}
				}
			}
			if (world instanceof Level _level) {
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x - 1), (int) (y + 0), (int) (z + 1)))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x - 1), (int) (y + 0), (int) (z + 1)), null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, new BlockPos((int) (x - 1), (int) (y + 0), (int) (z + 1)), 0);
					}
				}
			}
			if (world instanceof Level _level) {
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 1)))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 1)), null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 1)), 0);
					}
				}
			}
			if (world instanceof Level _level) {
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 1), (int) (y + 0), (int) (z + 1)))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 1), (int) (y + 0), (int) (z + 1)), null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, new BlockPos((int) (x + 1), (int) (y + 0), (int) (z + 1)), 0);
					}
				}
			}
			// (12, 64, 0), block 100, ends layer y + 0 of the second pass.
			if (world instanceof Level _level) {
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 2), (int) (y + 0), (int) (z + 1)))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 2), (int) (y + 0), (int) (z + 1)), null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, new BlockPos((int) (x + 2), (int) (y + 0), (int) (z + 1)), 0);
					}
				}
			}
			// Layer y + 1 of the second pass starts at (8, 65, -4), block 101.
			if (world instanceof Level _level) {
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x - 2), (int) (y + 1), (int) (z - 3)))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x - 2), (int) (y + 1), (int) (z - 3)), null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, new BlockPos((int) (x - 2), (int) (y + 1), (int) (z - 3)), 0);
					}
				}
			}
			if (world instanceof Level _level) {
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 3)))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 3)), null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 3)), 0);
					}
				}
			}
			// (10, 65, -4), block 103 of the execute.
			if (world instanceof Level _level) {
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 0), (int) (y + 1), (int) (z - 3)))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 0), (int) (y + 1), (int) (z - 3)), null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, new BlockPos((int) (x + 0), (int) (y + 1), (int) (z - 3)), 0);
					}
				}
			}
			if (world instanceof Level _level) {
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 3)))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 3)), null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 3)), 0);
					}
				}
			}
			if (world instanceof Level _level) {
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 2), (int) (y + 1), (int) (z - 3)))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 2), (int) (y + 1), (int) (z - 3)), null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, new BlockPos((int) (x + 2), (int) (y + 1), (int) (z - 3)), 0);
					}
				}
			}
			// Row z - 2 of layer y + 1: (8, 65, -3), block 106.
			if (world instanceof Level _level) {
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x - 2), (int) (y + 1), (int) (z - 2)))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x - 2), (int) (y + 1), (int) (z - 2)), null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, new BlockPos((int) (x - 2), (int) (y + 1), (int) (z - 2)), 0);
					}
				}
			}
			if (world instanceof Level _level) {
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 2)))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 2)), null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 2)), 0);
					}
				}
			}
			// (10, 65, -3), block 108 of the execute.
			if (world instanceof Level _level) {
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 0), (int) (y + 1), (int) (z - 2)))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 0), (int) (y + 1), (int) (z - 2)), null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, new BlockPos((int) (x + 0), (int) (y + 1), (int) (z - 2)), 0);
					}
				}
			}
			if (world instanceof Level _level) {
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 2)))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 2)), null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 2)), 0);
					}
				}
			}
			if (world instanceof Level _level) {
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 2), (int) (y + 1), (int) (z - 2)))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 2), (int) (y + 1), (int) (z - 2)), null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, new BlockPos((int) (x + 2), (int) (y + 1), (int) (z - 2)), 0);
					}
				}
			}
			// Row z - 1 of layer y + 1: (8, 65, -2), block 111.
			if (world instanceof Level _level) {
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x - 2), (int) (y + 1), (int) (z - 1)))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x - 2), (int) (y + 1), (int) (z - 1)), null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, new BlockPos((int) (x - 2), (int) (y + 1), (int) (z - 1)), 0);
					}
				}
			}
			if (world instanceof Level _level) {
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1)))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1)), null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1)), 0);
					}
				}
			}
			// (10, 65, -2), block 113, is the centre of this layer.
			if (world instanceof Level _level) {
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 0), (int) (y + 1), (int) (z - 1)))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 0), (int) (y + 1), (int) (z - 1)), null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, new BlockPos((int) (x + 0), (int) (y + 1), (int) (z - 1)), 0);
					}
				}
			}
			if (world instanceof Level _level) {
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 1)))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 1)), null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 1)), 0);
					}
				}
			}
			if (world instanceof Level _level) {
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 2), (int) (y + 1), (int) (z - 1)))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 2), (int) (y + 1), (int) (z - 1)), null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, new BlockPos((int) (x + 2), (int) (y + 1), (int) (z - 1)), 0);
					}
				}
			}
			// Row z - 0 of layer y + 1: (8, 65, -1), block 116.
			if (world instanceof Level _level) {
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x - 2), (int) (y + 1), (int) (z - 0)))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x - 2), (int) (y + 1), (int) (z - 0)), null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, new BlockPos((int) (x - 2), (int) (y + 1), (int) (z - 0)), 0);
					}
				}
			}
			if (world instanceof Level _level) {
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 0)))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 0)), null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 0)), 0);
					}
				}
			}
			// (10, 65, -1), block 118, directly above the block of the floored position.
			if (world instanceof Level _level) {
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 0), (int) (y + 1), (int) (z - 0)))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 0), (int) (y + 1), (int) (z - 0)), null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, new BlockPos((int) (x + 0), (int) (y + 1), (int) (z - 0)), 0);
					}
				}
			}
			if (world instanceof Level _level) {
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 0)))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 0)), null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 0)), 0);
					}
				}
			}
			if (world instanceof Level _level) {
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 2), (int) (y + 1), (int) (z - 0)))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 2), (int) (y + 1), (int) (z - 0)), null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, new BlockPos((int) (x + 2), (int) (y + 1), (int) (z - 0)), 0);
					}
				}
			}
			// Row z + 1 of layer y + 1: (8, 65, 0), block 121.
			if (world instanceof Level _level) {
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x - 2), (int) (y + 1), (int) (z + 1)))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x - 2), (int) (y + 1), (int) (z + 1)), null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, new BlockPos((int) (x - 2), (int) (y + 1), (int) (z + 1)), 0);
					}
				}
			}
			if (world instanceof Level _level) {
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 1)))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 1)), null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 1)), 0);
					}
				}
			}
			if (world instanceof Level _level) {
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 0), (int) (y + 1), (int) (z + 1)))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 0), (int) (y + 1), (int) (z + 1)), null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, new BlockPos((int) (x + 0), (int) (y + 1), (int) (z + 1)), 0);
					}
				}
			}
			if (world instanceof Level _level) {
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1)))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1)), null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1)), 0);
					}
				}
			}
			// (12, 65, 0), block 125, ends layer y + 1 of the second pass.
			if (world instanceof Level _level) {
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 1)))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 1)), null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 1)), 0);
					}
				}
			}
			// Layer y - 1 again runs last: (8, 63, -4), block 126.
			if (world instanceof Level _level) {
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x - 2), (int) (y - 1), (int) (z - 3)))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x - 2), (int) (y - 1), (int) (z - 3)), null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, new BlockPos((int) (x - 2), (int) (y - 1), (int) (z - 3)), 0);
					}
				}
			}
			if (world instanceof Level _level) {
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 3)))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 3)), null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 3)), 0);
					}
				}
			}
			// (10, 63, -4), block 128 of the execute.
			if (world instanceof Level _level) {
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 0), (int) (y - 1), (int) (z - 3)))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 0), (int) (y - 1), (int) (z - 3)), null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, new BlockPos((int) (x + 0), (int) (y - 1), (int) (z - 3)), 0);
					}
				}
			}
			if (world instanceof Level _level) {
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 3)))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 3)), null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 3)), 0);
					}
				}
			}
			if (world instanceof Level _level) {
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 2), (int) (y - 1), (int) (z - 3)))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 2), (int) (y - 1), (int) (z - 3)), null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, new BlockPos((int) (x + 2), (int) (y - 1), (int) (z - 3)), 0);
					}
				}
			}
			// Row z - 2 of layer y - 1: (8, 63, -3), block 131.
			if (world instanceof Level _level) {
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x - 2), (int) (y - 1), (int) (z - 2)))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x - 2), (int) (y - 1), (int) (z - 2)), null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, new BlockPos((int) (x - 2), (int) (y - 1), (int) (z - 2)), 0);
					}
				}
			}
			if (world instanceof Level _level) {
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 2)))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 2)), null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 2)), 0);
					}
				}
			}
			// (10, 63, -3), block 133 of the execute.
			if (world instanceof Level _level) {
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 0), (int) (y - 1), (int) (z - 2)))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 0), (int) (y - 1), (int) (z - 2)), null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, new BlockPos((int) (x + 0), (int) (y - 1), (int) (z - 2)), 0);
					}
				}
			}
			if (world instanceof Level _level) {
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 2)))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 2)), null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 2)), 0);
					}
				}
			}
			if (world instanceof Level _level) {
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 2), (int) (y - 1), (int) (z - 2)))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 2), (int) (y - 1), (int) (z - 2)), null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, new BlockPos((int) (x + 2), (int) (y - 1), (int) (z - 2)), 0);
					}
				}
			}
			// Row z - 1 of layer y - 1: (8, 63, -2), block 136.
			if (world instanceof Level _level) {
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x - 2), (int) (y - 1), (int) (z - 1)))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x - 2), (int) (y - 1), (int) (z - 1)), null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, new BlockPos((int) (x - 2), (int) (y - 1), (int) (z - 1)), 0);
					}
				}
			}
			if (world instanceof Level _level) {
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1)))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1)), null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1)), 0);
					}
				}
			}
			// (10, 63, -2), block 138, is the centre of the bottom layer.
			if (world instanceof Level _level) {
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 0), (int) (y - 1), (int) (z - 1)))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 0), (int) (y - 1), (int) (z - 1)), null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, new BlockPos((int) (x + 0), (int) (y - 1), (int) (z - 1)), 0);
					}
				}
			}
			if (world instanceof Level _level) {
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 1)))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 1)), null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 1)), 0);
					}
				}
			}
			if (world instanceof Level _level) {
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 2), (int) (y - 1), (int) (z - 1)))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 2), (int) (y - 1), (int) (z - 1)), null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, new BlockPos((int) (x + 2), (int) (y - 1), (int) (z - 1)), 0);
					}
				}
			}
			// Row z - 0 of layer y - 1: (8, 63, -1), block 141.
			if (world instanceof Level _level) {
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x - 2), (int) (y - 1), (int) (z - 0)))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x - 2), (int) (y - 1), (int) (z - 0)), null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, new BlockPos((int) (x - 2), (int) (y - 1), (int) (z - 0)), 0);
					}
				}
			}
			if (world instanceof Level _level) {
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 0)))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 0)), null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 0)), 0);
					}
				}
			}
			// (10, 63, -1), block 143, directly below the block of the floored position.
			if (world instanceof Level _level) {
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 0), (int) (y - 1), (int) (z - 0)))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 0), (int) (y - 1), (int) (z - 0)), null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, new BlockPos((int) (x + 0), (int) (y - 1), (int) (z - 0)), 0);
					}
				}
			}
			if (world instanceof Level _level) {
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 0)))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 0)), null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 0)), 0);
					}
				}
			}
			if (world instanceof Level _level) {
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 2), (int) (y - 1), (int) (z - 0)))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 2), (int) (y - 1), (int) (z - 0)), null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, new BlockPos((int) (x + 2), (int) (y - 1), (int) (z - 0)), 0);
					}
				}
			}
			// Last row of the last layer: (8, 63, 0), block 146.
			if (world instanceof Level _level) {
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x - 2), (int) (y - 1), (int) (z + 1)))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x - 2), (int) (y - 1), (int) (z + 1)), null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, new BlockPos((int) (x - 2), (int) (y - 1), (int) (z + 1)), 0);
					}
				}
			}
			if (world instanceof Level _level) {
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 1)))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 1)), null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 1)), 0);
					}
				}
			}
			// (10, 63, 0), block 148 of the execute.
			if (world instanceof Level _level) {
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 0), (int) (y - 1), (int) (z + 1)))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 0), (int) (y - 1), (int) (z + 1)), null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, new BlockPos((int) (x + 0), (int) (y - 1), (int) (z + 1)), 0);
					}
				}
			}
			if (world instanceof Level _level) {
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 1)))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 1)), null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 1)), 0);
					}
				}
			}
			// (12, 63, 0), block 150, is the last block of the execute. After it, the method
			// returns with no value.
			if (world instanceof Level _level) {
				// For the second example point this last position is (1, 69, 4), the same as the
				// final block of the first pass.
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 2), (int) (y - 1), (int) (z + 1)))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 2), (int) (y - 1), (int) (z + 1)), null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, new BlockPos((int) (x + 2), (int) (y - 1), (int) (z + 1)), 0);
					}
				}
			}
		}
	}
}
