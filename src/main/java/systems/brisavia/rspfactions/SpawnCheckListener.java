/*
 * Rejects a proposed spawn location whenever the Factions board reports a faction other than
 * wilderness at that spot.
 */
package systems.brisavia.rspfactions;

import com.massivecraft.factions.Board;
import com.massivecraft.factions.FLocation;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;

import systems.brisavia.randomspawnplus3.events.SpawnCheckEvent;

public class SpawnCheckListener implements Listener {

    @EventHandler
    public void spawnCheckListener(SpawnCheckEvent event) {
        FLocation fLoc = new FLocation(event.getLocation());
        if (!Board.getInstance().getFactionAt(fLoc).isWilderness()) {
            // Marks the candidate invalid with a reason; wilderness locations leave the event's
            // validity untouched.
            event.setValid(false, "RSPFactions: Faction land detected");
        }
    }
}
