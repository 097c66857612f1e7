package net.minecraft.world.level.material; // stand-in

public class Material {
	public static final Material f_76315_ = new Material();
	public static final Material STONE = new Material();
}
