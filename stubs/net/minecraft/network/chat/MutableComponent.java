// Minecraft stand-in; shows keys.
package net.minecraft.network.chat;

public record MutableComponent(String key) implements Component {
    public String toString() { return key; }
}
