// Game stand-in.
package net.minecraft.creativetab;

public abstract class CreativeTabs {

    /**
     * The label is ignored here; Minecraft's CreativeTabs stores it.
     */
    public CreativeTabs(String label) {
    }
}
