/*
 * Plugin entry point: enabling it registers the listener that rejects spawn locations on faction
 * land.
 */
package systems.brisavia.rspfactions;

import org.bukkit.plugin.java.JavaPlugin;

public final class RSPFactions extends JavaPlugin {

    @Override
    public void onEnable() {
        getServer().getPluginManager().registerEvents(new SpawnCheckListener(), this);
    }

    @Override
    public void onDisable() {

    }
}
