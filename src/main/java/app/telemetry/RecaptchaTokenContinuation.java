/*
 * Wraps one object and serves two roles, depending on use. As a remote call it treats that object
 * as telemetry data and passes it to the service. As a task continuation it treats the object as a
 * reCAPTCHA-gated call and resumes it with a token. The wrapped object must match the role in use,
 * because each method casts it without checking.
 */
package app.telemetry;

import com.google.firebase.auth.RecaptchaTokenCall;

import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.common.internal.TelemetryData;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.Objects;

public final class RecaptchaTokenContinuation implements RemoteCall, Continuation {
    public final Object wrapped;

    public RecaptchaTokenContinuation(Object obj) {
        this.wrapped = obj;
    }

    @Override
    public final void accept(Object client, Object completion) throws RemoteException {
        TelemetryData data = (TelemetryData) this.wrapped;
        com.google.android.gms.common.internal.service.zap gmsClient = (com.google.android.gms.common.internal.service.zap) client;
        TaskCompletionSource taskCompletionSource = (TaskCompletionSource) completion;
        int version = TelemetryClient.version;
        ((com.google.android.gms.common.internal.service.zai) gmsClient.getService()).zae(data);
        // The task completes with a null result only after zae returns; a RemoteException from
        // that call skips this and propagates.
        taskCompletionSource.setResult(null);
    }

    // A failed token request falls back to a placeholder token instead of failing the call
    @Override
    public final Object then(Task task) {
        RecaptchaTokenCall target = (RecaptchaTokenCall) this.wrapped;
        String token;
        if (!task.isSuccessful()) {
            Throwable exception = task.getException();
            // A failed task must carry an exception; if it is missing, requireNonNull throws a
            // NullPointerException.
            Objects.requireNonNull(exception, "null reference");
            Log.e("RecaptchaCallWrapper", "Failed to get Recaptcha token, error - " + exception.getMessage() + "\n\n Failing open with a fake token.");
            token = "NO_RECAPTCHA";
        } else {
            token = (String) task.getResult();
        }
        // Both branches pass the token to the same target call, so the outcome depends only on the
        // token string.
        return target.continueWithToken(token);
    }
}
