package app.ticket.ui;

import A6.p_2;

import androidx.compose.ui.platform.UriHandler;

import app.share.ShareContent;

import o6.A_2;

/**
 * Copies the item's text whatever index it is invoked with. A non-Number argument fails on the
 * cast.
 */
final class CopyAction extends p_2 implements z6.l_2 {
    final UriHandler clipboard;
    final ShareContent.Item source;

    CopyAction(UriHandler clipboard, ShareContent.Item source) {
        super(1);
        this.clipboard = clipboard;
        this.source = source;
    }

    @Override
    public final Object invoke(Object index) {
        ((Number) index).intValue();
        this.clipboard.openUri(this.source.getText());
        return A_2.a;
    }
}
