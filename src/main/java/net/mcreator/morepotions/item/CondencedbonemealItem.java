/*
 * Defines the condensed bonemeal item with the same settings as the clover item: tab f_40753_,
 * stacks of 64, common rarity, and m_8105_ returning 0.
 */
package net.mcreator.morepotions.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CondencedbonemealItem extends Item {

	public CondencedbonemealItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("condencedbonemeal");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

}
