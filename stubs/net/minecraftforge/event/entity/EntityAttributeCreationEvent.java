package net.minecraftforge.event.entity; // stand-in

import java.util.LinkedHashMap;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

/**
 * A plain ordered map rather than a Forge event.
 */
public class EntityAttributeCreationEvent extends LinkedHashMap<EntityType<?>, AttributeSupplier> {
}
