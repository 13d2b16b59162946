package app.ui.headsign;

import app.function.OneArgFunction;

import jvm.Lambda;

// Offset for the enter transition: the full size that is passed in.
final class EnterTransitionOffset extends Lambda implements OneArgFunction {
    public static final EnterTransitionOffset instance = new EnterTransitionOffset();

    EnterTransitionOffset() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // Identity mapping: a full size of 120 gives an offset of 120, so the offset spans the
        // whole size.
        return Integer.valueOf(((Number) obj).intValue());
    }
}
