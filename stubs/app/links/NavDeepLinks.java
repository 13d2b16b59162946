package app.links;

import androidx.navigation.NavDeepLink;
import androidx.navigation.NavDeepLinkDslBuilder;
import androidx.navigation.NavDeepLinkDslBuilderKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Library name: androidx.navigation.NavDeepLinkDslBuilderKt under an invented name (navDeepLink). */
public final class NavDeepLinks {
    private NavDeepLinks() {
    }

    public static NavDeepLink navDeepLink(Function1<? super NavDeepLinkDslBuilder, Unit> deepLinkBuilder) {
        return NavDeepLinkDslBuilderKt.navDeepLink((Function1) deepLinkBuilder);
    }
}
