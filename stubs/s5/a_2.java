package s5;

import android.os.Bundle;
import androidx.lifecycle.SavedStateHandle;
import com.ramcosta.composedestinations.navargs.DestinationsNavType;
import com.ramcosta.composedestinations.navargs.primitives.array.DestinationsStringArrayNavType;

/**
 * Library name: compose-destinations' DestinationsStringArrayNavType under its minified spelling:
 * l = INSTANCE, f = serializeValue; the rest hands on to it.
 */
public final class a_2 extends DestinationsNavType<String[]> {
    /**
     * l is a new a_2, not DestinationsStringArrayNavType.INSTANCE, so a reference or instanceof
     * check against the library's object fails here.
     */
    public static final a_2 l = new a_2();

    private static final DestinationsStringArrayNavType TYPE = DestinationsStringArrayNavType.INSTANCE;

    private a_2() {
    }

    public String f(String[] value) {
        return TYPE.serializeValue(value);
    }

    @Override
    public void put(Bundle bundle, String key, String[] value) {
        TYPE.put(bundle, key, value);
    }

    @Override
    public String[] get(Bundle bundle, String key) {
        return TYPE.get(bundle, key);
    }

    @Override
    public String[] parseValue(String value) {
        return TYPE.parseValue(value);
    }

    @Override
    public String serializeValue(String[] value) {
        return TYPE.serializeValue(value);
    }

    @Override
    public String[] get(SavedStateHandle savedStateHandle, String key) {
        return TYPE.get(savedStateHandle, key);
    }
}
