// Stand-in for Minecraft 1.16.5 (CommandSource): who runs a command (the entity behind it).
package net.minecraft.command;

import com.mojang.brigadier.exceptions.CommandSyntaxException;
import javax.annotation.Nullable;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;

public class CommandSource {
    @Nullable private final Entity entity;

    /**
     * The source argument is dropped here; Minecraft keeps it for feedback.
     */
    public CommandSource(ICommandSource source, @Nullable Entity entity) { this.entity = entity; }

    public ServerPlayerEntity func_197035_h() throws CommandSyntaxException {
        if (entity instanceof ServerPlayerEntity) return (ServerPlayerEntity) entity;
        throw new CommandSyntaxException("A player is required to run this command here");
    }
}
