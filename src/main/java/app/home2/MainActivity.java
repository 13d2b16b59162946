/*
 * Activity that registers itself with FcmService before running the base onCreate. Its
 * ActivityHost open, close, update and clear callbacks are empty.
 */
package app.home2;

import android.os.Bundle;

import app.host.ActivityHost;
import app.main2.BaseActivity;

import nl.cytalia.shared.services.firebase.fcm.FcmService;

/**
 * Application entry point.
 */
public class MainActivity extends BaseActivity implements ActivityHost {
    @Override
    protected void onCreate(Bundle bundle) {
        FcmService.Companion companion = FcmService.Companion;
        // Registration runs before super.onCreate, so it comes before the base class setup in
        // onCreate.
        FcmService.register(this);
        super.onCreate(bundle);
    }

    @Override
    public final void onOpen() {
    }

    @Override
    public final void onClose() {
    }

    @Override
    public final Class<? extends Object> getActivityClass() {
        // Returns the runtime class, so a subclass reports its own class.
        return getClass();
    }

    @Override
    public final void onUpdate() {
    }

    @Override
    public final void onClear() {
    }
}
