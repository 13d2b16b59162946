/*
 * Keeps one composable lambda, built when the class loads from the DividerContent singleton under
 * key 506779704, for callers to reuse.
 */
package app.departures.ui;

import androidx.compose.runtime.internal.ComposableLambda;

public final class DividerComposables {
    public static final DividerComposables INSTANCE = new DividerComposables();
    public static ComposableLambda DividerLambda = (ComposableLambda) M.c_2.b(506779704, false, DividerContent.INSTANCE);
}
