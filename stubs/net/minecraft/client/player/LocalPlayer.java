// Minecraft stand-in.
package net.minecraft.client.player;

public class LocalPlayer {
    public int respawns;

    /**
     * Only counts; Minecraft asks the server to respawn.
     */
    public void respawn() { System.out.println("respawn " + ++respawns); }
}
