/*
 * Registers XiaoMiSDK with the router as constant data, naming its SDK class and a plugin map.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegistere5d7360bd implements IRegisterRouter {

    @Override
    public String getName() {
        return "XiaoMiSDK" ;
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.xiaomi.XiaoMiSDK" ;
    }

    @Override
    public Integer getLevel() {
        // Level 1 is the lowest value returned by any registration here; the others use 50 or
        // Integer.MAX_VALUE.
        return 1 ;
    }

    @Override
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IApp\":\"com.ym.sdk.xiaomi.XiaoMiSDKApp\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.xiaomi.XiaoMiSDKUser\"}" ;
    }
}
