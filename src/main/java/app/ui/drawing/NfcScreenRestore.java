/*
 * Undoes what keepScreenOn applied when the effect leaves composition. It turns off NFC reader
 * mode if it was turned on, clears the window flags it was given, and returns brightness to the
 * system when full brightness was forced. It works on the Activity, Window and Context captured
 * when the effect started, and it skips any step whose window or NFC adapter is missing.
 */
package app.ui.drawing;

import androidx.compose.runtime.DisposableEffectResult;

import android.app.Activity;
import android.content.Context;
import android.nfc.NfcAdapter;
import android.view.Window;
import android.view.WindowManager;

public final class NfcScreenRestore implements DisposableEffectResult {

    final boolean nfcEnabled;

    final Context context;

    final Activity activity;

    final Window window;

    final int flags;

    final boolean fullBrightness;


    public NfcScreenRestore(boolean enableNfc, Context context, Activity activity, Window window, int flags, boolean fullBrightness) {
        this.nfcEnabled = enableNfc;
        this.context = context;
        this.activity = activity;
        this.window = window;
        this.flags = flags;
        this.fullBrightness = fullBrightness;
    }

    @Override
    public final void dispose() {
        // Reader mode is disabled only if it was enabled, and only when the device has an NFC
        // adapter.
        if (this.nfcEnabled) {
            NfcAdapter nfcAdapter = NfcAdapter.getDefaultAdapter(this.context);
            if (nfcAdapter != null) {
                nfcAdapter.disableReaderMode(this.activity);
            }
        }
        Window window = this.window;
        if (window != null) {
            window.clearFlags(this.flags);
        }
        if (this.fullBrightness) {
            Window window2 = this.window;
            if (window2 != null) {
                WindowManager.LayoutParams layoutParams = null;
                if (window2 != null) {
                    layoutParams = window2.getAttributes();
                }
                if (layoutParams != null) {
                    // Back to the system's preferred brightness
                    layoutParams.screenBrightness = -1.0f;
                }
                // setAttributes is what applies the reset brightness to the window.
                window2.setAttributes(layoutParams);
            }
        }
    }
}
