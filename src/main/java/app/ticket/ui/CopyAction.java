package app.ticket.ui;

import A6.p_2;

import androidx.compose.ui.platform.UriHandler;

import model.Product;

import o6.A_2;

/**
 * Opens the ticket product's info link whatever index it is invoked with. A non-Number argument fails on the
 * cast.
 */
final class CopyAction extends p_2 implements z6.l_2 {
    final UriHandler clipboard;
    final Product.Details source;

    CopyAction(UriHandler clipboard, Product.Details source) {
        super(1);
        this.clipboard = clipboard;
        this.source = source;
    }

    @Override
    public final Object invoke(Object index) {
        ((Number) index).intValue();
        this.clipboard.openUri(this.source.getInfoLink());
        return A_2.a;
    }
}
