/*
 * Stateless reader-mode callback used by keepScreenOn. Each discovered tag is printed to standard
 * output and nothing more.
 */
package app.ui.drawing;

import android.nfc.NfcAdapter;
import android.nfc.Tag;

public final class NfcTagReader implements NfcAdapter.ReaderCallback {
    public static final NfcTagReader INSTANCE = new NfcTagReader();

    @Override
    public final void onTagDiscovered(Tag tag) {
        String str = "NFC tag handled " + tag;
        System.out.println((Object) str);
    }

    private NfcTagReader() {
    }
}
