/*
 * Holds one shared EnumNavType for NavTab, returned by getHomeTabNavType.
 */
package app.navargs;

import app.home3.NavTab;

import app.navargs2.EnumNavType;

public final class NavTypeCache {
    private static final EnumNavType<NavTab> navType = new EnumNavType<>();

    public static final EnumNavType<NavTab> getHomeTabNavType() {
        return navType;
    }
}
