package net.minecraft;

/** Stand-in for Minecraft's ProjectileEntity. */
public class class_1676 {}
