/*
 * Registers the SmallProgramSDK entry at level 50, with its SDK and plugin classes in
 * com.xm.smallprogram rather than com.ym.sdk.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

/**
 * 小程序SDK
 */
public final class SDKRegisterb0b96f9a5 implements IRegisterRouter {

    @Override
    public String getName() {
        return "SmallProgramSDK" ;
    }

    @Override
    public String getSdkClass() {
        return "com.xm.smallprogram.SmallProgramSDK" ;
    }

    @Override
    public Integer getLevel() {
        return 50 ;
    }

    @Override
    public String getPluginClass() {
        // Maps IStats and IUser from com.ym.sdk.base to classes outside that package.
        return "{\"com.ym.sdk.base.IStats\":\"com.xm.smallprogram.SmallProgramSDKStats\",\"com.ym.sdk.base.IUser\":\"com.xm.smallprogram.SmallProgramSDKUser\"}" ;
    }
}
