/*
 * Handles a click on the footer's clickable text. It takes the clicked character offset, looks for
 * a string annotation tagged with copiedText at that offset, and opens that annotation's value
 * through the UriHandler.
 */
package app.main;

import A6.Lambda;

import androidx.compose.ui.platform.UriHandler;

import o6.Unit;

import p6.CollectionsKt;

import androidx.compose.ui.text.AnnotatedString;

import app.function.Function1;

final class CopyTextAction extends Lambda implements Function1 {
    final AnnotatedString annotatedText;
    final String copiedText;
    final UriHandler uriHandler;

    @Override
    public final Object invoke(Object obj) {
        int offset = ((Number) obj).intValue();
        // Start and end are both the clicked offset, so only an annotation covering that exact
        // character matches. Clicks on the plain label part find none, and nothing opens.
        AnnotatedString.Range range = (AnnotatedString.Range) CollectionsKt.u(this.annotatedText.getStringAnnotations(this.copiedText, offset, offset));
        if (range != null) {
            this.uriHandler.openUri((String) range.getItem());
        }
        return Unit.INSTANCE;
    }

    CopyTextAction(AnnotatedString annotatedString, String str, UriHandler uriHandler) {
        super(1);
        this.annotatedText = annotatedString;
        this.copiedText = str;
        this.uriHandler = uriHandler;
    }
}
