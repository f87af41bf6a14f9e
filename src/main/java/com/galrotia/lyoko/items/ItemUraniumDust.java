/*
 * An item type that declares no members of its own and adds nothing to Item.
 */
package com.galrotia.lyoko.items;

import net.minecraft.item.Item;

public class ItemUraniumDust extends Item {

}
