/*
 * Doubles or quadruples the experience a killed entity drops when the attacking player holds a
 * sword-tagged item with the xp_extra enchantment. The subscriber annotation registers the static
 * handler, which looks up the enchantment in the level's registry on each drop and rewrites the
 * event's dropped experience in place.
 */
package com.example.xpextramod.event;

import com.example.xpextramod.XPExtraMod;

import java.util.Optional;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingExperienceDropEvent;

@EventBusSubscriber(modid = XPExtraMod.MOD_ID)
public class XPExtraEventHandler {

    /**
     * Matches only if the enchantment registry holds an entry with this id under the mod's
     * namespace.
     */
    public static final ResourceKey<Enchantment> XP_EXTRA_KEY =
            ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.fromNamespaceAndPath(XPExtraMod.MOD_ID, "xp_extra"));

    @SubscribeEvent
    public static void onLivingExperienceDrop(LivingExperienceDropEvent event) {
        Player player = event.getAttackingPlayer();

        // Drops with no attacking player keep their experience unchanged.
        if (player == null) {
            return;
        }

        // Recupera il livello in modo sicuro da qualsiasi tipo di Entità
        Level level = event.getEntity().level();

        Optional<Holder.Reference<Enchantment>> xpExtraHolderOpt = level.registryAccess()
                .lookupOrThrow(Registries.ENCHANTMENT)
                .get(XP_EXTRA_KEY);

        // If the registry has no such enchantment, the drop is left as is instead of failing.
        if (xpExtraHolderOpt.isEmpty()) {
            return;
        }

        Holder<Enchantment> xpExtraHolder = xpExtraHolderOpt.get();
        ItemStack mainHandStack = player.getMainHandItem();

        if (mainHandStack.isEmpty() || !mainHandStack.is(ItemTags.SWORDS)) {
            // Solo gli oggetti nel tag "swords" contano.
            return;
        }

        // A level of 0 means the sword lacks the enchantment, so nothing changes.
        int enchantLevel = mainHandStack.getEnchantmentLevel(xpExtraHolder);

        if (enchantLevel > 0) {
            int originalXP = event.getDroppedExperience();
            int multiplier = 1;

            // Level 1 gives ×2, and every level from 2 up gives ×4; for example, 5 XP at level 3
            // becomes 20.
            switch (enchantLevel) {
                case 1 -> multiplier = 2;
                default -> multiplier = 4;
            }

            int newXP = originalXP * multiplier;
            event.setDroppedExperience(newXP);

            XPExtraMod.LOGGER.debug("XP moltiplicato per {} tramite XP Extra {}. Originale: {}, Nuovo: {}",
                    multiplier, enchantLevel, originalXP, newXP);
        }
    }
}
