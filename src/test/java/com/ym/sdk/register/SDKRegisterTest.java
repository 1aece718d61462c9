/*
 * Checks eight registration entries: each plugin map must parse as non-empty JSON whose keys all
 * start with com.ym.sdk.base.I and whose values equal the SDK class's package, the entry name and
 * the key's remaining suffix.
 */
package com.ym.sdk.register;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ym.sdk.router.IRegisterRouter;
import org.json.JSONObject;
import org.junit.Test;

public class SDKRegisterTest {

    private static final String BASE = "com.ym.sdk.base.I";

    /** Each plugin key com.ym.sdk.base.I<X> maps to <package of the SDK class>.<name><X>. */
    @Test
    public void everyPluginMapBindsBaseInterfacesToClassesBesideItsSdk() {
        IRegisterRouter[] entries = {
            new SDKRegister38687c664(), new SDKRegister73dbca130(), new SDKRegister85467fa6f(),
            new SDKRegister891bf9f06(), new SDKRegisteradc827ff6(), new SDKRegisterb0b96f9a5(),
            new SDKRegistere5d7360bd(), new SDKRegisterf2d386b04()
        };
        for (IRegisterRouter entry : entries) {
            String sdkClass = entry.getSdkClass();
            // For SDK class a.b.C and name N this gives a.b.N; with no dot in the class name,
            // lastIndexOf returns -1 and the prefix is just N.
            String prefix = sdkClass.substring(0, sdkClass.lastIndexOf('.') + 1) + entry.getName();
            JSONObject plugins = new JSONObject(entry.getPluginClass());
            assertFalse(entry.getName(), plugins.isEmpty());
            for (String key : plugins.keySet()) {
                assertTrue(key, key.startsWith(BASE));
                assertEquals(key, prefix + key.substring(BASE.length()), plugins.getString(key));
            }
        }
    }
}
