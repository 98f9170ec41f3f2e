// Stand-in for Fabric Shield Lib's FabricShieldItem.
package com.github.crimsondawn45.fabricshieldlib.lib.object;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;

public class FabricShieldItem extends class_1792 {
    public final int maxDamage, cooldownTicks, enchantability;
    public final class_1792[] repairItems;

    /**
     * Only the damage value of the settings is kept here.
     */
    public FabricShieldItem(FabricItemSettings settings, int cooldownTicks, int enchantability, class_1792... repairItems) {
        this.maxDamage = settings.maxDamage;
        this.cooldownTicks = cooldownTicks;
        this.enchantability = enchantability;
        this.repairItems = repairItems;
    }
}
