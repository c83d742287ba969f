// Stand-in for Minecraft 1.16.5 (ITextComponent): a chat/GUI text; only its plain string is used.
package net.minecraft.util.text;

public interface ITextComponent extends ITextProperties {
}
