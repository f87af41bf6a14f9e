/*
 * A plain block type with only a material constructor, adding nothing to the inherited Block
 * behaviour.
 */
package com.galrotia.lyoko.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockSuperComputer extends Block {

        public BlockSuperComputer(Material material) {
            super(material);
        }



}
