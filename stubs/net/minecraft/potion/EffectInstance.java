// Host stub.
package net.minecraft.potion;

public class EffectInstance {
	private final Object effect;
	private final String text;
	public EffectInstance(Object effect, int duration, int amplifier) { this(effect, duration, amplifier, false, true); }
	public EffectInstance(Object effect, int duration, int amplifier, boolean ambient, boolean particles) {
		this.effect = effect;
		// This text form belongs to the stub and does not follow Minecraft's toString layout.
		text = effect + " " + duration + " ticks, amplifier " + amplifier + (ambient ? ", ambient" : "") + (particles ? ", particles" : "");
	}
	public Object func_188419_a() { return effect; }
	public String toString() { return text; }
}
