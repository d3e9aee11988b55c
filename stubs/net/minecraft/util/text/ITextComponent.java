// Stand-in of Minecraft 1.16.5.
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150261_e();
}
