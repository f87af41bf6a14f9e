// Game stand-in.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Block {

    /**
     * This field exists only in the stub. The GameRegistry stub sets it, and func_149650_a returns
     * it.
     */
    public Item item;

    /**
     * The material is ignored here, whereas Minecraft's Block keeps it.
     */
    public Block(Material material) {
    }

    public Block func_149647_a(CreativeTabs tab) {
        return this;
    }

    public Item func_149650_a(int meta, Random random, int fortune) {
        return item;
    }
}
