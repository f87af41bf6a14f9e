/*
 * A creative tab built from a label string, whose icon comes from the uranium ore block.
 */
package com.galrotia.lyoko.common;

import com.galrotia.lyoko.Main;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class LyokoTab extends CreativeTabs {

    public LyokoTab(String label) {
        super(label);
    }

    /**
     * Converts Main.blockUraniumOre to its item form to use as the tab's icon.
     */
    public Item func_78016_d() {
        return Item.func_150898_a(Main.blockUraniumOre);
    }

    /**
     * Returns the fixed string LabStuff, whatever label was passed to the constructor.
     */
    public String func_78024_c() {
        return "LabStuff";
    }
}
