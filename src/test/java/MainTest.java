/*
 * Boots the mod through Start with a client proxy and a null init event. It then checks the class
 * of what the uranium ore block, a new unregistered flourite ore block and the mod's tab return.
 */
import static org.junit.Assert.assertEquals;

import com.galrotia.lyoko.Main;
import com.galrotia.lyoko.blocks.BlockFlouriteOre;
import com.galrotia.lyoko.items.ItemUraniumDust;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import org.junit.Test;

public class MainTest {

    @Test
    public void modLoads() {
        Start.main(null);
        assertEquals(ItemUraniumDust.class, Main.blockUraniumOre.func_149650_a(0, null, 0).getClass());
        assertEquals(Item.class, new BlockFlouriteOre(Material.field_151576_e).func_149650_a(0, null, 0).getClass());
        assertEquals(Item.class, Main.tabLyoko.func_78016_d().getClass());
    }
}
