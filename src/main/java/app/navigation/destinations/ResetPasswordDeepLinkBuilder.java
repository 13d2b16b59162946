/*
 * Supplies the deep-link pattern for EnterNewPasswordDestination.e(): an https address whose token
 * query parameter is bound to the {resetToken} placeholder. Opening a matching link therefore
 * fills the same argument that the route slot declares.
 */
package app.navigation.destinations;

import androidx.navigation.NavDeepLinkDslBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ResetPasswordDeepLinkBuilder extends Lambda implements Function1 {
    public static final ResetPasswordDeepLinkBuilder INSTANCE = new ResetPasswordDeepLinkBuilder();

    @Override
    public final Object invoke(Object obj) {
        NavDeepLinkDslBuilder deepLinkBuilder = (NavDeepLinkDslBuilder) obj;
        Intrinsics.checkNotNullParameter(deepLinkBuilder, "$this$navDeepLink");
        deepLinkBuilder.setUriPattern("https://www.transit-operator.example/my-account/callbacks/reset-password?token={resetToken}");
        return Unit.INSTANCE;
    }

    ResetPasswordDeepLinkBuilder() {
        super(1);
    }
}
