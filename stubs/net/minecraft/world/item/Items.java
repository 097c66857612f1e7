package net.minecraft.world.item; // stand-in

public class Items {
	/**
	 * A fresh item that no registry holds, unlike Minecraft's items.
	 */
	public static final Item f_42649_ = new Item();
}
