/*
 * Composable that, while it stays in composition, adds window flags to the hosting Activity's
 * window. It can also force full brightness and turn on NFC reader mode through NfcTagReader. A
 * disposable effect applies these once and returns an NfcScreenRestore that undoes them. When no
 * Activity is found in the Context chain, nothing changes and NoOpDisposable is returned.
 */
package app.ui.drawing;

import lang.Intrinsics;
import lang.Lambda;

import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import runtime.LaunchedEffect;
import androidx.compose.runtime.ScopeUpdateScope;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.nfc.NfcAdapter;
import android.view.Window;
import android.view.WindowManager;

import androidx.compose.ui.platform.B_2;

import app.function.OneArgFunction;
import app.function.TwoArgFunction;

import androidx.compose.runtime.RecomposeScopeImplKt;

import core.Unit;

public final class KeepScreenOnKt {
    /**
     * While in composition, adds the given window flags and optionally sets full brightness
     * and enables NFC reader mode; all of it is undone when leaving the composition.
     */
    public static final void keepScreenOn(int windowFlags, boolean fullBrightness, boolean readNfc, Composer composer, int $changed, int $default) {
        int dirty;
        Composer restartComposer = composer.startRestartGroup(-793302885);

        // Each parameter owns a three-bit slot in dirty (0xe, 0x70, 0x380). A defaulted parameter
        // gets 6, 0x30 or 0x180, a changed one 4, 32 or 256, and an unchanged one 2, 16 or 128.
        int flagsDefault = $default & 1;
        if (flagsDefault != 0)
            dirty = $changed | 6;
        else if (($changed & 0xe) == 0)
            dirty = (restartComposer.changed(windowFlags) ? 4 : 2) | $changed;
        else
            dirty = $changed;
        int brightnessDefault = $default & 2;
        if (brightnessDefault != 0)
            dirty |= 0x30;
        else if (($changed & 0x70) == 0)
            dirty |= restartComposer.changed(fullBrightness) ? 32 : 16;
        int nfcDefault = $default & 4;
        if (nfcDefault != 0)
            dirty |= 0x180;
        else if (($changed & 0x380) == 0)
            dirty |= restartComposer.changed(readNfc) ? 256 : 128;
        // 146 is 2 + 16 + 128, so the body is skipped only when all three values are unchanged and
        // the composer allows skipping.
        if ((dirty & 0x2db) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // 8320: FLAG_KEEP_SCREEN_ON | FLAG_SECURE
            if (flagsDefault != 0)
                windowFlags = 8320;
            // Full brightness and NFC reader mode both default to on.
            if (brightnessDefault != 0)
                fullBrightness = true;
            if (nfcDefault != 0)
                readNfc = true;
            int marker = ComposerKt.compositionMarker;
            // This Context is where the Activity search starts, and it is also the context used
            // for NFC adapter lookups.
            Context localContext = restartComposer.consume(B_2.d());
            // The parameters may have been reassigned above, so they are copied into locals that
            // the local classes can capture.
            boolean nfcEnabled = readNfc;
            int flags = windowFlags;
            boolean maxBrightness = fullBrightness;
            final class NfcScreenEffect extends Lambda implements OneArgFunction {
                @Override
                public final Object invoke(Object effectScope) {
                    Intrinsics.checkNotNullParameter((DisposableEffectScope) effectScope, "$this$DisposableEffect");
                    Context context = localContext;
                    Intrinsics.checkNotNullParameter(context, "<this>");
                    Activity activity;
                    // Follows base contexts through ContextWrappers until it reaches an Activity.
                    // A context that is not a wrapper ends the search with no Activity. An
                    // Activity wrapped once is found after a single getBaseContext step.
                    while (true) {
                        if (!(context instanceof ContextWrapper)) {
                            activity = null;
                            break;
                        } else {
                            if (context instanceof Activity) {
                                activity = (Activity) context;
                                break;
                            }
                            context = ((ContextWrapper) context).getBaseContext();
                            Intrinsics.checkNotNullExpressionValue(context, "context.baseContext");
                        }
                    }
                    DisposableEffectResult newDisposable;
                    if (activity == null) {
                        // Without an Activity nothing has been changed, so there is nothing to
                        // undo.
                        newDisposable = new NoOpDisposable();
                    } else {
                        Window window = activity.getWindow();
                        if (nfcEnabled) {
                            // getDefaultAdapter returns null on devices without NFC, in which case
                            // reader mode is skipped.
                            NfcAdapter nfcAdapter = NfcAdapter.getDefaultAdapter(localContext);
                            if (nfcAdapter != null) {
                                // 415: all NFC tag technologies, no NDEF check, no platform sounds
                                nfcAdapter.enableReaderMode(activity, NfcTagReader.INSTANCE, 415, null);
                            }
                        }
                        if (window != null) {
                            window.addFlags(flags);
                        }
                        if (maxBrightness && window != null) {
                            // 1.0 means full brightness. setAttributes is what makes the changed
                            // parameters take effect.
                            WindowManager.LayoutParams layoutParams = window.getAttributes();
                            if (layoutParams != null) {
                                layoutParams.screenBrightness = 1.0f;
                            }
                            window.setAttributes(layoutParams);
                        }
                        boolean restoreNfc = nfcEnabled;
                        Context restoreContext = localContext;
                        int restoreFlags = flags;
                        boolean restoreBrightness = maxBrightness;
                        // The restore object receives exactly the flags, brightness choice and NFC
                        // choice that were applied.
                        newDisposable = new NfcScreenRestore(restoreNfc, restoreContext, activity, window, restoreFlags, restoreBrightness);
                    }
                    return newDisposable;
                }

                NfcScreenEffect() {
                    super(1);
                }
            }

            // The effect is keyed only on Unit.INSTANCE, not on the parameters, so the values
            // captured when it starts are the ones later undone.
            LaunchedEffect.disposableEffect(Unit.INSTANCE, new NfcScreenEffect(), restartComposer);
        }
        // Snapshots the values for the restart lambda, including any defaults applied above.
        int restartFlags = windowFlags;
        boolean restartBrightness = fullBrightness;
        boolean restartNfc = readNfc;
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class ScreenOnUpdate extends Lambda implements TwoArgFunction {
                @Override
                public final Object invoke(Object composerArg, Object number) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) number).intValue();
                    // Recomposition reruns keepScreenOn with the same values and $default, with
                    // bit 0 of $changed forced on.
                    keepScreenOn(restartFlags, restartBrightness, restartNfc, nextComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
                    return Unit.INSTANCE;
                }

                ScreenOnUpdate() {
                    super(2);
                }
            }

            scope.updateScope(new ScreenOnUpdate());
        }
    }
}
