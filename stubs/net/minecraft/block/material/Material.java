// Plain stand-in for the game's Material: the two materials that the mod's blocks are made of.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
}
