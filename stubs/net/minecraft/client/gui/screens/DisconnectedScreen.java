// Minecraft stand-in.
package net.minecraft.client.gui.screens;

import net.minecraft.network.chat.Component;

public class DisconnectedScreen extends Screen {
    /**
     * Ignores parent, which Minecraft keeps.
     */
    public DisconnectedScreen(Screen parent, Component title, Component reason) {
        children.add(title);
        children.add(reason);
    }
}
