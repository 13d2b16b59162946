package app.tasks;

import com.google.android.gms.tasks.Task;

/**
 * Supplies a Task.
 */
public interface TaskProvider {

    /**
     * Returns a raw Task, so callers must cast its result themselves.
     */
    Task getTask();
}
