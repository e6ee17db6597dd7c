package com.mojang.brigadier.builder;

import com.mojang.brigadier.Command;
import java.util.function.Predicate;

/** Stand-in for Brigadier's LiteralArgumentBuilder. */
public record LiteralArgumentBuilder<S>(String literal, Predicate<S> requirement, Command<S> command) {
    /**
     * Returns a new builder; Brigadier mutates and returns the same one.
     */
    public LiteralArgumentBuilder<S> requires(Predicate<S> requirement) { return new LiteralArgumentBuilder<>(literal, requirement, command); }

    public LiteralArgumentBuilder<S> executes(Command<S> command) { return new LiteralArgumentBuilder<>(literal, requirement, command); }
}
