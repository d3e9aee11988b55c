// Stand-in of Minecraft 1.16.5: the effects the mod names.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76420_g = new Effect(), field_76428_l = new Effect(), field_76429_m = new Effect(), field_76437_t = new Effect(),
			field_76443_y = new Effect(), field_82731_v = new Effect(), field_188424_y = new Effect();
}
