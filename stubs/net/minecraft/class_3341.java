package net.minecraft;

/** Stand-in for Minecraft's BlockBox. */
public record class_3341(class_2338 pos) {}
