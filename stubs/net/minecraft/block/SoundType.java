// Stand-in of Minecraft 1.16.5: the sound types the mod names.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType(), field_185850_c = new SoundType(), field_185851_d = new SoundType(),
			field_185852_e = new SoundType(), field_235593_O_ = new SoundType(), field_235594_P_ = new SoundType();
}
