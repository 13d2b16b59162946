package runtime;

/**
 * Library name: androidx.compose.runtime.EffectsKt under another spelling (holder). Alias of runtime.LaunchedEffect:
 * its members (DisposableEffect, disposableEffect, effect) stand there.
 */
public final class Effects extends LaunchedEffect {
    private Effects() {
    }
}
