// Stand-in of Minecraft's ITextComponent.
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150260_c();
}
