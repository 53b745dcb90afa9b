// A stand-in for the Bukkit API.
package org.bukkit.entity;

public interface Player {

    void sendMessage(String message);
}
