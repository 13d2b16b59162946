/*
 * Keeps one composable lambda, built when the class loads from the EmptyTextContent singleton
 * under key 720912416, for reuse.
 */
package app.departures.ui;

import androidx.compose.runtime.internal.ComposableLambda;

public final class EmptyTextComposables {
    public static final EmptyTextComposables INSTANCE = new EmptyTextComposables();
    public static ComposableLambda EmptyTextLambda = (ComposableLambda) M.c_2.b(720912416, false, EmptyTextContent.INSTANCE);
}
