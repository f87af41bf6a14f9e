/*
 * Base proxy with two empty hooks, registerRenders and initMod, which LyokoClientProxy overrides.
 */
package com.galrotia.lyoko.common;

public class LyokoCommonProxy {

    public void registerRenders() {

    }

    public void initMod() {

    }
}
