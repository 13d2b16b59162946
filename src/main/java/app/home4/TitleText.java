/*
 * Composable block that fills its space with the header image chosen by NearbyStopsContent,
 * cropped to fit, and shows a local drawable as the placeholder.
 */
package app.home4;

import core.Unit;
import app.function.TwoArgFunction;
import images.RemoteImage;
import internal.Lambda;
import layout.SizeKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.graphics.painter.Painter;
import resources.PainterResources;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.ui.Modifier;

final class TitleText extends Lambda implements TwoArgFunction {
    final Object $logo;

    TitleText(Object logo) {
        super(2);
        this.$logo = logo;
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        Composer composer = (Composer) value;
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        int traceFlag = ComposerKt.traceFlag;
        ContentScale contentScale = measure.ContentScale.DEFAULTS.crop();
        Modifier modifier = SizeKt.fillMaxSize(Modifier.Companion);
        // The placeholder uses the same resource id that NearbyStopsContent falls back to when
        // there is no headline image URL.
        Painter placeholder = PainterResources.painterResource(2131165355, composer);
        // The logo is passed untyped because it is either the headline's URL or an Integer
        // resource id.
        RemoteImage.show(this.$logo, "", modifier, null, placeholder, null, null, null, null, null, contentScale, 0.0F, null, 0, composer, 33208, 6, 15336);
        return Unit.INSTANCE;
    }
}
