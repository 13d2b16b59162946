/*
 * Composable lambda for the screen header: it shows ScreenWithTitle with the subscriptions title
 * string and the captured navigator.
 */
package app.headline.ui;

import app.function.TwoArgFunction;
import app.navigation4.NavigationActions;
import app.res.ResourceIds;

import kotlincore.Unit;

import kotlininternal.Lambda;

import nl.cytalia.pt.shared.TitledScreenKt;

import androidx.compose.runtime.Composer;
import runtime.ComposerKt;

import texts.TextResources;

final class MessageContent extends Lambda implements TwoArgFunction {
    final NavigationActions $navigator;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The low bits of the changed mask carry the caller's change state. The value 2 means
        // nothing was reported changed, and only then, while the composer is skipping, is the
        // whole group skipped instead of rebuilt.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int traceFlag = ComposerKt.traceFlag;
            TitledScreenKt.ScreenWithTitle(TextResources.stringOf(ResourceIds.INSTANCE.subscriptionsTitle()), this.$navigator, null, null, composer, 64, 12);
        }
        return Unit.INSTANCE;
    }

    MessageContent(NavigationActions navigationActions) {
        super(2);
        this.$navigator = navigationActions;
    }
}
