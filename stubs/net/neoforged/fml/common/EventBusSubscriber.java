// NeoForge stand-in.
package net.neoforged.fml.common;

import net.neoforged.api.distmarker.Dist;

/**
 * No defaults or runtime retention here, unlike NeoForge's annotation.
 */
public @interface EventBusSubscriber {
    String modid();
    Dist[] value();
}
