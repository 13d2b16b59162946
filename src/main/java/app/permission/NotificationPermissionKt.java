/*
 * Composables that show or gate UI on whether the app may post notifications, keeping a refusal
 * flag in PreferencesHelper. PermissionScreen composes its content only while its remembered
 * permission state is false. It hands the content an action that either requests
 * POST_NOTIFICATIONS or opens the app's settings page, and both results update the flag, the state
 * and an optional callback. PermissionGate hands its content a handler that runs the given action
 * and granted callback when notifications are enabled, requests the permission when it may still
 * ask, and otherwise calls the denied callback or, lacking one, shows showPermissionDialog. That
 * dialog shares the gate's remembered showDialog state and clears it on dismissal or when
 * notifications turn out enabled after the settings screen.
 */
package app.permission;

import jvm.Intrinsics;
import jvm.Lambda;

import app.function.OneArgFunction;
import app.function.ThreeArgFunction;
import app.function.TwoArgFunction;
import app.function.ZeroArgFunction;

import app.util.ButtonKt;
import material.DialogKt;

import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import runtime.SnapshotState;

import composable.ComposableLambdaKt;

import androidx.compose.ui.platform.B_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.activity.result.ActivityResult;
import androidx.core.app.NotificationManagerCompat;

import androidx.activity.compose.ManagedActivityResultLauncher;
import launcher.Launchers;

import androidx.activity.result.contract.ActivityResultContracts.RequestPermission;
import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult;

import nl.cytalia.newapps.domain.preferences.PreferencesHelper;

import kotlin.Unit;

public final class NotificationPermissionKt {

