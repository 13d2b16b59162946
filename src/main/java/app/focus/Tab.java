package app.focus;

import core.Unit;
import app.function.ThreeArgFunction;
import app.function.ZeroArgFunction;
import intrinsics.Intrinsics;
import runtime.Composer;

public final class Tab {
    private final ThreeArgFunction<Boolean, Composer, Integer, Unit> content;
    private final ZeroArgFunction<Unit> onClick;

    /**
     * content receives whether its tab is selected. Only content is null-checked. onClick may be
     * null, and the click handler then skips it.
     */
    public Tab(ThreeArgFunction<? super Boolean, ? super Composer, ? super Integer, Unit> content, ZeroArgFunction<Unit> onClick) {
        Intrinsics.checkNotNullParameter(content, "content");
        this.content = (ThreeArgFunction<Boolean, Composer, Integer, Unit>) content;
        this.onClick = onClick;
    }

    public final ZeroArgFunction<Unit> getOnClick() {
        return this.onClick;
    }

    public final ThreeArgFunction<Boolean, Composer, Integer, Unit> getContent() {
        return this.content;
    }
}
