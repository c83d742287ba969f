// Stand-in for Minecraft 1.16.5 (EffectInstance): effect with a duration counting down.
package net.minecraft.potion;

public class EffectInstance {
	private final Effect potion;
	private int duration;

	/**
	 * Amplifier and flags are ignored; Minecraft keeps them.
	 */
	public EffectInstance(Effect e, int duration, int amplifier, boolean ambient, boolean particles) {
		potion = e; this.duration = duration;
	}
	public EffectInstance(Effect e, int duration, int amplifier) { this(e, duration, amplifier, false, true); }
	public Effect func_188419_a() { return potion; }
	public boolean tickDown() { return --duration > 0; }
}
