/*
 * Registers XiaoMiPushSdk with the router as constant data, naming its SDK class and level 50.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister891bf9f06 implements IRegisterRouter {

    @Override
    public String getName() {
        return "XiaoMiPushSdk" ;
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.xmpush.XiaoMiPushSdk" ;
    }

    @Override
    public Integer getLevel() {
        return 50 ;
    }

    @Override
    public String getPluginClass() {
        // There are two entries: IUser and IApp each map to their own class in the xmpush package.
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.xmpush.XiaoMiPushSdkUser\",\"com.ym.sdk.base.IApp\":\"com.ym.sdk.xmpush.XiaoMiPushSdkApp\"}" ;
    }
}
