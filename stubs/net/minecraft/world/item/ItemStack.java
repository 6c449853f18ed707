// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.enchantment.Enchantment;

public record ItemStack(String tag, ResourceKey<Enchantment> enchantment, int level) {
    /**
     * Only a null tag counts as empty, unlike Minecraft, which checks for air or a zero count.
     */
    public boolean isEmpty() { return tag == null; }

    public boolean is(String tag) { return tag.equals(this.tag); }

    public int getEnchantmentLevel(Holder<Enchantment> holder) { return holder.key().equals(enchantment) ? level : 0; }
}
