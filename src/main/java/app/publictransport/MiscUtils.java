package app.publictransport;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

public final class MiscUtils {
    /**
     * The UI factory is resolved before the two composer calls, and startKey is sent before
     * endKey.
     */
    public static Ua.a_2 resolveDefaultUi(La.a_2 component, F.i_2 composer, int startKey, int endKey) {
        Ua.a_2 uIFactory = component.a().d().b();
        composer.f(startKey);
        composer.f(endKey);
        return uIFactory;
    }

    /**
     * Runs the function first, then the same closing sequence as ComposeHelpers.finishGroups.
     */
    public static void invokeWithRestart(int i, z6.p_2 twoArgFunction, F.i_2 composer) {
        twoArgFunction.invoke(composer, i);
        composer.H();
        composer.H();
        composer.H();
        composer.I();
        composer.H();
        composer.H();
    }

    public static Iterator loadProviders() {
        try {
            return Arrays.asList(new kotlinx.coroutines.H_2[]{new L6.b_2()}).iterator();
        }
        catch(Throwable e) {
            // Any failure is rethrown as ServiceConfigurationError, the same way ServiceLoader
            // iterators report provider errors.
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
    }

    /**
     * The codes match DeparturesState: 1 is what isLoading checks for and 3 is what isFailed
     * checks for. Any other value prints "null".
     */
    public static String stateLabel(int state) {
        return state == 1 ? "Loading" : (state == 2 ? "Success" : (state == 3 ? "Failed" : (state == 4 ? "Stale" : "null")));
    }
}
