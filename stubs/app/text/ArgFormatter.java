package app.text;

/**
 * Library name app.text.ArgFormatter: moko-resources' StringResource.format(args) read as text with the
 * application's context (holder).
 */
public final class ArgFormatter {
    private ArgFormatter() {
    }

    public static String format(G5.c_2 resource, Object... args) {
        return app.res.AppContextHolder.getAppContext().getString(resource.getResourceId(), args);
    }
}
