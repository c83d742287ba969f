/*
 * A static handler, bound as a class in Digimobs.setup, that passes the command dispatcher to each
 * command's register method whenever Forge fires RegisterCommandsEvent.
 */
package mod.cyan.digimobs;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.command.CommandSource;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class RegisterCommandEvent {

    @SubscribeEvent
    public static void onRegisterCommands(RegisterCommandsEvent event) {
        CommandDispatcher<CommandSource> commandDispatcher = event.getDispatcher();

        // Each register call adds its own root literal to this same dispatcher.
        ReturnToBankCommand.register(commandDispatcher);

        // Actual player commands
        CreateCommand.register(commandDispatcher);
        DigiCodeCommand.register(commandDispatcher);

        // Find out how many bits you have:
        BitsCommand.register(commandDispatcher);

    }
}
