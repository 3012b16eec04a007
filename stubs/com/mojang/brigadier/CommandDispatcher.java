// Stand-in.
package com.mojang.brigadier;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import java.util.*;
public class CommandDispatcher<S> {
	private final Map<String, Command<S>> literals = new HashMap<>();
	public void register(LiteralArgumentBuilder<S> command) { literals.put(command.getLiteral(), command.getCommand()); }
	/**
	 * Takes the whole input as one literal; an unknown command gives a NullPointerException here,
	 * where Brigadier throws CommandSyntaxException.
	 */
	public int execute(String input, S source) { return literals.get(input).run(new CommandContext<>(source)); }
}
