/*
 * Describes the XMSDK entry to the router through constant getters, at level 50.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister73dbca130 implements IRegisterRouter {

    @Override
    public String getName() {
        return "XMSDK" ;
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.xmpay.XMSDK" ;
    }

    @Override
    public Integer getLevel() {
        return 50 ;
    }

    @Override
    public String getPluginClass() {
        // This is a JSON object mapping each interface name to its implementing class; only IUser
        // is bound here.
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.xmpay.XMSDKUser\"}" ;
    }
}
