package net.minecraft.client.model.geom.builders; // stand-in

/**
 * Has no root part definition, unlike Minecraft's MeshDefinition.
 */
public class MeshDefinition {
}
