package keystore;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

/**
 * The host's part under Robolectric: puts the Android keystore stand-in in place before each application
 * is created (a device has its own), so that EncryptedTokenStore and security-crypto find "AndroidKeyStore".
 */
public final class AndroidKeyStoreInstaller implements TestEnvironmentLifecyclePlugin {
    @Override
    public void onSetupApplicationState() {
        AndroidKeyStoreStandIn.install();
    }
}
