// A stand-in for the Bukkit API and server.
package org.bukkit;

import java.util.Properties;

import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {

    private static final PluginManager pluginManager = new PluginManager();

    public static PluginManager getPluginManager() {
        return pluginManager;
    }

    /**
     * Runs the plug-in that plugin.yml names on each argument as a typed command.
     */
    public static void main(String[] args) throws Exception {
        Properties description = new Properties();
        // Properties reads plugin.yml as flat key: value lines, unlike Bukkit, which parses the
        // file as YAML.
        description.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(description.getProperty("main")).getConstructor().newInstance();
        plugin.onEnable();
        Player player = System.out::println;
        for (String command : args) {
            PlayerCommandPreprocessEvent event = new PlayerCommandPreprocessEvent(player, command);
            pluginManager.callEvent(event);
            if (!event.isCancelled()) {
                player.sendMessage("Unknown command.");
            }
        }
        plugin.onDisable();
    }
}
