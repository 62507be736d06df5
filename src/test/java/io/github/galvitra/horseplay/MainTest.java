/*
 * Checks, via the stub server, that enabling the plug-in named in plugin.yml adds eight shaped
 * recipes and that disabling it empties the server's recipe list.
 */
package io.github.galvitra.horseplay;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.bukkit.Server;
import org.bukkit.plugin.java.JavaPlugin;
import org.junit.Test;

public class MainTest {

    @Test
    public void enableAddsTheEightRecipes() throws Exception
    {
        Server server = new Server();
        JavaPlugin.enable(server);
        // Each string is ShapedRecipe.toString, with ingredients sorted by key, and the list
        // comparison also fixes the order of the addRecipe calls.
        assertEquals(Arrays.asList(
        "SADDLE [lll, lwl, i i] {i=IRON_INGOT, l=LEATHER, w=WOOL}",
        "IRON_BARDING [  i,  wi, iii] {i=IRON_INGOT, w=WOOL}",
        "GOLD_BARDING [  g,  wg, ggg] {g=GOLD_INGOT, w=WOOL}",
        "DIAMOND_BARDING [  d,  wd, ddd] {d=DIAMOND, w=WOOL}",
        "NAME_TAG [  l,  i , i  ] {i=IRON_INGOT, l=LEASH}",
        "NAME_TAG [l  ,  i ,   i] {i=IRON_INGOT, l=LEASH}",
        "NAME_TAG [  i,  i , l  ] {i=IRON_INGOT, l=LEASH}",
        "NAME_TAG [i  ,  i ,   l] {i=IRON_INGOT, l=LEASH}"), server.recipes);
    }

    @Test
    public void disableClearsEveryRecipe() throws Exception
    {
        Server server = new Server();
        // This recipe is added directly, so the test shows that onDisable also removes recipes the
        // plug-in did not add.
        server.recipes.add("LEASH [sss] {s=STRING}");
        JavaPlugin.enable(server).onDisable();
        assertEquals(0, server.recipes.size());
    }
}
