/*
 * Bukkit plugin entry point that writes the default config if absent, wraps it in Settings, and
 * registers one listener chosen by the server's online mode.
 */
package nl.dorlazo.twl;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
    
    private Settings settings;
    
    @Override
    public void onEnable(){
        this.saveDefaultConfig();
        this.settings = new Settings(this);
        this.getServer().getPluginManager().registerEvents(this.getServer().getOnlineMode() ? new OnlineMode(this) : new OfflineMode(this), this);
    }
    
    public boolean isWhitelistEnabled(){
        return this.getConfig().getBoolean("enabled");
    }
    
    public boolean hasPlayer(String name){
        // Exact, case-sensitive match against the configured player names.
        return this.getConfig().getStringList("players").contains(name);
    }
    
    public Settings getSettings(){
        return this.settings;
    }
}
