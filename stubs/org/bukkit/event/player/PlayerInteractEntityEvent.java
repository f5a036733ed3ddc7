// Bukkit API stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;

/**
 * Abstract here and without isCancelled, unlike Bukkit's concrete cancellable event.
 */
public abstract class PlayerInteractEntityEvent {

    public abstract Player getPlayer();

    public abstract Entity getRightClicked();

    public abstract void setCancelled(boolean cancel);
}
