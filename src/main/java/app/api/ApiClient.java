/*
 * Stores an HttpClient together with a base path fixed to "api"; a null client fails the parameter
 * check before either field is set.
 */
package app.api;

import io.ktor.client.HttpClient;
import kotlin.jvm.internal.Intrinsics;

public final class ApiClient {
    private final HttpClient apiClient;
    private final String basePath;

    public ApiClient(HttpClient client) {
        Intrinsics.checkNotNullParameter(client, "client");
        this.apiClient = client;
        this.basePath = "api";
    }
}
