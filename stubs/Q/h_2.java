package Q;

import io.ktor.client.request.HttpRequestBuilder;

/**
 * Library names merged by the minifier into one class (holder). n = io.ktor header(builder, name, value),
 * s = io.ktor parameter(builder, name, value). Its Compose members (q, k, p) belong to the Compose helpers' names
 * and go here beside them.
 */
public final class h_2 {
    /** Public: app.gmtdate.Months holds one as the unboxed month enum's class-initialisation marker. */
    public h_2() {
    }

    public static void n(HttpRequestBuilder builder, String name, Object value) {
        io.ktor.client.request.UtilsKt.header(builder, name, value);
    }

    public static void s(HttpRequestBuilder builder, String name, Object value) {
        io.ktor.client.request.UtilsKt.parameter(builder, name, value);
    }

    /** coil: Size.isOriginal */
    public static boolean p(coil.size.Size size) {
        return size.equals(coil.size.Size.ORIGINAL);
    }

    /** compose-ui Modifier.focusRequester */
    public static androidx.compose.ui.Modifier k(androidx.compose.ui.Modifier modifier, androidx.compose.ui.focus.FocusRequester requester) {
        return androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(modifier, requester);
    }

    /** compose-foundation isSystemInDarkTheme (R8-reduced: no $changed); the theme's colour sets read it. */
    public static boolean q(androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }
}
