// Stand-in for Minecraft 1.8's EnumChatFormatting: the text colour codes the mod uses.
package net.minecraft.util;

public enum EnumChatFormatting
{
	LIGHT_PURPLE('d'), YELLOW('e');

	private final char code;

	EnumChatFormatting(char code)
	{
		this.code = code;
	}

	@Override
	public String toString()
	{
		return "\u00a7" + code;
	}
}
