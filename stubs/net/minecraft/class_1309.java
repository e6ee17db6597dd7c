package net.minecraft;

/** Stand-in for Minecraft's LivingEntity. */
public class class_1309 extends class_1297 {
    protected class_1309(class_1299<? extends class_1309> entityType, class_1937 level) {}

    protected class_238 method_53510() { return null; }

    /**
     * Empty; Minecraft calls the entity's pushAwayFrom.
     */
    protected void method_6087(class_1297 entity) {}
}
