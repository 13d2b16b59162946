package app.util;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.NavigationBarItemColors;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Library name: material3's RowScope.NavigationBarItem under an invented name (holder). */
public final class NavigationItem {
    private NavigationItem() {
    }

    public static void item(RowScope scope, boolean selected, Function0<Unit> onClick,
            Function2<? super Composer, ? super Integer, Unit> icon, Modifier modifier, boolean enabled,
            Function2<? super Composer, ? super Integer, Unit> label, boolean alwaysShowLabel,
            NavigationBarItemColors colors, MutableInteractionSource interactionSource, Composer composer, int changed,
            int defaults) {
        NavigationBarKt.NavigationBarItem(scope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors,
                interactionSource, composer, changed, defaults);
    }
}
