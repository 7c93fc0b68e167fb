// Host stub.
package net.minecraft.util;

public class SoundEvent {}
