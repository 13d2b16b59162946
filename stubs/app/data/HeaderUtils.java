package app.data;

import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.http.ContentType;

/** Minifier leftover: the outlined `header(name, ContentType.Application.Json)` of a request builder. */
public final class HeaderUtils {
    private HeaderUtils() {
    }

    public static void addHeader(ContentType.Application application, HttpRequestBuilder request, String name) {
        io.ktor.client.request.UtilsKt.header(request, name, application.getJson().toString());
    }
}
