/*
 * Configures the "email" navigation argument that LoginDestination declares. invoke receives the
 * argument builder, gives it the string nav type and an empty-string default, and returns Unit.
 * The lambda holds no state, so the one INSTANCE is shared by every use.
 */
package app.navigation.destinations;

import androidx.navigation.NavArgumentBuilder;

import app.navargs2.StringNavType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class EmailArgument extends Lambda implements Function1 {
    public static final EmailArgument INSTANCE;
    
    @Override
    public Object invoke(Object p1) {
        final NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder)p1;
        Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
        navArgumentBuilder.setType(StringNavType.INSTANCE);
        navArgumentBuilder.setDefaultValue("");
        return Unit.INSTANCE;
    }
    
    EmailArgument() {
        super(1);
    }
    
    static {
        INSTANCE = new EmailArgument();
    }
}
