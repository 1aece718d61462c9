/*
 * Supplies fixed registration data for the Allot entry to the router: a name, an SDK class name, a
 * level and a plugin map, all returned as constants.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister38687c664 implements IRegisterRouter {

    @Override
    public String getName() {
        return "Allot" ;
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.allot.AllotSDK" ;
    }

    @Override
    public Integer getLevel() {
        // This is the largest possible int, above the 50 and 1 that the other registrations
        // return.
        return Integer.MAX_VALUE ;
    }

    @Override
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IPay\":\"com.ym.sdk.allot.AllotPay\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.allot.AllotUser\"}" ;
    }
}
