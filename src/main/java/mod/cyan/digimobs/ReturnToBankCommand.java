package mod.cyan.digimobs;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;

/**
 * A repeat registration merges into the existing literal node.
 */
public class ReturnToBankCommand {

    /**
     * Adds the /returntobank root literal; it has nothing to run yet.
     */
    public static void register(CommandDispatcher<CommandSource> dispatcher) {
        // With no executes or child node, /returntobank alone fails as incomplete.
        dispatcher.register(Commands.func_197057_a("returntobank"));
    }
}
