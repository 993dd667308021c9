// Stand-in for Minecraft's AttributeMap: the stand-in's entities have no attributes to change.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
}
