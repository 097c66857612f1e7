package net.minecraft.client.model.geom; // stand-in

/**
 * Holds no cubes or children, unlike Minecraft's ModelPart.
 */
public class ModelPart {
}
