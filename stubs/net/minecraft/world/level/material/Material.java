// Stand-in for the game's block materials: only the one the mod's blocks use.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76278_ = new Material();
}
