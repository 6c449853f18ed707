// Stand-in for Minecraft.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
    ResourceKey<T> key();

    /**
     * Holds only a key, while Minecraft's Reference also carries its bound value.
     */
    record Reference<T>(ResourceKey<T> key) implements Holder<T> {}
}
