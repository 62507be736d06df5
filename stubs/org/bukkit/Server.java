// Stand-in for the Bukkit server: loads the plug-in, keeps its recipes and prints them.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {

    // Each recipe's text when added, before Main re-shapes it
    public final List<String> recipes = new ArrayList<>();

    public void addRecipe(ShapedRecipe recipe)
    {
        recipes.add(recipe.toString());
    }

    public void clearRecipes()
    {
        recipes.clear();
    }

    public static void main(String[] args) throws Exception
    {
        Server server = new Server();
        JavaPlugin plugin = JavaPlugin.enable(server);
        server.recipes.forEach(System.out::println);
        plugin.onDisable();
        System.out.println(server.recipes);
    }
}
