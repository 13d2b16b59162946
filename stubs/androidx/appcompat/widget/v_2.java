package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;

/** Library name: appcompat's AppCompatCheckBox under its minified spelling; the app extends it. */
public class v_2 extends AppCompatCheckBox {
    public v_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
