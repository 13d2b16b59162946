/*
 * Creates a new FooterSections each time invoke runs; its shared INSTANCE is the lazy initializer
 * for CacheViewModel's cache.
 */
package app.ui.model;

import jvm.Lambda;

import app.footer.FooterSections;

import functions.Function0;

final class FooterSectionsFactory extends Lambda implements Function0 {
    public static final FooterSectionsFactory INSTANCE = new FooterSectionsFactory();

    FooterSectionsFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new FooterSections();
    }
}
