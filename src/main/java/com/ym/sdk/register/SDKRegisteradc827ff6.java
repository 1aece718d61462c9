/*
 * Registers UMSDK with the router as constant data; its plugin JSON maps more interfaces than any
 * other registration here.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegisteradc827ff6 implements IRegisterRouter {

    @Override
    public String getName() {
        return "UMSDK" ;
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.umsdk.UMSDK" ;
    }

    @Override
    public Integer getLevel() {
        return 50 ;
    }

    @Override
    public String getPluginClass() {
        // The three keys, IUser, IApp and IStats, each name a class in the umsdk package.
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.umsdk.UMSDKUser\",\"com.ym.sdk.base.IApp\":\"com.ym.sdk.umsdk.UMSDKApp\",\"com.ym.sdk.base.IStats\":\"com.ym.sdk.umsdk.UMSDKStats\"}" ;
    }
}
