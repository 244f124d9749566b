// Stand-in for the game's Attribute.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
}
