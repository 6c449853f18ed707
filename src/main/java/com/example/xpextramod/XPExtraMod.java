/*
 * The loader builds this entry class under the mod id; it shares that id and a logger, and only
 * logs a message on load.
 */
package com.example.xpextramod;

import com.mojang.logging.LogUtils;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import org.slf4j.Logger;

@Mod(XPExtraMod.MOD_ID)
public class XPExtraMod {
    public static final String MOD_ID = "xpextramod";
    public static final Logger LOGGER = LogUtils.getLogger();

    public XPExtraMod(IEventBus modEventBus) {
        LOGGER.info("XP Extra Mod loaded successfully!");
    }
}
