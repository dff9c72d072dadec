/*
 * Bukkit plugin entry point: on enable it logs a message, registers a join listener, then binds
 * five command names to their executor objects, passing the plugin instance to all but one.
 */
package de.obrilor.main;

import de.obrilor.command.BanJoin;
import de.obrilor.command.CommandBan;
import de.obrilor.command.CommandDelwarn;
import de.obrilor.command.CommandUnban;
import de.obrilor.command.CommandWarn;
import de.obrilor.command.CommandWarns;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {


    @Override
    public void onEnable() {
        System.out.println("[System] System ist Aktiviert! by DevAlpha | DevBeta | DevGamma");
        Bukkit.getPluginManager().registerEvents(new BanJoin(this), this);
        loadCommands();
    }

    @Override
    public void onDisable() {
        System.out.println("[ChatManger] System ist Deaktivert! by DevAlpha | DevBeta | DevGamma");
    }

    private void loadCommands() {
        // Each command name must be declared in the plugin's plugin.yml; otherwise getCommand
        // returns null and setExecutor throws a NullPointerException during enable.
        getCommand("ban").setExecutor(new CommandBan(this));
        // The only executor built without the plugin reference.
        getCommand("unban").setExecutor(new CommandUnban());
        getCommand("delwarn").setExecutor(new CommandDelwarn(this));
        getCommand("warns").setExecutor(new CommandWarns(this));
        getCommand("warn").setExecutor(new CommandWarn(this));
    }

}
