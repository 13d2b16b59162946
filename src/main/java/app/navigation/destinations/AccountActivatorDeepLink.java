/*
 * Configures the navigation deep link for account activation. Run on a NavDeepLinkDslBuilder, it
 * sets a URI pattern whose token query parameter fills the {accountToken} placeholder, then
 * returns Unit. AccountActivatorDestination.getFields passes INSTANCE to NavDeepLinks.navDeepLink.
 */
package app.navigation.destinations;

import androidx.navigation.NavDeepLinkDslBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class AccountActivatorDeepLink
extends Lambda
implements Function1 {
    public static final AccountActivatorDeepLink INSTANCE = new AccountActivatorDeepLink();

    AccountActivatorDeepLink() {
        super(1);
    }

    @Override
    public final Object invoke(Object object) {
        NavDeepLinkDslBuilder $this$navDeepLink = (NavDeepLinkDslBuilder)object;
        Intrinsics.checkNotNullParameter($this$navDeepLink, "$this$navDeepLink");
        // The placeholder must stay spelled accountToken, the argument name that readValue looks
        // up, or the link opens the screen without a value and readValue throws.
        $this$navDeepLink.setUriPattern("https://www.transit-operator.example/my-account/callbacks/verify-email?token={accountToken}");
        return Unit.INSTANCE;
    }
}
