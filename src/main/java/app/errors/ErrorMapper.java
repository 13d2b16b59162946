package app.errors;

import app.res.ResourceIds;
import app.util2.MiscUtilsKt;

import java.io.IOException;

/**
 * The text a screen shows for a failed request: the network error when the server could not be reached, the
 * generic error otherwise.
 */
public final class ErrorMapper {
    private ErrorMapper() {
    }

    public static String toUiError(Throwable error) {
        return MiscUtilsKt.getString(error instanceof IOException ? ResourceIds.networkError : ResourceIds.errorGeneric);
    }
}
