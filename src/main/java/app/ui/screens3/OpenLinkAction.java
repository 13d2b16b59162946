/*
 * One-argument action that opens a link: it casts the argument to a String, checks it and hands it
 * to openUri on the UriHandler captured at construction, returning Unit.
 */
package app.ui.screens3;

import A6.Intrinsics;
import A6.Lambda;

import androidx.compose.ui.platform.UriHandler;

import o6.Unit;

import app.function.OneArgFunction;

final class OpenLinkAction extends Lambda implements OneArgFunction {
    final UriHandler linkHandler;

    @Override
    public final Object invoke(Object obj) {
        String link = (String) obj;
        Intrinsics.checkNotNullParameter(link, "linkUrl");
        linkHandler.openUri(link);
        return Unit.INSTANCE;
    }

    OpenLinkAction(UriHandler linkHandler) {
        super(1);
        this.linkHandler = linkHandler;
    }
}
