package app.navargs2;

import com.ramcosta.composedestinations.navargs.primitives.DestinationsStringNavType;

/**
 * Library name: compose-destinations' empty-string marker under an invented name: an empty string
 * travels in a route as this text (getReplacement = DestinationsStringNavType.DECODED_EMPTY_STRING).
 */
public final class EmptyStringKey {
    public static final EmptyStringKey INSTANCE = new EmptyStringKey();

    private EmptyStringKey() {
    }

    public String getReplacement() {
        return DestinationsStringNavType.DECODED_EMPTY_STRING;
    }
}
