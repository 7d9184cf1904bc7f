/*
 * Declares the mod's identifier and a shared logger named after it, and logs one line when the mod
 * is constructed.
 */
package belrenex;

import net.neoforged.fml.common.Mod;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Main mod class.
 */
@Mod(BelreNexMod.MOD_ID)
public class BelreNexMod {
    public static final String MOD_ID = "belrenex";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    public BelreNexMod() {
        LOGGER.info("BelreNex Mod Initialized!");
    }
}
