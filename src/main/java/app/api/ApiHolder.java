/*
 * Keeps one ApiClient reference, taken without a null check.
 */
package app.api;

public final class ApiHolder {
    private final ApiClient apiClient;

    public ApiHolder(ApiClient apiClient) {
        this.apiClient = apiClient;
    }
}
