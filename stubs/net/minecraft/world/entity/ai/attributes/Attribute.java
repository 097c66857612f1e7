package net.minecraft.world.entity.ai.attributes; // stand-in

public record Attribute(String name) {
}
