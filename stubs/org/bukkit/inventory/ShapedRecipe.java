// Stand-in for the Bukkit API's ShapedRecipe.
package org.bukkit.inventory;

import java.util.Arrays;
import java.util.TreeMap;
import org.bukkit.Material;

public class ShapedRecipe {

    private final ItemStack result;
    private String[] rows;
    private final TreeMap<Character, Material> ingredients = new TreeMap<>();

    public ShapedRecipe(ItemStack result)
    {
        this.result = result;
    }

    public void shape(String... rows)
    {
        this.rows = rows;
    }

    /**
     * Bukkit rejects a key absent from the shape; this stub stores it.
     */
    public void setIngredient(char key, Material material)
    {
        ingredients.put(key, material);
    }

    @Override
    public String toString()
    {
        return result.type + " " + Arrays.toString(rows) + " " + ingredients;
    }
}
