/*
 * Lifecycle observer that runs one optional action when its owner starts and another when it
 * stops; a null action is simply skipped.
 */
package nl.cytalia.pt.shared;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

final class AppearDisappearKt$AppearDisappear$1$observer$1 implements LifecycleEventObserver {
    final Function0<Unit> onStartAction;
    final Function0<Unit> onStopAction;

    AppearDisappearKt$AppearDisappear$1$observer$1(Function0<Unit> onStartAction, Function0<Unit> onStopAction) {
        this.onStartAction = onStartAction;
        this.onStopAction = onStopAction;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // Only ON_START and ON_STOP act; create, resume, pause, destroy and ON_ANY fall into the
        // empty default, so each action runs once per matching event.
        switch (event){
            case ON_START:{
                if (onStartAction != null) {
                    onStartAction.invoke();
                }
                break;
            }
            case ON_STOP:{
                if (onStopAction != null) {
                    onStopAction.invoke();
                }
                break;
            }
            default:{

            }
        }
    }
}
