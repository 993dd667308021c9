// Stand-in for Minecraft's ItemStack: an item with its tag; EMPTY holds no item.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);

	private final Item item;
	private final Map<String, Object> tag = new HashMap<>();

	public ItemStack(ItemLike item) {
		this.item = item == null ? null : item.m_5456_();
	}

	public Item m_41720_() {
		return item;
	}

	public boolean m_41619_() {
		return item == null;
	}

	public Map<String, Object> getTag() {
		return tag;
	}

}
