/*
 * A zero-argument lambda whose one shared instance, DEFAULT_FALSE, serves as the view model
 * parameters and a remember key in FavouritesScreen.
 */
package app.favourites2;

import A6.Lambda;

import B1.c_2;

import app.function.Function0;

/* Supplies the view model's construction parameters. */
final class FalseSupplier extends Lambda implements Function0 {
    public static final FalseSupplier DEFAULT_FALSE = new FalseSupplier();

    FalseSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return c_2.k(Boolean.FALSE);
    }
}
