// Stand-in for Minecraft 1.16.5 (CommandSource): who runs a command (an output plus the entity behind it).
package net.minecraft.command;

import com.mojang.brigadier.exceptions.CommandSyntaxException;
import javax.annotation.Nullable;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.Util;
import net.minecraft.util.text.*;

public class CommandSource {
    private final ICommandSource source;
    @Nullable private final Entity entity;

    public CommandSource(ICommandSource source, @Nullable Entity entity) { this.source = source; this.entity = entity; }

    public ServerPlayerEntity func_197035_h() throws CommandSyntaxException {
        if (entity instanceof ServerPlayerEntity) return (ServerPlayerEntity) entity;
        throw new CommandSyntaxException("A player is required to run this command here");
    }
    @Nullable public Entity func_197022_f() { return entity; }
    public void func_197030_a(ITextComponent text, boolean allowLogging) { source.func_145747_a(text, Util.field_240973_b_); }
    public void func_197021_a(ITextComponent text) { source.func_145747_a(new StringTextComponent("\u00a7c" + text.getString()), Util.field_240973_b_); }
}
