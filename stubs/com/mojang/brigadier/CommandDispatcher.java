package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

/** Stand-in for Brigadier's CommandDispatcher. */
public class CommandDispatcher<S> {
    private final java.util.Map<String, Command<S>> commands = new java.util.HashMap<>();

    /**
     * Failed requirements return 0 here; Brigadier reports an unknown command.
     */
    public void register(LiteralArgumentBuilder<S> command) { commands.put(command.literal(), context -> command.requirement().test(context.getSource()) ? command.command().run(context) : 0); }

    public int execute(String input, S source) { return commands.get(input).run(new CommandContext<>(source)); }
}
