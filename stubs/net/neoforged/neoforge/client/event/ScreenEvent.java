// NeoForge stand-in.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.gui.screens.Screen;
import net.neoforged.bus.api.Event;

public class ScreenEvent {
    public static class Init {
        /**
         * Extends Event directly, not ScreenEvent as in NeoForge.
         */
        public static class Post extends Event {
            private final Screen screen;

            public Post(Screen screen) { this.screen = screen; }
            public Screen getScreen() { return screen; }
            public void addListener(Object widget) { screen.children.add(widget); }
        }
    }
}
