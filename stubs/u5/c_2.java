package u5;

import androidx.navigation.NavOptionsBuilder;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import com.ramcosta.composedestinations.spec.Direction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Library name: compose-destinations' DestinationsNavigator under its minified spelling. The type is
 * written as DestinationsNavigator in the code; this holder keeps only the static DefaultImpls call.
 */
public final class c_2 {
    private c_2() {
    }

    public static final class a_2 {
        private a_2() {
        }

        /** DestinationsNavigator.navigate with Kotlin defaults: mask bit 2 = onlyIfResumed left out (false), 4 = builder left out (none). */
        public static void a(DestinationsNavigator navigator, Direction direction, boolean onlyIfResumed,
                Function1<? super NavOptionsBuilder, Unit> builder, int mask, Object marker) {
            if ((mask & 2) != 0) {
                onlyIfResumed = false;
            }
            if ((mask & 4) != 0) {
                builder = options -> Unit.INSTANCE;
            }
            navigator.navigate(direction, onlyIfResumed, builder);
        }
    }
}
