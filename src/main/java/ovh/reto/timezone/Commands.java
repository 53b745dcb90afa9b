package ovh.reto.timezone;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;

public class Commands implements Listener {
	
	@EventHandler(priority = EventPriority.HIGH, ignoreCancelled = true)
    public static void commandEvent(PlayerCommandPreprocessEvent em) {
        String[] message = em.getMessage().split(" ");

        if(Main.isCommand(message[0])) {
        	Date date = new Date();
        	// Uses the JVM default time zone and locale; "h:mm a" is a 12-hour clock with AM or PM.
        	Main.sendCustomMessage(em.getPlayer(), " &b" + new SimpleDateFormat("EEE, MMM d, yyyy").format(date) + " &a" + new SimpleDateFormat("h:mm a z").format(date));
            // Cancelled so the server handles this command no further.
            em.setCancelled(true);
        }
    }
}
