// Mod loader stand-in: registering prints the name.
package cpw.mods.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class GameRegistry {

    public static void registerBlock(Block block, String name) {
        // This stub gives the block a plain Item and prints the name, whereas Forge creates an
        // ItemBlock and registers the block itself.
        block.item = new Item();
        registerItem(block.item, name);
    }

    public static void registerItem(Item item, String name) {
        // Only prints here; Forge adds the item to the game's registry.
        System.out.println(name);
    }
}
