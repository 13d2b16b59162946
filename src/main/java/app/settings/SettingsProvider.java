/*
 * Dependency component that gives out the SettingsStore through settings(); holder points at the
 * single Holder instance, whose constructor is private.
 */
package app.settings;

import app.di.DependencyComponent;
import app.storage.SettingsStore;

public interface SettingsProvider extends DependencyComponent {
    SettingsProvider.Holder holder = SettingsProvider.Holder.INSTANCE;

    SettingsStore settings();

    public static final class Holder {
        static final Holder INSTANCE = new Holder();

        private Holder() {
        }
    }
}
