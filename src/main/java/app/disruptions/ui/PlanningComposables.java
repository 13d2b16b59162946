/*
 * Holds one shared composable that wraps SkippableContent.instance; both static fields are set
 * once, during class initialisation.
 */
package app.disruptions.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import M.ComposableLambdaKt;

public final class PlanningComposables {
    public static final PlanningComposables instance = new PlanningComposables();
    
    // Lambda composable ingekapseld in singleton
    public static ComposableLambda content = (ComposableLambda) ComposableLambdaKt.b(
            -434794255, false, SkippableContent.instance);
}
