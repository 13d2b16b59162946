/*
 * Lazy item composable that shows the preview label string from ResourceIds as text in the default
 * typography. Apart from the text and the style, every MaterialText argument is null, zero or
 * false. PreviewComposables wraps the singleton as itemPreview.
 */
package app.ui.linepicker;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import app.res.ResourceIds;
import app.theme.TypographyKt;
import app.util.MaterialText;
import app.util2.MiscUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class PreviewItem extends Lambda implements Function3 {
    public static final PreviewItem INSTANCE = new PreviewItem();

    PreviewItem() {
        super(3);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object integer) {
        LazyItemScope itemScope = (LazyItemScope) scope;
        Composer composer2 = (Composer) composer;
        int flags = ((Number) integer).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Skips only when the flags masked with 81 equal 16 and the composer allows it; the label
        // string is then not read again.
        if ((flags & 81) == 16 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        // The label is looked up with getString on every composition that is not skipped, and then
        // laid out with getDefaultTypography.
        MaterialText.text(
                MiscUtilsKt.getString(ResourceIds.INSTANCE.getPreviewLabel()),
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                null,
                TypographyKt.getDefaultTypography(),
                composer2,
                0,
                196608,
                32766
        );
        return Unit.INSTANCE;
    }
}
