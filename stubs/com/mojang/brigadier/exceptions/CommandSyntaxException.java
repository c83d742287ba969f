// Stand-in for Brigadier (CommandSyntaxException): a command that cannot run; the message is shown to the player.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
    public CommandSyntaxException(String message) { super(message); }
}
