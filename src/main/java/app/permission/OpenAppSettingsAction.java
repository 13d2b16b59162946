/*
 * Zero-argument action that opens the application details settings page for this app through a
 * launcher the caller supplies, so the result goes to whatever callback that launcher was
 * registered with. showPermissionDialog builds one for its settings button.
 */
package app.permission;

import jvm.Lambda;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.result.ActivityResult;

import app.function.ZeroArgFunction;

import androidx.activity.compose.ManagedActivityResultLauncher;

import lang.Unit;

// Opens this app's page in the system settings.
final class OpenAppSettingsAction extends Lambda implements ZeroArgFunction {
    OpenAppSettingsAction(Context context, ManagedActivityResultLauncher<Intent, ActivityResult> launcher) {
        super(0);
        this.context = context;
        this.launcher = launcher;
    }

    @Override
    public final Object call() {
        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
        // The data URI is "package:" followed by the context's package name.
        intent.setData(Uri.parse(androidx.activity.result.a_2.d("package:").append(context.getPackageName()).toString()));
        launcher.launch(intent);
        return Unit.a;
    }

    final Context context;
    final ManagedActivityResultLauncher<Intent, ActivityResult> launcher;
}
