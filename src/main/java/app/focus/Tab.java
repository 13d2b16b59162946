/*
 * Pairs a tab's composable content, which is told whether the tab is selected, with an optional
 * click handler; content must be non-null, while onClick may be null.
 */
package app.focus;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import app.function.ZeroArgFunction;
import intrinsics.Intrinsics;
import androidx.compose.runtime.Composer;

public final class Tab {
    /**
     * Called with the selected flag, a composer and changed flags.
     */
    private final Function3<Boolean, Composer, Integer, Unit> content;
    private final ZeroArgFunction<Unit> onClick;

    public Tab(Function3<? super Boolean, ? super Composer, ? super Integer, Unit> content, ZeroArgFunction<Unit> onClick) {
        Intrinsics.checkNotNullParameter(content, "content");
        this.content = (Function3<Boolean, Composer, Integer, Unit>) content;
        this.onClick = onClick;
    }

    public final ZeroArgFunction<Unit> getOnClick() {
        return this.onClick;
    }

    public final Function3<Boolean, Composer, Integer, Unit> getContent() {
        return this.content;
    }
}
