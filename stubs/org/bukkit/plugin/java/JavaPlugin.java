// Stand-in for the Bukkit API's JavaPlugin, with the server's loading of a plug-in.
package org.bukkit.plugin.java;

import java.util.Properties;
import org.bukkit.Server;

public class JavaPlugin {

    private Server server;

    public Server getServer()
    {
        return server;
    }

    public void onEnable()
    {
    }

    public void onDisable()
    {
    }

    public static JavaPlugin enable(Server server) throws Exception
    {
        Properties yml = new Properties();
        // Bukkit parses plugin.yml as YAML; this stub uses Java Properties.
        yml.load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).newInstance();
        plugin.server = server;
        plugin.onEnable();
        return plugin;
    }
}
