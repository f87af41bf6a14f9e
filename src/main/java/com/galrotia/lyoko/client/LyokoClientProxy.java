/*
 * Client-side proxy that overrides both LyokoCommonProxy hooks with empty bodies, so calling
 * either has no effect.
 */
package com.galrotia.lyoko.client;

import com.galrotia.lyoko.common.LyokoCommonProxy;

public class LyokoClientProxy extends LyokoCommonProxy {

    @Override
    public void registerRenders() {

    }

    @Override
    public void initMod() {

    }
}
