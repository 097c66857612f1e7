package net.minecraft.world.level.block.state; // stand-in

import net.minecraft.world.level.material.Material;

public record BlockState(Material m_60767_) {
}
