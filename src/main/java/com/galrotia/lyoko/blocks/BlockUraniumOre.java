/*
 * A block type built from a given material that drops the item held in Main.itemUraniumDust rather
 * than itself.
 */
package com.galrotia.lyoko.blocks;

import com.galrotia.lyoko.Main;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class BlockUraniumOre extends Block {

    public BlockUraniumOre(Material material) {
        super(material);
    }

    /**
     * Ignores meta, random and fortune, so every call returns the same dust item.
     */
    @Override
    public Item func_149650_a(int meta, Random random, int fortune) {
        return Main.itemUraniumDust;
    }

}
