// Mod loader stand-in.
package cpw.mods.fml.common;

/**
 * No runtime retention, unlike FML's SidedProxy.
 */
public @interface SidedProxy {

    String clientSide();

    String serverSide();
}
