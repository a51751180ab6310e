// Game stand-in.
package net.minecraft.network;

public abstract class Packet {}
