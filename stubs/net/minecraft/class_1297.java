package net.minecraft;

/** Stand-in for Minecraft's Entity. */
public class class_1297 {
    private final java.util.UUID uuid = java.util.UUID.randomUUID();

    public java.util.UUID method_5667() { return uuid; }

    /**
     * Empty here; Minecraft pushes the entities apart.
     */
    public void method_5697(class_1297 entity) {}

    public boolean method_5810() { return true; }
}
