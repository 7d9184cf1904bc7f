/*
 * Drives the death-screen button on the stubbed client: with the handler registered, a DeathScreen
 * gets one button, pressing it respawns once and queues a task, and running that task shows a
 * screen listing title and reason keys.
 */
package belrenex;

import static org.junit.Assert.assertEquals;

import java.util.concurrent.TimeUnit;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.DeathScreen;
import org.junit.Test;

public class DeathScreenButtonHandlerTest {
    @Test
    public void buttonRespawnsThenDisconnects() throws Exception {
        Minecraft mc = Minecraft.getInstance();
        mc.bus.register(DeathScreenButtonHandler.class);
        mc.setScreen(new DeathScreen());
        assertEquals("[menu.belrenex.button 140,192 200x20]", mc.screen.children.toString());
        Button button = (Button) mc.screen.children.get(0);
        button.onPress().onPress(button);
        assertEquals(1, mc.player.respawns);
        // poll returns null after one second if nothing was queued, so a missing task fails here
        // with a NullPointerException.
        mc.tasks.poll(1, TimeUnit.SECONDS).run();
        assertEquals("[menu.belrenex.title, menu.belrenex.reason]", mc.screen.children.toString());
        assertEquals(1, Thread.getAllStackTraces().keySet().stream().filter(t -> !t.isDaemon()).count());
    }
}
