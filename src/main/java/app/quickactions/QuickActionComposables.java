/*
 * Holds the single shared composable lambda, keyed -971627269, that renders each quick action by
 * delegating to QuickActionItemContent.INSTANCE.
 */
package app.quickactions;

import androidx.compose.runtime.internal.ComposableLambda;

public final class QuickActionComposables {
    public static final QuickActionComposables INSTANCE = new QuickActionComposables();

    public static ComposableLambda quickActionItemLambda = (ComposableLambda) M.c_2.b(-971627269, false, QuickActionItemContent.INSTANCE);
}
