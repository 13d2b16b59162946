/*
 * Builds two shared ComposableLambda wrappers once during class initialization: visibilityContent
 * around VisibilityContent and titleContent around TitleContent, each under its own fixed key with
 * tracking turned off.
 */
package nl.cytalia.pt.shared;

import androidx.compose.runtime.internal.ComposableLambda;
import runtimeinternal.ComposableLambdaKt;

public final class VisibilitySingletons {
    public static final VisibilitySingletons INSTANCE;
    public static ComposableLambda titleContent;
    public static ComposableLambda visibilityContent;

    static {
        VisibilitySingletons visibilityComponents = new VisibilitySingletons();
        INSTANCE = visibilityComponents;
        visibilityContent = (ComposableLambda) ComposableLambdaKt.composableLambdaInstance(-388939258, false, VisibilityContent.INSTANCE);
        titleContent = (ComposableLambda) ComposableLambdaKt.composableLambdaInstance(1422589449, false, TitleContent.INSTANCE);
    }
}
