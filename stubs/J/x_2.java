package J;

import androidx.navigation.NavDeepLink;
import androidx.navigation.NavDeepLinkDslBuilder;
import androidx.navigation.NavDeepLinkDslBuilderKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Library names: an R8-merged static class (members from several libraries) under its minified
 * spelling. Each member hands on to the real one; other parts add their members here.
 */
public final class x_2 {
    private x_2() {
    }

    /** androidx.compose.ui.geometry.CornerRadius(x, y), as its packed long. */
    public static long b(float x, float y) {
        return androidx.compose.ui.geometry.CornerRadiusKt.CornerRadius(x, y);
    }

    /** androidx.navigation.NavDeepLinkDslBuilderKt.navDeepLink */
    public static NavDeepLink o(Function1<? super NavDeepLinkDslBuilder, Unit> deepLinkBuilder) {
        return NavDeepLinkDslBuilderKt.navDeepLink((Function1) deepLinkBuilder);
    }

    /** androidx.navigation.NavDeepLinkDslBuilderKt.navDeepLink */
    public static NavDeepLink navDeepLink(Function1<? super NavDeepLinkDslBuilder, Unit> deepLinkBuilder) {
        return NavDeepLinkDslBuilderKt.navDeepLink((Function1) deepLinkBuilder);
    }
}
