package calberel.single_sleep.events;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerBedEnterEvent;

public class OnBedEvent implements Listener {

    @EventHandler
    public void onPlayerBedEnterEvent(PlayerBedEnterEvent e){
        // Only entries the server would allow trigger the skip; refused ones stay untouched.
        if (e.getBedEnterResult() == PlayerBedEnterEvent.BedEnterResult.OK){
            // Skip to midday as soon as one player may sleep, without the player actually lying down
            e.getBed().getWorld().setTime(6000L);
            e.setCancelled(true);
        }
    }

}
