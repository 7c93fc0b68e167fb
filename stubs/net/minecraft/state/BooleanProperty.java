// Host stub.
package net.minecraft.state;

public class BooleanProperty {}
