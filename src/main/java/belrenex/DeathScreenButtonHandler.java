/*
 * Adds a button to the client's death screen that respawns the local player and then leaves the
 * world. The screen-init handler places the button, and its click handler calls respawn at once.
 * It then queues the disconnect to run 300 ms later on the client's own thread, which shows a
 * disconnected screen leading back to the title screen.
 */
package belrenex;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.DeathScreen;
import net.minecraft.client.gui.screens.DisconnectedScreen;
import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ScreenEvent;

@EventBusSubscriber(modid = BelreNexMod.MOD_ID, value = Dist.CLIENT)
public class DeathScreenButtonHandler {

    /**
     * Listen for the ScreenEvent.Init.Post event and add the button to the death screen.
     */
    @SubscribeEvent
    public static void onDeathScreenInit(ScreenEvent.Init.Post event) {
        // Every screen's init passes through here, so non-death screens return untouched.
        if (!(event.getScreen() instanceof DeathScreen)) return;

        Minecraft mc = Minecraft.getInstance();

        // A 200×20 button is centred horizontally and placed below the quarter-height line. For
        // example, at a scaled 480×270 window, x = 240 − 100 = 140 and y = 270 / 4 + 125 = 67 +
        // 125 = 192.
        event.addListener(
                Button.builder(Component.translatable("menu.belrenex.button"), button -> onRespawnAndDisconnect(mc))
                        .bounds(
                                mc.getWindow().getGuiScaledWidth() / 2 - 100,
                                mc.getWindow().getGuiScaledHeight() / 4 + 125,
                                200, 20
                        )
                        .build()
        );
    }

    /**
     * Immediately respawn the player and disconnect after 300ms.
     */
    private static void onRespawnAndDisconnect(Minecraft mc) {
        LocalPlayer player = mc.player;
        // With no local player the respawn is skipped, but the disconnect is still scheduled.
        if (player != null) {
            player.respawn(); // Force the player to respawn
        }

        // Schedule a disconnect after a short delay
        CompletableFuture.delayedExecutor(300, TimeUnit.MILLISECONDS).execute(
                () -> mc.execute(() -> disconnectFromServer(mc))
        );
    }

    /**
     * Disconnect from the server and display a disconnected screen.
     */
    private static void disconnectFromServer(Minecraft mc) {
        // Both texts are translation keys, resolved by the client's language files.
        MutableComponent title = Component.translatable("menu.belrenex.title");
        MutableComponent reason = Component.translatable("menu.belrenex.reason");

        // Perform disconnection
        mc.disconnect(new DisconnectedScreen(new TitleScreen(), title, reason), false);
    }
}
