/*
 * Registers shaped crafting recipes for a saddle, three barding tiers and a name tag when the
 * plugin is enabled, and clears the server's recipe list when it is disabled.
 */
package io.github.galvitra.horseplay;

import org.bukkit.Material;
import org.bukkit.event.Listener;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Adds new crafting recipes for the following items:
 * Saddle, Barding, and Name Tag
 */
public class Main extends JavaPlugin implements Listener {

    @Override
    public void onEnable()
    {
        super.onEnable();

        //saddle
        ShapedRecipe sr = new ShapedRecipe(new ItemStack(Material.SADDLE));
        // Each string is one row of the 3x3 grid and each space is an empty slot, so the bottom
        // row needs ingots only in its two corners.
        sr.shape("lll", "lwl", "i i");
        sr.setIngredient('l', Material.LEATHER);
        sr.setIngredient('w', Material.WOOL);
        sr.setIngredient('i', Material.IRON_INGOT);
        getServer().addRecipe(sr);

        //iron barding
        ShapedRecipe ironBarding = new ShapedRecipe(new ItemStack(Material.IRON_BARDING));
        // The ingots fill the right column and bottom row, with wool in the centre; the gold and
        // diamond versions keep this layout.
        ironBarding.shape("  i", " wi", "iii");
        ironBarding.setIngredient('i', Material.IRON_INGOT);
        ironBarding.setIngredient('w', Material.WOOL);
        getServer().addRecipe(ironBarding);

        //gold barding
        ShapedRecipe goldBarding = new ShapedRecipe(new ItemStack(Material.GOLD_BARDING));
        goldBarding.shape("  g", " wg", "ggg");
        goldBarding.setIngredient('g', Material.GOLD_INGOT);
        goldBarding.setIngredient('w', Material.WOOL);
        getServer().addRecipe(goldBarding);

        //diamond barding
        ShapedRecipe diamondBarding = new ShapedRecipe(new ItemStack(Material.DIAMOND_BARDING));
        diamondBarding.shape("  d", " wd", "ddd");
        diamondBarding.setIngredient('d', Material.DIAMOND);
        diamondBarding.setIngredient('w', Material.WOOL);
        getServer().addRecipe(diamondBarding);

        //name tag, registered once per diagonal orientation
        ShapedRecipe nt = new ShapedRecipe(new ItemStack(Material.NAME_TAG));
        // The leash sits at one end of a diagonal, with two ingots running to the opposite corner.
        nt.shape("  l", " i ", "i  ");
        nt.setIngredient('i', Material.IRON_INGOT);
        nt.setIngredient('l', Material.LEASH);
        getServer().addRecipe(nt);

        // The first shape mirrored left to right, so the leash moves to the top-left corner.
        nt.shape("l  ", " i ", "  i");
        getServer().addRecipe(nt);

        // The leash moves to the bottom corners, covering the two remaining diagonal placements.
        nt.shape("  i", " i ", "l  ");
        getServer().addRecipe(nt);

        nt.shape("i  ", " i ", "  l");
        getServer().addRecipe(nt);
    }

    @Override
    public void onDisable()
    {
        super.onDisable();

        // Clears the recipe list with one server-wide call instead of removing only the recipes
        // added in onEnable.
        getServer().clearRecipes();
    }
}
