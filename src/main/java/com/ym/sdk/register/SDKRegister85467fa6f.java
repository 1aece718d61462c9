/*
 * Describes the AdSDK entry to the router through constant getters, using the level of 50 shared
 * by most registrations.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister85467fa6f implements IRegisterRouter {

    @Override
    public String getName() {
        return  "AdSDK" ;
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.ymad.AdSDK" ;
    }

    @Override
    public Integer getLevel() {
        return 50 ;
    }

    @Override
    public String getPluginClass() {
        // Maps only IUser, to AdSDKUser.
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.ymad.AdSDKUser\"}" ;
    }
}
