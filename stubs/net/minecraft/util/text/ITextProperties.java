// Stand-in for Minecraft 1.16.5 (ITextProperties): text that can be measured and wrapped; only its plain string is used.
package net.minecraft.util.text;

public interface ITextProperties {
    String getString();
}
