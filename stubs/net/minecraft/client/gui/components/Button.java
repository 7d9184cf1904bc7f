// Minecraft stand-in.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

/**
 * onPress() returns the callback here; Minecraft's onPress() calls it.
 */
public record Button(Component message, OnPress onPress, int x, int y, int width, int height) {
    public interface OnPress { void onPress(Button button); }

    public static Button builder(Component message, OnPress onPress) { return new Button(message, onPress, 0, 0, 0, 0); }
    public Button bounds(int x, int y, int width, int height) { return new Button(message, onPress, x, y, width, height); }
    public Button build() { return this; }
    public String toString() { return message + " " + x + "," + y + " " + width + "x" + height; }
}
