package net.minecraft;

/** Stand-in for Minecraft's Box. */
public record class_238(class_3341 blocks) {
    public static class_238 method_19316(class_3341 blocks) { return new class_238(blocks); }
}
