package viewmodel;

/** Library name: lifecycle-viewmodel-compose LocalViewModelStoreOwner (getCurrent R8-reduced) under a truncated package. Alias of app.lifecycle.LocalViewModelStoreOwner: the members stand there. */
public final class LocalViewModelStoreOwner extends app.lifecycle.LocalViewModelStoreOwner {
    public static final LocalViewModelStoreOwner INSTANCE = new LocalViewModelStoreOwner();

    private LocalViewModelStoreOwner() {
    }
}
