// Minecraft stand-in.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

public class Screen {
    /**
     * Public Object list, unlike Minecraft's private listener list.
     */
    public final List<Object> children = new ArrayList<>();
}
