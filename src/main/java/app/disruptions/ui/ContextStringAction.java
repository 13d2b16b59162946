/*
 * Click handler that forwards each clicked string, with the Context captured at construction, to
 * MapHelpersKt.openUrl and returns Unit; PlanningItemContent attaches it to the body text.
 */
package app.disruptions.ui;

import A6.Intrinsics;
import A6.Lambda;

import android.content.Context;

import app.map.MapHelpersKt;

import o6.Unit;

import app.function.Function1;

final class ContextStringAction extends Lambda implements Function1 {
    final Context context;

    @Override
    public final Object invoke(Object o) {
        String str = (String) o;
        Intrinsics.f(str, "it");
        MapHelpersKt.openUrl(context, str);
        return Unit.INSTANCE;
    }

    ContextStringAction(Context context) {
        super(1);
        this.context = context;
    }
}
