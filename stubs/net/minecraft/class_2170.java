package net.minecraft;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

/** Stand-in for Minecraft's CommandManager. */
public class class_2170 {
    public final CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();

    /**
     * Passes null registry access and environment, which Minecraft's CommandManager supplies.
     */
    public class_2170() { net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback.EVENT.forEach(listener -> listener.register(dispatcher, null, null)); }

    public static LiteralArgumentBuilder<class_2168> method_9247(String literal) { return new LiteralArgumentBuilder<>(literal, source -> true, null); }
}
