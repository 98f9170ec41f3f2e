/*
 * Initializes the mod and checks that the quartz shield it registers carries the expected
 * durability and cooldown.
 */
package net.cynelin.ultrashields;

import static org.junit.Assert.assertEquals;

import com.github.crimsondawn45.fabricshieldlib.lib.object.FabricShieldItem;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.Test;

public class UltraShieldsTest {
    @Test
    public void registersShields() {
        new UltraShields().onInitialize();
        // A missing id yields null, so the test fails at the field read.
        FabricShieldItem shield = (FabricShieldItem) class_7923.field_41178.entries.get(new class_2960("ultrashields", "quartz_shield"));
        assertEquals(2000, shield.maxDamage);
        assertEquals(5, shield.cooldownTicks);
    }
}
