package app

import org.koin.core.context.stopKoin
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin

/**
 * The host's part under Robolectric: on a device each start of the app is a new process, so MainApplication starts
 * Koin once. Robolectric keeps one JVM for many tests, so the Koin of the previous test is stopped before each
 * application is created.
 */
class KoinProcessReset : TestEnvironmentLifecyclePlugin {
    override fun onSetupApplicationState() {
        stopKoin()
    }
}
