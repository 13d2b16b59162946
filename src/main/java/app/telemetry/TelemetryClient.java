/*
 * Provides a Play services API client for sending telemetry data. The static block builds the API
 * descriptor once, from a client key and a factory that creates the underlying service client.
 * Each request becomes a task API call whose run step forwards the data to that service, and it is
 * submitted as a best-effort write.
 */
package app.telemetry;

import android.content.Context;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.common.internal.TelemetryData;
import com.google.android.gms.common.internal.TelemetryLoggingOptions;
import com.google.android.gms.internal.base.zad;
import com.google.android.gms.tasks.Task;

public final class TelemetryClient extends GoogleApi<TelemetryLoggingOptions> {
    private static final Api<TelemetryLoggingOptions> API;
    public static final int version;

    static {
        version = 0;
        Api.ClientKey clientKey = new Api.ClientKey<>();
        TelemetryClientFactory factory = new TelemetryClientFactory();
        API = new Api<>("ClientTelemetry.API", factory, clientKey);
    }

    public TelemetryClient(Context context) {
        super(context, API, TelemetryLoggingOptions.zaa, GoogleApi.Settings.DEFAULT_SETTINGS);
    }

    public final Task<Void> sendTelemetry(TelemetryData request) {
        TaskApiCall.Builder builder = TaskApiCall.builder();
        builder.setFeatures(com.google.android.gms.internal.base.zaf.zaa);
        // With auto-resolution off, a missing required feature is not resolved for this call.
        builder.setAutoResolveMissingFeatures(false);
        // The continuation class serves as the remote call here; its accept method sends the
        // request.
        builder.run(new RecaptchaTokenContinuation(request));
        return doBestEffortWrite(builder.build());
    }
}
