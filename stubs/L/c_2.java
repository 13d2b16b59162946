package L;

/**
 * Minifier leftover (a moko-resources string helper; moko is not in the build): the text of a string
 * resource handle, read with the application's context.
 */
public final class c_2 {
    private c_2() {
    }

    public static String r(resources.StringResource resource) {
        return app.res.AppContextHolder.getAppContext().getString(resource.getResourceId());
    }
}
