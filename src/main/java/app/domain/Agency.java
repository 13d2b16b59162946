/*
 * Lists the transport agencies the app knows, each with an app name, and maps three of them to an
 * agency code. getAgencyCode has no code for MOOP and throws NotImplementedError for it.
 */
package app.domain;

import androidx.annotation.NonNull;

import kotlin.NoWhenBranchMatchedException;

import kotlin.NotImplementedError;

public enum Agency {
    RET("RET"),
    HTM("HTM"),
    TRANSDEV("Transdev"),
    MOOP("moopmoop");

    public static final Agency.Companion Companion = new Agency.Companion();

    @NonNull
    private final String appName;

    private Agency(String appName) {
        this.appName = appName;
    }

    @NonNull
    public final String getAppName() {
        return this.appName;
    }

    @NonNull
    public final String getAgencyCode() {
        // For RET, HTM and TRANSDEV the code equals the app name; MOOP's app name has no code.
        String agencyCode;
        switch (this) {
            case RET -> agencyCode = "RET";
            case HTM -> agencyCode = "HTM";
            case TRANSDEV -> agencyCode = "Transdev";
            case MOOP -> throw new NotImplementedError();
            default -> throw new NoWhenBranchMatchedException();
        }

        return agencyCode;
    }

    public static final class Companion {

    }
}
