// Stand-in for the Bukkit API's Material: the constants that Main names.
package org.bukkit;

public enum Material {
    SADDLE, LEATHER, WOOL, IRON_INGOT, IRON_BARDING, GOLD_INGOT, GOLD_BARDING, DIAMOND, DIAMOND_BARDING, NAME_TAG, LEASH
}
