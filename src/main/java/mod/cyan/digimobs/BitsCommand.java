/*
 * Adds a /bits command whose balance subcommand reads the calling player's stored bit count
 * through PlayerDataHandler and reports it in chat. register builds the command tree, and
 * commandCheckBits runs when the subcommand executes.
 */
package mod.cyan.digimobs;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import mod.cyan.digimobs.banktest.DigimobsPlayerData;
import mod.cyan.digimobs.banktest.PlayerDataHandler;

import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.entity.player.PlayerEntity;

public class BitsCommand {


    public static void register(CommandDispatcher<CommandSource> dispatcher) {
        // Only the balance child has an executes handler, so /bits typed alone has no action of
        // its own.
        LiteralArgumentBuilder<CommandSource> literalBuilder = Commands.func_197057_a("bits");

        // /bits balance
        literalBuilder.then((Commands.func_197057_a("balance")).executes((context) -> commandCheckBits(context)));

        // Finish registration
        dispatcher.register(literalBuilder);
    }

    private static int commandCheckBits(CommandContext<CommandSource> context) throws CommandSyntaxException {
        PlayerEntity player = context.getSource().func_197035_h();

        DigimobsPlayerData playerData = PlayerDataHandler.getInstance().getPlayerData(player).getData(DigimobsPlayerData.class);
        // A count of exactly 1 gets the singular word and every other value, 0 included, gets the
        // plural; §a is the chat formatting code that colours the line.
        if (playerData.getBits() == 1)
            CommandChatHandler.sendChat(player, player.func_110124_au(), "§aYou have " + playerData.getBits() + " bit.");
        else
            CommandChatHandler.sendChat(player, player.func_110124_au(), "§aYou have " + playerData.getBits() + " bits.");
        // Brigadier takes the returned 1 as the command's result count.
        return 1;
    }
}
