/*
 * Registers AdAppSdk at level 50, with AdApplication as its SDK class, in the ymad package it
 * shares with AdSDK.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegisterf2d386b04 implements IRegisterRouter {

    @Override
    public String getName() {
        return "AdAppSdk" ;
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.ymad.AdApplication" ;
    }

    @Override
    public Integer getLevel() {
        return 50 ;
    }

    @Override
    public String getPluginClass() {
        // Binds only IApp, whereas AdSDK in the same package binds IUser.
        return "{\"com.ym.sdk.base.IApp\":\"com.ym.sdk.ymad.AdAppSdkApp\"}" ;
    }
}
