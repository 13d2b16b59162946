package app.files;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.File;

/**
 * Thrown when a copy would overwrite a file that is already there; the message names the source,
 * the destination and the reason, as FileCacheException does.
 */
public final class DestinationExistsException extends FileCacheException {

    public DestinationExistsException(@NonNull File source, @Nullable File dest, @Nullable String reason) {
        super(source, dest, reason);
    }
}
