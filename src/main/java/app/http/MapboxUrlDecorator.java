/*
 * Adds a query separator and an optional offline flag to request URLs bound for Mapbox hosts. As a
 * lifecycle component it reports itself supported and has nothing to release on shutdown.
 */
package app.http;

import app.publictransport.ComposeHelpers;

import lifecycle.Shutdownable;

public final class MapboxUrlDecorator implements Shutdownable {
    // Only Mapbox hosts get the query separator and the offline flag
    public static String appendQueryParams(String host, String url, int queryParamCount, boolean offline) {
        if (host.equals("mapbox.com") || host.endsWith(".mapbox.com") ||
                    host.equals("mapbox.cn") || host.endsWith(".mapbox.cn")) {
            // A count of zero means the URL has no query yet, so ? starts one; otherwise & extends
            // it.
            url = url + (queryParamCount == 0 ? "?" : "&");
            url = offline ? ComposeHelpers.concatStrings(url, "offline=true") : url;
        }
        return url;
    }

    @Override
    public boolean isSupported() {
        return true;
    }

    @Override
    public void shutdown() {
    }
}
