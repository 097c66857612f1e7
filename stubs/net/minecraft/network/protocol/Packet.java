package net.minecraft.network.protocol; // stand-in

public interface Packet<T> {
}
