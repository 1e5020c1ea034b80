// Stand-in for Minecraft 1.8's StatBase: a stat a player can be awarded.
package net.minecraft.stats;

public class StatBase
{
}
