/*
 * A block type built from a given material that drops the item held in Main.itemFlouriteIngot
 * rather than itself.
 */
package com.galrotia.lyoko.blocks;

import com.galrotia.lyoko.Main;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class BlockFlouriteOre extends Block {

    public BlockFlouriteOre(Material material) {
        super(material);
    }

    /**
     * Ignores meta, random and fortune, so every call returns the same item.
     */
    @Override
    public Item func_149650_a(int meta, Random random, int fortune) {
        return Main.itemFlouriteIngot;
    }
}
