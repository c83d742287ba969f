// Stand-in for Minecraft 1.16.5 (ICommandSource): receives command feedback.
package net.minecraft.command;

import java.util.UUID;
import net.minecraft.util.text.ITextComponent;

public interface ICommandSource {
    void func_145747_a(ITextComponent text, UUID sender);
}
