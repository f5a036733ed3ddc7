package me.dranovel.dogsitfix;

import org.bukkit.entity.Wolf;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEntityEvent;

public class SitListener implements Listener {

    // Only the owner of a tamed wolf may interact with it (e.g. make it sit)
    @EventHandler
    public void onSit(PlayerInteractEntityEvent e) {
        if (e.getRightClicked() instanceof Wolf) {
            Wolf wolf = (Wolf) e.getRightClicked();
            // Ownerless wolves are skipped, so any player can still tame them.
            if(wolf.getOwner() != null && !e.getPlayer().equals(wolf.getOwner())) {
                // Cancels every right-click by non-owners, not only sitting.
                e.setCancelled(true);
            }
        }
    }
}
