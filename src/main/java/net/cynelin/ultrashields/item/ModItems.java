/*
 * Defines four shield items as static constants and registers them by name. Each shield gets its
 * own maximum durability, two numbers and one item constant. The constants are built when the
 * class is first initialized, which the call to RegisterItems triggers, so they exist before
 * registration.
 */
package net.cynelin.ultrashields.item;

import com.github.crimsondawn45.fabricshieldlib.lib.object.FabricShieldItem;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItems {
    /**
     * Durability ranges from 1000 for copper to 2000 for quartz; the first number differs per
     * shield (120, 60, 5, 30), while the second is 13 for all four.
     */
    public static final class_1792 EMERALD_SHIELD = new FabricShieldItem(new FabricItemSettings().maxDamage(1200), 120,13, class_1802.field_8837);
    public static final class_1792 COPPER_SHIELD = new FabricShieldItem(new FabricItemSettings().maxDamage(1000), 60,13, class_1802.field_27022);

    public static final class_1792 QUARTZ_SHIELD = new FabricShieldItem(new FabricItemSettings().maxDamage(2000), 5,13, class_1802.field_8155);
    public static final class_1792 AMETHYST_SHIELD = new FabricShieldItem(new FabricItemSettings().maxDamage(1500), 30,13, class_1802.field_27063);


    /**
     * Adds all four shields to the same registry, each under namespace ultrashields and a path
     * matching its field name.
     */
    public static void RegisterItems(){
        class_2378.method_10230(class_7923.field_41178, new class_2960("ultrashields","emerald_shield"), EMERALD_SHIELD);
        class_2378.method_10230(class_7923.field_41178, new class_2960("ultrashields","copper_shield"), COPPER_SHIELD);
        class_2378.method_10230(class_7923.field_41178, new class_2960("ultrashields","quartz_shield"), QUARTZ_SHIELD);
        class_2378.method_10230(class_7923.field_41178, new class_2960("ultrashields","amethyst_shield"), AMETHYST_SHIELD);
    }
}
