/*
 * Holds a singleton and buttonContent, made by passing key -259233609, false and
 * ButtonTextContent.instance to M.c_2.b.
 */
package app.triphistory.ui;

import androidx.compose.runtime.internal.ComposableLambda;

public final class ButtonComposables {

    public static final ButtonComposables instance = new ButtonComposables();

    public static ComposableLambda buttonContent = (ComposableLambda) M.c_2.b(-259233609, false, ButtonTextContent.instance);
}
