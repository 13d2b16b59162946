package app.runtime;

/** Library name: androidx.compose.runtime.EffectsKt under another spelling (holder; each member hands on to the real one). Alias of runtime.EffectsKt: the members stand there. */
public final class EffectsKt extends runtime.EffectsKt {
    private EffectsKt() {
    }
}
