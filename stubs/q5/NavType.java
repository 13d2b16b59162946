package q5;

/**
 * Library name: androidx.navigation.NavType under a truncated package, extended by nav types that
 * declare get/put/parse with Object values (parse = parseValue). Null values are allowed.
 */
public abstract class NavType<T> extends androidx.navigation.NavType<Object> {
    protected NavType() {
        super(true);
    }

    public abstract Object parse(String value);

    @Override
    public Object parseValue(String value) {
        return parse(value);
    }
}
