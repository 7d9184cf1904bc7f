// Minecraft stand-in.
package net.minecraft.network.chat;

/**
 * Unlike Minecraft's, translatable here only wraps the raw key string.
 */
public interface Component {
    static MutableComponent translatable(String key) { return new MutableComponent(key); }
}
