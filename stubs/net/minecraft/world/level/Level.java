// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.Optional;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Level {
    public Level registryAccess() { return this; }

    public Level lookupOrThrow(String registry) { return this; }

    public <T> Optional<Holder.Reference<T>> get(ResourceKey<T> key) {
        ResourceLocation id = key.location();
        // A key resolves only when a matching classpath JSON exists, not from a loaded registry as
        // in Minecraft.
        String file = "/data/" + id.namespace() + "/" + key.registry() + "/" + id.path() + ".json";
        return Optional.ofNullable(Level.class.getResource(file)).map(url -> new Holder.Reference<>(key));
    }
}
