// Stand-in for Brigadier (LiteralArgumentBuilder): builds a literal (fixed word) node.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.tree.*;

public class LiteralArgumentBuilder<S> extends ArgumentBuilder<S, LiteralArgumentBuilder<S>> {
    private final String literal;

    protected LiteralArgumentBuilder(String literal) { this.literal = literal; }
    public static <S> LiteralArgumentBuilder<S> literal(String name) { return new LiteralArgumentBuilder<>(name); }
    public String getLiteral() { return literal; }
    protected LiteralArgumentBuilder<S> getThis() { return this; }

    public LiteralCommandNode<S> build() {
        // Brigadier also passes the requirement and redirect; here the node gets only the word and
        // command.
        LiteralCommandNode<S> node = new LiteralCommandNode<>(literal, getCommand());
        for (CommandNode<S> child : arguments) node.addChild(child);
        return node;
    }
}
