/*
 * Applies the same name-based whitelist check at the asynchronous pre-login stage, before a player
 * object exists, so the name is read from the event itself.
 */
package nl.dorlazo.twl;

import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerPreLoginEvent;

public class OnlineMode implements Listener {
    
    private final Main plugin;
    
    public OnlineMode(Main m){
        this.plugin = m;
    }
    
    @EventHandler
    public void onPlayerPreLogin(AsyncPlayerPreLoginEvent event){
        if(this.plugin.isWhitelistEnabled() && !this.plugin.hasPlayer(event.getName())){
            // KICK_WHITELIST rejects the connection, and '&' codes in the kick message become
            // colours.
            event.disallow(AsyncPlayerPreLoginEvent.Result.KICK_WHITELIST, ChatColor.translateAlternateColorCodes('&', this.plugin.getSettings().getKickMessage()));
        }
    }
}
