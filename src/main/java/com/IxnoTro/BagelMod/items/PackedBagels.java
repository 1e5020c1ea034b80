/*
 * An Item subclass that adds nothing; packed_bagel is built from it.
 */
package com.IxnoTro.BagelMod.items;

import net.minecraft.item.Item;

public class PackedBagels extends Item {

}
