package H5;

import android.content.Context;

/** moko-resources' RawStringDesc (stand-in, see k_2): a fixed text. */
public final class e_2 implements k_2 {
    private final String text;

    public e_2(String text) {
        this.text = text;
    }

    @Override
    public String a(Context context) {
        return text;
    }
}
