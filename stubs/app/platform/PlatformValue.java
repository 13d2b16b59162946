package app.platform;

/**
 * Library names: a composition-local value and its key under invented spellings, as
 * app.util.AppUtils.currentPlatformValue (which no caller uses) writes them.
 */
public interface PlatformValue {
    interface Key {
    }
}
