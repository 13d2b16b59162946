/*
 * Holds app-wide banner state in static snapshot states, with the message text starting empty and
 * the visibility starting false, plus the job of the last shown message. Composables read the
 * states. Companion.show writes both states, cancels any previous job, and stores a new one built
 * from HideMessageBlock and a two-second duration.
 */
package nl.cytalia.shared.utility;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableState;
import runtime.SnapshotState;

import kotlinx.coroutines.L_2;
import kotlinx.coroutines.Z_2;
import kotlinx.coroutines.Job;

import time.Duration;
import time.DurationKt;
import time.DurationUnit;

public final class MessageBanner {
    private static Job job;
    public static final Companion Companion = new Companion();
    private static MutableState messageState = (MutableState) SnapshotState.mutableStateOf("");
    private static MutableState visibleState = (MutableState) SnapshotState.mutableStateOf(Boolean.FALSE);

    public static final Job getJob() {
        return job;
    }

    public static final MutableState getMessageState() {
        return messageState;
    }

    public static final MutableState getVisibleState() {
        return visibleState;
    }

    /** The same states under the names the banner's composables read them by. */
    public static final MutableState visibleState() {
        return visibleState;
    }

    public static final MutableState messageState() {
        return messageState;
    }

    public static final void setJob(Job job1) {
        job = job1;
    }

    public static final class Companion {
        // Shows the message and restarts the job that hides it again.
        public static void show(String message) {
            Companion companion = MessageBanner.Companion;
            Duration.Companion durationCompanion = Duration.Companion;
            long timeout = DurationKt.toDuration(2, DurationUnit.SECONDS);
            // A null message fails here, before either state is changed.
            jvm.Intrinsics.checkNotNullParameter(message, "message");
            ((MutableState) MessageBanner.getMessageState()).setValue(message);
            MutableState visible = MessageBanner.getVisibleState();
            Boolean trueValue = Boolean.TRUE;
            ((MutableState) visible).setValue(trueValue);
            Job previous = MessageBanner.getJob();
            // Cancelling the earlier job leaves only the latest call's timer running, so a quick
            // second call gets its full two seconds.
            if (previous != null) {
                previous.cancel(null);
            }
            Z_2 dispatchers = Z_2.a;
            // The new job is stored so the next show can cancel it.
            MessageBanner.setJob(kotlinx.coroutines.h_2.d(L_2.a(kotlinx.coroutines.internal.s_2.a), null, 0, new HideMessageBlock(timeout, null), 3));
        }
    }
}
