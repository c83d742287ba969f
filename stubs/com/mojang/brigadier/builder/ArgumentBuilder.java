// Stand-in for Brigadier (ArgumentBuilder): collects child nodes and the command of a node to build.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.tree.*;
import java.util.ArrayList;
import java.util.List;

public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
    protected final List<CommandNode<S>> arguments = new ArrayList<>();
    private Command<S> command;

    protected abstract T getThis();
    public abstract CommandNode<S> build();

    public T then(ArgumentBuilder<S, ?> argument) { arguments.add(argument.build()); return getThis(); }
    public T executes(Command<S> command) { this.command = command; return getThis(); }
    public Command<S> getCommand() { return command; }
}
