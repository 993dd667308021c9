// Stand-in for Minecraft's Block: its state properties, its default state (each property at its
// first value) and the item that stands for it.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Each block makes its own plain Item, where Minecraft's asItem gives the registered BlockItem or
 * air; block properties are ignored.
 */
public class Block extends ForgeRegistryEntry<Block> implements ItemLike {
	private final Item item = new Item(new Item.Properties());
	private final StateDefinition stateDefinition;
	private final BlockState defaultState;

	public Block(BlockBehaviour.Properties properties, Property<?>... stateProperties) {
		Map<String, Property<?>> byName = new HashMap<>();
		Map<Property<?>, Object> values = new HashMap<>();
		for (Property<?> property : stateProperties) {
			byName.put(property.getName(), property);
			values.put(property, property.m_6908_().get(0));
		}
		this.stateDefinition = new StateDefinition(byName);
		this.defaultState = new BlockState(this, values);
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	public StateDefinition m_49965_() {
		return stateDefinition;
	}

	@Override
	public Item m_5456_() {
		return item;
	}

}
