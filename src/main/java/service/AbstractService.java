/*
 * Lifecycle base for services that run one task on the context's scheduled executor. start submits
 * the subclass's runnable at most once per started period, stop runs the subclass hook and resets
 * the flag, and isStarted reports that flag.
 */
package service;

import core.ContextAwareBase;
import core.LifeCycle;

public abstract class AbstractService extends ContextAwareBase implements LifeCycle {
    private boolean started;

    protected abstract Runnable createRunnable();

    protected abstract void onStopped();

    protected abstract boolean shouldStart();

    @Override // core.LifeCycle
    public final void start() {
        // Repeat calls while started do nothing. The null-context check therefore only happens for
        // a service not yet started.
        if (this.started) {
            return;
        }
        if (getContext() == null) {
            throw new IllegalStateException("context not set");
        }
        // When shouldStart returns false, nothing is submitted and started stays false, so a later
        // start tries again.
        if (shouldStart()) {
            getContext().getScheduledExecutorService().execute(createRunnable());
            this.started = true;
        }
    }

    @Override // core.LifeCycle
    public final void stop() {
        if (this.started) {
            // A RuntimeException from onStopped is reported through addError, and started still
            // becomes false. Other throwables propagate and leave it true.
            try {
                onStopped();
            } catch (RuntimeException e) {
                addError("on stop: " + e, e);
            }
            this.started = false;
        }
    }

    @Override // core.LifeCycle
    public final boolean isStarted() {
        return this.started;
    }
}
