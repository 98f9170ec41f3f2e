// Stand-in for Minecraft's Items.
package net.minecraft;

public class class_1802 {
    /**
     * Unregistered here, unlike in Minecraft.
     */
    public static final class_1792 field_8837 = new class_1792();
    public static final class_1792 field_27022 = new class_1792();
    public static final class_1792 field_8155 = new class_1792();
    public static final class_1792 field_27063 = new class_1792();
}
