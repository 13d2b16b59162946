/*
 * Keeps the shared flow in ActivityVisibility in step with whether any activity is started.
 * register installs lifecycle callbacks that add an activity to a private set when it starts and
 * remove it when it stops or is destroyed. After each of those changes a callback writes
 * !set.isEmpty() to the flow. The created, paused, resumed and save-state callbacks only check
 * their arguments.
 */
package app.platform;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class ActivityForegroundTracker {
    /**
     * register under the name the application calls it by.
     */
    public static final void registerForegroundTracking(Application application) {
        // Delegates straight to register, so both names install the same callbacks.
        register(application);
    }

    public static final void register(Application application) {
        Intrinsics.checkNotNullParameter(application, "application");
        // Each register call captures its own set; registering twice gives two sets that both
        // write the one shared flow. LinkedHashSet ignores duplicates, so a second start of the
        // same activity still counts once.
        Set<Activity> activities = new LinkedHashSet<>();
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override // android.app.Application.ActivityLifecycleCallbacks
            public void onActivityCreated(Activity p0, Bundle p1) {
                Intrinsics.checkNotNullParameter(p0, "p0");
            }

            @Override // android.app.Application.ActivityLifecycleCallbacks
            public void onActivityDestroyed(Activity p0) {
                Intrinsics.checkNotNullParameter(p0, "p0");
                // If stop already removed the activity, this remove does nothing, but the flow is
                // still rewritten with the current result.
                activities.remove(p0);
                ActivityVisibility.INSTANCE.getVisibleState().setValue(Boolean.valueOf(!activities.isEmpty()));
            }

            @Override // android.app.Application.ActivityLifecycleCallbacks
            public void onActivityPaused(Activity p0) {
                Intrinsics.checkNotNullParameter(p0, "p0");
            }

            @Override // android.app.Application.ActivityLifecycleCallbacks
            public void onActivityResumed(Activity p0) {
                Intrinsics.checkNotNullParameter(p0, "p0");
            }

            @Override // android.app.Application.ActivityLifecycleCallbacks
            public void onActivitySaveInstanceState(Activity p0, Bundle p1) {
                Intrinsics.checkNotNullParameter(p0, "p0");
                Intrinsics.checkNotNullParameter(p1, "p1");
            }

            @Override // android.app.Application.ActivityLifecycleCallbacks
            public void onActivityStarted(Activity p0) {
                Intrinsics.checkNotNullParameter(p0, "p0");
                // Example: A starts gives {A} and true; B starts gives {A, B}; A stops leaves {B},
                // still true; B stops leaves an empty set, and false is written.
                activities.add(p0);
                ActivityVisibility.INSTANCE.getVisibleState().setValue(Boolean.valueOf(!activities.isEmpty()));
            }

            @Override // android.app.Application.ActivityLifecycleCallbacks
            public void onActivityStopped(Activity p0) {
                Intrinsics.checkNotNullParameter(p0, "p0");
                activities.remove(p0);
                ActivityVisibility.INSTANCE.getVisibleState().setValue(Boolean.valueOf(!activities.isEmpty()));
            }
        });
    }
}
