package net.minecraft;

/** Stand-in for Minecraft's ProjectileDeflection. */
public class class_9109 {
    public static final class_9109 field_48347 = new class_9109();
}
