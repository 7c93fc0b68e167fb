// Host stub.
package net.minecraft.world.biome;

public class MobSpawnInfo {
	public static class Builder {
		public Builder func_242571_a() { return this; }
		/**
		 * Drops the spawner, which Minecraft's builder records.
		 */
		public Builder func_242575_a(Object v, Spawners w) { return this; }
		public MobSpawnInfo func_242577_b() { return new MobSpawnInfo(); }
	}
	public static class Spawners {
		public Spawners(Object... v) {}
	}
}
