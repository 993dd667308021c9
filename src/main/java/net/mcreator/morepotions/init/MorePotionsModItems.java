/*
 * Holds the mod's items the same way as the blocks. Each field's initializer runs its new item
 * through register, which appends it to REGISTRY, so the list fills in field order as the class
 * initializes. When the mod bus fires the item registration event, registerItems passes the whole
 * list to Forge's item registry in that order, which is the order the load test expects.
 */
package net.mcreator.morepotions.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.morepotions.item.CloverItem;
import net.mcreator.morepotions.item.CondencedbonemealItem;
import net.mcreator.morepotions.item.CondencedfoodItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MorePotionsModItems {

	/**
	 * Declared above the item fields, which add to it while the class initializes.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();

	public static final Item CLOVER = register(new CloverItem());
	public static final Item CONDENCEDBONEMEAL = register(new CondencedbonemealItem());
	/**
	 * The class is CondencedfoodItem although the field is CONDENCEDCARROT; the tests look the
	 * item up as condencedcarrot.
	 */
	public static final Item CONDENCEDCARROT = register(new CondencedfoodItem());

	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}

}
