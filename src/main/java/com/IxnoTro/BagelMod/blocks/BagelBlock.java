/*
 * Block whose hardness setter also raises field_149781_w to at least five times the hardness.
 */
package com.IxnoTro.BagelMod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BagelBlock extends Block
{
	public BagelBlock(Material materialIn)
	{
		super(materialIn);
	}
	
	public Block func_149711_c(float hardness)
    {
		this.field_149782_v = hardness;

        // For example, hardness 2.0 raises a lower value to 10.0, while a larger existing value is
        // kept.
        if (this.field_149781_w < hardness * 5.0F)
        {
        	this.field_149781_w = hardness * 5.0F;
        }

        return this;
    }
}
