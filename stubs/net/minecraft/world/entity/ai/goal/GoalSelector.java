package net.minecraft.world.entity.ai.goal; // stand-in

/**
 * Drops every goal it is given, unlike Minecraft's GoalSelector.
 */
public class GoalSelector {
	public void m_25352_(int priority, Goal goal) {
	}
}
