// A stand-in for the Bukkit API.
package org.bukkit.plugin.java;

public abstract class JavaPlugin {

    public abstract void onEnable();

    public abstract void onDisable();
}
