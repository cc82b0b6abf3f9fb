// Stand-in for the office renderer's settings com.wxiwei.office.addone.OfficeGlobalConfigManager (wxiwei office viewer).
package com.wxiwei.office.addone;

import java.util.concurrent.atomic.AtomicBoolean;

public final class OfficeGlobalConfigManager {
    private static final OfficeGlobalConfigManager INSTANCE = new OfficeGlobalConfigManager();

    public final AtomicBoolean isLandscape = new AtomicBoolean();

    public static OfficeGlobalConfigManager getInstance() {
        return INSTANCE;
    }
}
