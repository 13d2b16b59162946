/*
 * Signals a missing source file; with no destination, the message reads "<source>: The source file
 * doesn't exist."
 */
package app.files;

import androidx.annotation.NonNull;

import java.io.File;

public final class SourceMissingException extends FileCacheException {

    public SourceMissingException(@NonNull File source) {
        super(source, null, "The source file doesn't exist.");
    }
}
