/*
 * Composable content that, unless the changed mask lets it skip, shows
 * PersonalScreenKt.PersonalScreenHeader. The header gets the current visible state read through
 * readFlag and the captured NavigationActions.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import app.navigation4.NavigationActions;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

final class ToggleLambda extends Lambda implements Function2 {
    final NavigationActions viewModel;
    final State<Boolean> visible;

    ToggleLambda(NavigationActions viewModel, State<Boolean> visible) {
        super(2);
        this.viewModel = viewModel;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int intValue = ((Number) p2).intValue();
        
        if ((intValue & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The header always receives mask 64 here, whatever the incoming value. Because
            // readFlag runs inside this lambda, each recomposition reads the state's latest value.
            int changedFlags = 64;
            
            int key = F.r_2.l;
            
            PersonalScreenKt.PersonalScreenHeader(
                PersonalScreenKt.readFlag(this.visible), 
                this.viewModel, 
                composer, 
                changedFlags
            );
        }
        
        return Unit.INSTANCE;
    }
}
