// Game stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class Item {

    public Item func_77637_a(CreativeTabs tab) {
        return this;
    }

    public static Item func_150898_a(Block block) {
        // Reads the stub-only field, which is null before registration, whereas Minecraft looks
        // the block up in its item registry.
        return block.item;
    }
}
