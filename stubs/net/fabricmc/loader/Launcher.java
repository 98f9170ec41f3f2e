// Stand-in for Fabric Loader.
package net.fabricmc.loader;

import com.github.crimsondawn45.fabricshieldlib.lib.object.FabricShieldItem;
import net.cynelin.ultrashields.UltraShields;
import net.minecraft.class_7923;

public class Launcher {
    public static void main(String[] args) {
        // Fabric Loader finds initializers through mod metadata, not directly.
        new UltraShields().onInitialize();
        class_7923.field_41178.entries.forEach((id, item) -> System.out.println(id.path()
                + " durability=" + ((FabricShieldItem) item).maxDamage + " cooldown=" + ((FabricShieldItem) item).cooldownTicks));
    }
}
