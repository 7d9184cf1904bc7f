// Minecraft stand-in: the client, and the start.
package net.minecraft.client;

import java.util.concurrent.LinkedBlockingQueue;

import belrenex.BelreNexMod;
import belrenex.DeathScreenButtonHandler;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.DeathScreen;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.ScreenEvent;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    /**
     * Minecraft itself holds no event bus; this stub keeps its own.
     */
    public final IEventBus bus = BusBuilder.builder().build();
    public final LinkedBlockingQueue<Runnable> tasks = new LinkedBlockingQueue<>();
    public LocalPlayer player = new LocalPlayer();
    public Screen screen;

    public record Window(int getGuiScaledWidth, int getGuiScaledHeight) {}

    public static Minecraft getInstance() { return INSTANCE; }
    /**
     * Fixed at 480x270 here, unlike Minecraft, where the size follows the window.
     */
    public Window getWindow() { return new Window(480, 270); }
    public void execute(Runnable task) { tasks.add(task); }

    public void setScreen(Screen screen) {
        this.screen = screen;
        bus.post(new ScreenEvent.Init.Post(screen));
        System.out.println(screen.getClass().getSimpleName() + screen.children);
    }

    public void disconnect(Screen screen, boolean keepResourcePacks) { player = null; setScreen(screen); }

    public static void main(String[] args) throws Exception {
        new BelreNexMod();
        Minecraft mc = getInstance();
        mc.bus.register(DeathScreenButtonHandler.class);
        mc.setScreen(new DeathScreen());
        Button button = (Button) mc.screen.children.get(0);
        button.onPress().onPress(button);
        mc.tasks.take().run();
        System.exit(0);
    }
}
