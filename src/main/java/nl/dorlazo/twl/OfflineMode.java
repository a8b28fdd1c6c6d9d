/*
 * Refuses logins at the synchronous login stage when the plugin's whitelist is on and the player's
 * name is not listed, sending the configured kick message.
 */
package nl.dorlazo.twl;

import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerLoginEvent;

public class OfflineMode implements Listener {
    
    private final Main plugin;
    
    public OfflineMode(Main m){
        this.plugin = m;
    }
    
    @EventHandler
    public void onPlayerLogin(PlayerLoginEvent event){
        if(this.plugin.isWhitelistEnabled() && !this.plugin.hasPlayer(event.getPlayer().getName())){
            // Ampersand codes in the stored message are turned into chat colour codes.
            event.disallow(PlayerLoginEvent.Result.KICK_WHITELIST, ChatColor.translateAlternateColorCodes('&', this.plugin.getSettings().getKickMessage()));
        }
    }
}
