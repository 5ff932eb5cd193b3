// Bukkit API stand-in, also for the bed and its world
package org.bukkit.event.player;
public record PlayerBedEnterEvent(BedEnterResult getBedEnterResult) {
    public enum BedEnterResult { OK, NOT_SAFE }
    public PlayerBedEnterEvent getBed() { return this; }
    public PlayerBedEnterEvent getWorld() { return this; }
    public void setTime(long time) { System.out.println("time " + time); }
    public void setCancelled(boolean cancel) { System.out.println("cancelled " + cancel); }
}
