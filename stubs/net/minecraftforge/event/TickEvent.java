// Host stub.
package net.minecraftforge.event;

import net.minecraft.entity.*;

public class TickEvent {
	public Phase phase;
	public enum Phase { START, END }
	public static class PlayerTickEvent extends TickEvent {
		public final LivingEntity player;
		public PlayerTickEvent(Phase phase, LivingEntity player) { this.phase = phase; this.player = player; }
	}
}
