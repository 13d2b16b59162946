/*
 * Concrete HTTP client that takes all its behavior from BaseClient.
 */
package app.http;

import client.BaseClient;

public final class DefaultHttpClient extends BaseClient {
}
