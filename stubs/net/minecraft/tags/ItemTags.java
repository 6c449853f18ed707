// Stand-in for Minecraft.
package net.minecraft.tags;

public interface ItemTags { String SWORDS = "minecraft:swords"; }
