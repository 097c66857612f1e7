package net.minecraft.world.entity.ai.goal; // stand-in

public abstract class Goal {
}
