/*
 * Holds a string and a UriHandler and, when invoked with no arguments, opens that string as a URI
 * through the handler, then returns Unit.
 */
package app.search7;

import A6.Lambda;
import androidx.compose.ui.platform.UriHandler;
import o6.Unit;
import app.function.Function0;

final class CopyToClipboardAction extends Lambda implements Function0 {
    final String text;
    final UriHandler clipboard;

    @Override
    public final Object invoke() {
        String text = this.text;
        // A null text makes the call do nothing, but Unit is still returned.
        if (text != null) {
            clipboard.openUri(text);
        }
        return Unit.INSTANCE;
    }

    CopyToClipboardAction(String text, UriHandler clipboard) {
        super(0);
        this.text = text;
        this.clipboard = clipboard;
    }
}
