/*
 * Defines a stackable common item that adds one extra tooltip line after whatever the parent class
 * contributes.
 */
package net.mcreator.morepotions.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CondencedfoodItem extends Item {

	public CondencedfoodItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		// The registry name is condencedcarrot rather than the class name's wording, so any lookup
		// by name must use this string.
		setRegistryName("condencedcarrot");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent is called first, so any lines it adds appear before the extra text.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("dence carrot"));
	}

}
