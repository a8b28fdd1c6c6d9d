/*
 * Reads the kick message from the plugin config on every call, without caching it.
 */
package nl.dorlazo.twl;

public class Settings {
    
    private final Main plugin;
    
    public Settings(Main m){
        this.plugin = m;
    }
    
    public String getKickMessage(){
        return this.plugin.getConfig().getString("kick-message");
    }
}
