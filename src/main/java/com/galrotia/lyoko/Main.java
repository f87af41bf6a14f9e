/*
 * Creates the mod's creative tab, the uranium ore block and two items as static fields when the
 * class loads, and gives each the tab through a chained call. On initialization it registers three
 * blocks and two items with GameRegistry under fixed names. It then hands over to the
 * side-specific proxy to register renders and finish setup.
 */
package com.galrotia.lyoko;

import com.galrotia.lyoko.blocks.BlockFlouriteOre;
import com.galrotia.lyoko.blocks.BlockSuperComputer;
import com.galrotia.lyoko.blocks.BlockUraniumOre;
import com.galrotia.lyoko.common.LyokoCommonProxy;
import com.galrotia.lyoko.common.LyokoTab;
import com.galrotia.lyoko.items.ItemUraniumDust;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

@Mod(modid = "lyoko")
public class Main {

    /**
     * The mod loader fills this with an instance of the class named for the running side. The init
     * method calls it, so it must be set before init runs.
     */
    @SidedProxy(clientSide = "com.galrotia.lyoko.client.LyokoClientProxy", serverSide = "com.galrotia.lyoko.common.LyokoCommonProxy")
    public static LyokoCommonProxy proxy;

    public static LyokoTab tabLyoko = new LyokoTab("lyoko");
    public static Block blockUraniumOre = new BlockUraniumOre(Material.field_151576_e).func_149647_a(tabLyoko);
    public static Item itemUraniumDust = new ItemUraniumDust().func_77637_a(tabLyoko);
    public static Item itemFlouriteIngot = new Item().func_77637_a(tabLyoko);

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        GameRegistry.registerBlock(blockUraniumOre, "uraniumOre");
        // These two blocks are created inline, so no field keeps a reference to them.
        GameRegistry.registerBlock(new BlockFlouriteOre(Material.field_151576_e).func_149647_a(tabLyoko), "flouriteOre");
        GameRegistry.registerBlock(new BlockSuperComputer(Material.field_151576_e).func_149647_a(tabLyoko), "superComputer");
        GameRegistry.registerItem(itemUraniumDust, "uraniumDust");
        GameRegistry.registerItem(itemFlouriteIngot, "flouriteIngot");
        // This runs only after all five registrations above. A null proxy fails here, after
        // registration has already happened.
        proxy.registerRenders();
        proxy.initMod();
    }
}
