// Stand-in for Minecraft 1.16.5 (FocusableGui): base of screens, nothing more.
package net.minecraft.client.gui;

public abstract class FocusableGui extends AbstractGui { }
