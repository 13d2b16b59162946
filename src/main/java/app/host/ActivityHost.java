package app.host;

/**
 * The activity that hosts the app's screens, as MainActivity implements it: told when it opens,
 * closes, updates and clears, and naming its own class.
 */
public interface ActivityHost {
    void onOpen();

    void onClose();

    Class<? extends Object> getActivityClass();

    void onUpdate();

    void onClear();
}
