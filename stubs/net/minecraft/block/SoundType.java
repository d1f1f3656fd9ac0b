// Plain stand-in for the game's SoundType: the sound set that the mod's blocks take.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185852_e = new SoundType();
}