    // Dialog that sends the user to the system settings when notifications are off.
    private static final void showPermissionDialog(MutableState<Boolean> showDialog, ZeroArgFunction<Unit> onGranted, Composer composer, int i) {
        int i10;
        Composer composerY = composer.startRestartGroup(1037062501);
        // Bits under 14 come from the caller when set. PermissionGate passes 6, and 6 & 14 = 6, so
        // showDialog is not checked with changed(). Because 6 & 112 = 0, onGranted is still
        // checked.
        if ((i & 14) == 0) {
            i10 = (composerY.changed(showDialog) ? 4 : 2) | i;
        } else {
            i10 = i;
        }
        if ((i & 112) == 0) {
            i10 |= composerY.changed(onGranted) ? 32 : 16;
        }
        // With i = 6 and an unchanged onGranted, i10 = 6 | 16 = 22 and 22 & 91 = 18, so the body
        // may be skipped. A changed onGranted gives 38 & 91 = 2, and the dialog is composed again.
        if ((i10 & 91) == 18 && composerY.getSkipping()) {
            composerY.skipToGroupEnd();
        } else {
            int composerKt = ComposerKt.l;
            // This context serves both the notification query in the result callback and the
            // intent built by OpenAppSettingsAction.
            Context context = composerY.consume(B_2.d());
            final class PermissionResultCallback extends Lambda implements OneArgFunction {
                @Override
                public final Object invoke(Object obj) {
                    ActivityResult it = (ActivityResult) obj;
                    Intrinsics.f(it, "it");
                    NotificationManagerCompat notificationManagerCompat = NotificationManagerCompat.from(context);

                    // The activity result is not inspected; only the live notification state
                    // decides. While notifications are still off, showDialog is set true again, so
                    // the dialog stays up.
                    if (notificationManagerCompat.areNotificationsEnabled()) {
                        showDialog.setValue(Boolean.FALSE);
                        onGranted.call();
                    } else {
                        showDialog.setValue(Boolean.TRUE);
                    }
                    return Unit.INSTANCE;
                }

                PermissionResultCallback() {
                    super(1);
                }
            }
            // The launcher is remembered across recompositions and handed to
            // OpenAppSettingsAction, so returning from settings always lands in
            // PermissionResultCallback.
            ManagedActivityResultLauncher launcher = Launchers.remember(new StartActivityForResult(), new PermissionResultCallback(), composerY);
            composerY.startReplaceableGroup(1157296644);
            // The dismiss lambda is rebuilt only when showDialog reports a change or nothing is
            // remembered yet. Otherwise the same instance is reused and the dialog's argument
            // stays stable.
            boolean shouldRemember = composerY.changed(showDialog);
            Object dismissValue = composerY.rememberedValue();
            if (shouldRemember || dismissValue == Composer.Companion.getEmpty()) {
                final class DismissDialog extends Lambda implements ZeroArgFunction {
                    @Override
                    public final Object call() {
                        showDialog.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }

                    DismissDialog() {
                        super(0);
                    }
                }
                dismissValue = new DismissDialog();
                composerY.updateRememberedValue(dismissValue);
            }
            composerY.endReplaceableGroup();
            final class OpenSettingsButton extends Lambda implements TwoArgFunction {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer3 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        int composerKt2 = ComposerKt.l;
                        ButtonKt.a(new OpenAppSettingsAction(context, launcher), null, false, null, null, null, null, null, null, (ThreeArgFunction) ComposableSingletons.buttonContent1, composer3, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }

                OpenSettingsButton() {
                    super(2);
                }
            }
            // DialogKt.a receives the dismiss lambda, the settings button wrapped by
            // ComposableLambdaKt.a, and the shared buttonContent2 and buttonContent3 labels.
            DialogKt.a((ZeroArgFunction) dismissValue, (TwoArgFunction) ComposableLambdaKt.a(composerY, 1053964317, new OpenSettingsButton()), null, null, null, (TwoArgFunction) ComposableSingletons.buttonContent2, (TwoArgFunction) ComposableSingletons.buttonContent3, null, 0L, 0L, 0L, 0L, 0.0f, null, composerY, 1769520, 0, 16284);
        }
        // When a scope comes back, it gets a lambda that reruns this method with the same state
        // and callback and i | 1.
        ScopeUpdateScope scopeUpdateScopeP = composerY.endRestartGroup();
        if (scopeUpdateScopeP != null) {
            final class PermissionDialogUpdate extends Lambda implements TwoArgFunction {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer3 = (Composer) obj;
                    ((Number) obj2).intValue();
                    NotificationPermissionKt.showPermissionDialog(showDialog, onGranted, composer3, i | 1);
                    return Unit.INSTANCE;
                }

                PermissionDialogUpdate() {
                    super(2);
                }
            }
            scopeUpdateScopeP.updateScope(new PermissionDialogUpdate());
        }
    }

    /**
     * Bits 1, 2 and 4 of i11 mark a defaulted preferences helper, callback and content. Only the
     * first two receive default values; bit 4 just sets content's change bits to 384.
     */
    public static final void PermissionScreen(PreferencesHelper preferencesHelper, OneArgFunction<? super Boolean, Unit> oneArgFunction, ThreeArgFunction<? super ZeroArgFunction<Unit>, ? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int i11) {
        PreferencesHelper preferencesHelper2;
        PreferencesHelper preferencesHelper3;
        int i;
        Intrinsics.f(content, "content");
        Composer composerY = composer.startRestartGroup(-1842749610);
        int i12 = i11 & 1;
        if (i12 != 0) {
            i = changed | 2;
            preferencesHelper2 = preferencesHelper;
        } else {
            preferencesHelper2 = preferencesHelper;
            i = changed;
        }
        int i13 = i11 & 2;
        if (i13 != 0) {
            i |= 48;
        } else if ((changed & 112) == 0) {
            i |= composerY.changed(oneArgFunction) ? 32 : 16;
        }
        if ((i11 & 4) != 0) {
            i |= 384;
        } else if ((changed & 896) == 0) {
            i |= composerY.changed(content) ? 256 : 128;
        }
        // Skipping needs the preferences argument to be defaulted. With changed = 0, i11 = 1 and
        // unchanged callback and content, i = 2 | 16 | 128 = 146, and 146 & 731 = 146, so the old
        // output is kept. A caller-supplied helper makes i12 = 0, and the body always runs.
        if (i12 == 1 && (i & 731) == 146 && composerY.getSkipping()) {
            composerY.skipToGroupEnd();
            preferencesHelper3 = preferencesHelper2;
        } else {
            composerY.startDefaults();
            // On a fresh call, or when defaults are invalid, this branch creates a new
            // PreferencesHelper. Restarts pass changed | 1 together with the helper made earlier,
            // so the else branch keeps that helper instead.
            if ((changed & 1) == 0 || composerY.getDefaultsInvalid()) {
                if (i12 != 0) {
                    preferencesHelper2 = new PreferencesHelper();
                    i &= -15;
                }
                if (i13 != 0) {
                    oneArgFunction = null;
                }
            } else {
                composerY.skipToGroupEnd();
                if (i12 != 0) {
                    i &= -15;
                }
            }
            preferencesHelper3 = preferencesHelper2;
            composerY.endDefaults();
            int composerKt = ComposerKt.l;
            Context context = composerY.consume(B_2.d());
            composerY.startReplaceableGroup(-492369756);
            Object objG = composerY.rememberedValue();
            // Notification state is read here only while nothing is remembered. After that, this
            // method changes it only through the two launcher callbacks below.
            if (objG == Composer.Companion.getEmpty()) {
                NotificationManagerCompat nm = NotificationManagerCompat.from(context);
                objG = SnapshotState.mutableStateOf(nm.areNotificationsEnabled());
                composerY.updateRememberedValue(objG);
            }
            composerY.endReplaceableGroup();
            MutableState<Boolean> permissionGranted = (MutableState) objG;
            OneArgFunction resultCallback = oneArgFunction;
            // The refusal flag is set to the inverse of the result, so a grant clears an earlier
            // refusal. The optional callback receives the same boolean.
            final class NotificationToggleResult extends Lambda implements OneArgFunction {
                @Override
                public final Object invoke(Object obj) {
                    boolean granted = ((Boolean) obj).booleanValue();
                    preferencesHelper3.setNotificationsDenied(!granted);
                    permissionGranted.setValue(granted);
                    if (resultCallback != null) {
                        resultCallback.invoke(granted);
                    }
                    return Unit.INSTANCE;
                }

                NotificationToggleResult() {
                    super(1);
                }
            }
            ManagedActivityResultLauncher notificationLauncher = Launchers.remember(new RequestPermission(), new NotificationToggleResult(), composerY);
            // The activity result itself is ignored. After returning from settings, notification
            // state is read again and recorded the same way as a permission result.
            final class SettingsResult extends Lambda implements OneArgFunction {
                @Override
                public final Object invoke(Object obj) {
                    ActivityResult it = (ActivityResult) obj;
                    Intrinsics.f(it, "it");
                    NotificationManagerCompat notificationManagerCompat = NotificationManagerCompat.from(context);

                    boolean granted = notificationManagerCompat.areNotificationsEnabled();
                    preferencesHelper3.setNotificationsDenied(!granted);
                    permissionGranted.setValue(granted);
                    if (resultCallback != null) {
                        resultCallback.invoke(granted);
                    }
                    return Unit.INSTANCE;
                }

                SettingsResult() {
                    super(1);
                }
            }
            ManagedActivityResultLauncher settingsLauncher = Launchers.remember(new StartActivityForResult(), new SettingsResult(), composerY);

            // Once the state is true, the content is left out of the composition entirely rather
            // than being told about the grant.
            if (!((Boolean) permissionGranted.getValue()).booleanValue()) {
                final class OpenNotificationSettings extends Lambda implements ZeroArgFunction, app.function.Function0 {
                    @Override
                    public final Object call() {
                        // The runtime request is tried only on SDK 33 or above and only while no
                        // refusal is recorded. Otherwise the app details settings page opens, with
                        // a data URI built from "package:" and the package name.
                        if (Build.VERSION.SDK_INT >= 33 && !preferencesHelper3.isNotificationsDenied()) {
                            notificationLauncher.launch("android.permission.POST_NOTIFICATIONS");
                        } else {
                            Context context2 = context;
                            ManagedActivityResultLauncher launcher = settingsLauncher;
                            Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                            intent.setData(Uri.parse(androidx.activity.result.a_2.d("package:").append(context2.getPackageName()).toString()));
                            launcher.launch(intent);
                        }
                        return Unit.INSTANCE;
                    }

                    OpenNotificationSettings() {
                        super(0);
                    }
                }
                // (i >> 3) & 112 moves content's change bits from 896, where they were set above,
                // down to 112, since 896 >> 3 = 112.
                content.invokeThree((ZeroArgFunction<Unit>) new OpenNotificationSettings(), composerY, (i >> 3) & 112);
            }
            // Writing the defaulted values back lets the restart lambda below pass, for example,
            // the PreferencesHelper created on the first call.
            preferencesHelper2 = preferencesHelper3;
            oneArgFunction = resultCallback;
        }
        ScopeUpdateScope scopeUpdateScopeP = composerY.endRestartGroup();
        if (scopeUpdateScopeP != null) {
            PreferencesHelper finalPreferences = preferencesHelper2;
            OneArgFunction resultCallbackFinal = oneArgFunction;
            final class PermissionScreenUpdate extends Lambda implements TwoArgFunction {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer3 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Passing changed | 1 sends the next run into the else branch of the defaults
                    // block; the original i11 is passed unchanged.
                    NotificationPermissionKt.PermissionScreen(finalPreferences, resultCallbackFinal, content, composer3, changed | 1, i11);
                    return Unit.INSTANCE;
                }

                PermissionScreenUpdate() {
                    super(2);
                }
            }
            scopeUpdateScopeP.updateScope(new PermissionScreenUpdate());
        }
    }

    /**
     * Bits 1, 2, 4 and 8 of i mark a defaulted preferences helper, granted callback, denied
     * callback and content. Content has no default; bit 8 only sets its change bits to 3072.
     */
    public static final void PermissionGate(PreferencesHelper preferencesHelper, ZeroArgFunction<Unit> zeroArgFunction, ZeroArgFunction<Unit> zeroArgFunction2, kotlin.jvm.functions.Function3<? super OneArgFunction<? super ZeroArgFunction<Unit>, Unit>, ? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int i) {
        PreferencesHelper preferencesHelper2;
        ZeroArgFunction<Unit> zeroArgFunction3;
        ZeroArgFunction<Unit> denied;
        PreferencesHelper localPreferences;
        int i10;
        Intrinsics.f(content, "content");
        Composer composerY = composer.startRestartGroup(-478191299);
        int i11 = i & 1;
        if (i11 != 0) {
            i10 = changed | 2;
            preferencesHelper2 = preferencesHelper;
        } else {
            preferencesHelper2 = preferencesHelper;
            i10 = changed;
        }
        int i12 = i & 2;
        if (i12 != 0) {
            i10 |= 48;
        } else if ((changed & 112) == 0) {
            i10 |= composerY.changed(zeroArgFunction) ? 32 : 16;
        }
        int i13 = i & 4;
        if (i13 != 0) {
            i10 |= 384;
        } else if ((changed & 896) == 0) {
            i10 |= composerY.changed(zeroArgFunction2) ? 256 : 128;
        }
        if ((i & 8) != 0) {
            i10 |= 3072;
        } else if ((changed & 7168) == 0) {
            i10 |= composerY.changed(content) ? 2048 : 1024;
        }
        // As in PermissionScreen, skipping needs a defaulted helper. With changed = 0, i = 1 and
        // nothing changed, i10 = 2 | 16 | 128 | 1024 = 1170, which masking with 5851 leaves
        // unchanged.
        if (i11 == 1 && (i10 & 5851) == 1170 && composerY.getSkipping()) {
            composerY.skipToGroupEnd();
            denied = zeroArgFunction2;
        } else {
            composerY.startDefaults();
            if ((changed & 1) == 0 || composerY.getDefaultsInvalid()) {
                if (i11 != 0) {
                    preferencesHelper2 = new PreferencesHelper();
                    i10 &= -15;
                }
                if (i12 != 0) {
                    zeroArgFunction = null;
                }
                denied = i13 != 0 ? null : zeroArgFunction2;
                localPreferences = preferencesHelper2;
            } else {
                composerY.skipToGroupEnd();
                if (i11 != 0) {
                    i10 &= -15;
                }
                denied = zeroArgFunction2;
                localPreferences = preferencesHelper2;
            }
            preferencesHelper2 = localPreferences;
            composerY.endDefaults();
            int composerKt = ComposerKt.l;
            Context context = composerY.consume(B_2.d());
            composerY.startReplaceableGroup(-492369756);
            Object objG = composerY.rememberedValue();
            if (objG == Composer.Companion.getEmpty()) {
                // The flag starts false on first composition and is remembered afterwards. It is
                // written only by the request handler, the dismiss lambda and
                // showPermissionDialog.
                objG = SnapshotState.mutableStateOf(Boolean.FALSE);
                composerY.updateRememberedValue(objG);
            }
            composerY.endReplaceableGroup();
            MutableState<Boolean> showDialog = (MutableState) objG;
            composerY.startReplaceableGroup(-1688556688);
            // The dialog is composed only while showDialog is true. The surrounding group lets it
            // come and go without shifting the remembered values that follow.
            if (((Boolean) showDialog.getValue()).booleanValue()) {
                composerY.startReplaceableGroup(1157296644);
                boolean shouldRemember = composerY.changed(showDialog);
                Object dismissCallback = composerY.rememberedValue();
                if (shouldRemember || dismissCallback == Composer.Companion.getEmpty()) {
                    final class DismissPermissionDialog extends Lambda implements ZeroArgFunction {
                        @Override
                        public final Object call() {
                            showDialog.setValue(Boolean.FALSE);
                            return Unit.INSTANCE;
                        }

                        DismissPermissionDialog() {
                            super(0);
                        }
                    }
                    dismissCallback = new DismissPermissionDialog();
                    composerY.updateRememberedValue(dismissCallback);
                }
                composerY.endReplaceableGroup();
                // The dismiss lambda doubles as onGranted, so a grant found after returning from
                // settings only closes the dialog and never calls the gate's own granted callback.
                // Passing 6 skips the changed() check on showDialog.
                showPermissionDialog(showDialog, (ZeroArgFunction<Unit>) dismissCallback, composerY, 6);
            }
            composerY.endReplaceableGroup();
            // A permission result only records the refusal flag; neither the action nor the
            // granted callback runs. They run on a later invocation of the handler, once
            // notifications report enabled.
            final class PermissionToggleResult extends Lambda implements OneArgFunction {
                @Override
                public final Object invoke(Object obj) {
                    boolean granted = ((Boolean) obj).booleanValue();
                    localPreferences.setNotificationsDenied(!granted);
                    return Unit.INSTANCE;
                }

                PermissionToggleResult() {
                    super(1);
                }
            }
            ManagedActivityResultLauncher notificationLauncher = Launchers.remember(new RequestPermission(), new PermissionToggleResult(), composerY);
            ZeroArgFunction<Unit> grantedCallback = zeroArgFunction;
            ZeroArgFunction<Unit> deniedCallback = denied;
            // Without a denied handler, a previous refusal falls back to the settings dialog.
            final class PermissionRequestHandler extends Lambda implements OneArgFunction {
                @Override
                public final Object invoke(Object obj) {
                    // The argument is the action the content wants to run once notifications are
                    // allowed. It may be null, and is then skipped.
                    kotlin.jvm.functions.Function0 zeroArgFunction = (kotlin.jvm.functions.Function0) obj;
                    NotificationManagerCompat nm = NotificationManagerCompat.from(context);

                    // Cases are checked in order: enabled, refusal recorded, SDK 33 or above, then
                    // anything else. For example, on SDK 31 with notifications off and no refusal
                    // recorded, the last branch calls the denied callback or shows the dialog.
                    if (nm.areNotificationsEnabled()) {
                        // Clearing the flag means a refusal recorded earlier no longer steers
                        // later calls toward the denied path.
                        localPreferences.setNotificationsDenied(false);
                        if (zeroArgFunction != null) {
                            zeroArgFunction.invoke();
                        }
                        if (grantedCallback != null) {
                            grantedCallback.call();
                        }
                    } else if (localPreferences.isNotificationsDenied()) {
                        if (deniedCallback != null) {
                            deniedCallback.call();
                            Unit unit = Unit.INSTANCE;
                        }
                        if (deniedCallback == null) {
                            showDialog.setValue(Boolean.TRUE);
                        }
                    } else if (Build.VERSION.SDK_INT >= 33) {
                        notificationLauncher.launch("android.permission.POST_NOTIFICATIONS");
                    } else {
                        if (deniedCallback != null) {
                            deniedCallback.call();
                            Unit unit2 = Unit.INSTANCE;
                        }
                        if (deniedCallback == null) {
                            showDialog.setValue(Boolean.TRUE);
                        }
                    }
                    return Unit.INSTANCE;
                }

                PermissionRequestHandler() {
                    super(1);
                }
            }
            // (i10 >> 6) & 112 moves content's change bits from 7168 down to 112, since 7168 >> 6
            // = 112.
            content.invoke((OneArgFunction<? super ZeroArgFunction<Unit>, Unit>) new PermissionRequestHandler(), composerY, (i10 >> 6) & 112);
        }
        // At this point zeroArgFunction holds the value after defaults, null if bit 2 of i was set
        // on a fresh call, so the restart reuses it.
        zeroArgFunction3 = zeroArgFunction;
        ScopeUpdateScope scopeUpdateScopeP = composerY.endRestartGroup();
        if (scopeUpdateScopeP != null) {
            PreferencesHelper finalPreferences = preferencesHelper2;
            ZeroArgFunction<Unit> grantedFinal = zeroArgFunction3;
            final class PermissionGateUpdate extends Lambda implements TwoArgFunction {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer3 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Passing changed | 1 keeps defaults from being recomputed, so the same
                    // PreferencesHelper and callbacks carry over into the restart.
                    NotificationPermissionKt.PermissionGate(finalPreferences, grantedFinal, denied, content, composer3, changed | 1, i);
                    return Unit.INSTANCE;
                }

                PermissionGateUpdate() {
                    super(2);
                }
            }
            scopeUpdateScopeP.updateScope(new PermissionGateUpdate());
        }
    }
}
