package ovh.reto.timezone;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

/*
 * TimeZone
 */
public class Main extends JavaPlugin {
     
    private static Main plugin;
    private static final String consolePrefix = "[TimeZone]";
    private static final String[] commandNames = { "timezone", "tzone", "tz" };
     
    /**
     * Prints to console.
     */
    public void log(String msg) {
         System.out.println(consolePrefix + " - " + msg); 
    }
     
    /**
     * Run at enabling plugin.
     */
    public void onEnable() {
        try {
            // Set before registering the listener so getPlugin() returns this instance once events
            // arrive.
            plugin = this;
            log("Enabled.");
            Bukkit.getPluginManager().registerEvents(new Commands(), plugin);
            }
            catch (Exception e) {
                // Failures while enabling are printed and not rethrown.
                e.printStackTrace();
            }
    }
     
    /**
     * Run at disabling plugin.
     */
    public void onDisable() {
        log("Disabled.");
    }
     
    /**
     * Checks if the command word is a TimeZone command string.
     */
    static boolean isCommand(String cmd) {
        // All slashes are removed; the word must be one of the command names.
        cmd = cmd.replace("/", "");
         
        for (String s:commandNames) {
            if (cmd.equals(s)) {
                return true;
            }
        }
        return false;
    }
 
     
    /**
     * Sends message to player with the plugin's name brackets in the text.
     * Less repetitive this way.
     */
    public static void sendCustomMessage(Player player, String msg) {
        player.sendMessage(Color.getColors("&6[TimeZone]&f" + msg));
    }
     
    public static Main getPlugin() {
        return plugin;
    }
}
