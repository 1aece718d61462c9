/*
 * What the router reads from one SDK registration entry: its name, SDK class name, level and
 * plugin map (a JSON object from a com.ym.sdk.base interface name to its implementing class).
 */
package com.ym.sdk.router;

public interface IRegisterRouter {

    String getName();

    String getSdkClass();

    Integer getLevel();

    String getPluginClass();
}
