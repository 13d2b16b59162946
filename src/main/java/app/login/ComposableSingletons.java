/*
 * Holds one ComposableLambda per label body, each built once by c_2.b when the class initialises,
 * from a stateless singleton and a fixed integer key, so readers share these wrappers unless a
 * field is reassigned.
 */
package app.login;

import androidx.compose.runtime.internal.ComposableLambda;
import M.c_2;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    public static ComposableLambda textButtonLabel = (ComposableLambda) c_2.b(-743195617, false, TextButtonLabelContent.INSTANCE);
    public static ComposableLambda backLabel = (ComposableLambda) c_2.b(-1431091483, false, BackLabelContent.INSTANCE);
    public static ComposableLambda textLabel = (ComposableLambda) c_2.b(1161959132, false, TextLabelContent.INSTANCE);
    public static ComposableLambda buttonLabel = (ComposableLambda) c_2.b(-2004592537, false, ButtonLabelContent.INSTANCE);
}
