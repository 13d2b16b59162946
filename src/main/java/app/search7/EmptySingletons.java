/*
 * Wraps EmptyContent.INSTANCE with c_2.b once, at class load, under a fixed key, so every caller
 * shares one lambda.
 */
package app.search7;

import androidx.compose.runtime.internal.ComposableLambda;
import M.c_2;

public final class EmptySingletons {
    public static final EmptySingletons INSTANCE = new EmptySingletons();

    // Composable lambda instance that renders nothing
    public static ComposableLambda content = (ComposableLambda) c_2.b(1136997035, false, EmptyContent.INSTANCE);
}
