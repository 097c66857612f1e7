package net.minecraft.world.level; // stand-in

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
	public final boolean f_46443_;
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<ItemStack> drops = new ArrayList<>();
	public int rawBrightness;

	/**
	 * Takes only a client-side flag, unlike Minecraft's level constructor.
	 */
	public Level(boolean clientSide) {
		this.f_46443_ = clientSide;
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.get(pos);
	}

	public int m_45524_(BlockPos pos, int amount) {
		return rawBrightness - amount;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}
}
