/*
 * Row content of a navigation bar. For each NavTab and NavItem entry it computes an icon tint from
 * selection and focus, derives the item colors from the color scheme, and emits one
 * NavigationItem.item. That item has an icon lambda (TabIconContent), a label lambda
 * (TabLabelContent) and a click action (TabSelectAction) built with onTabSelected. The selected
 * tab, the ticketsEnabled flag and the callback are final fields set at construction, so a change
 * to any of them needs a new instance. Only the Tickets entry can get a badge.
 */
package app.home3;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import M.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.platform.TestTagKt;
import app.colors.ColorUtils;
import app.focus.FocusChecks;
import app.graphics.Color2;
import app.tracking.Tracker;
import app.util.ColorScheme;
import app.util.NavigationItem;
import androidx.compose.material3.NavigationBarItemColors;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class NavigationBarContent extends Lambda implements Function3 {
    /**
     * The map's iteration order decides the order in which the tabs are emitted.
     */
    final Map<NavTab, NavItem> items;
    final NavTab selectedTab;
    /**
     * Together with the Tickets key, this decides whether that tab's icon shows a badge.
     */
    final boolean ticketsEnabled;
    final Function1<NavTab, Unit> onTabSelected;

    NavigationBarContent(
            Map<NavTab, NavItem> items,
            NavTab selectedTab,
            boolean ticketsEnabled,
            Function1<? super NavTab, Unit> onTabSelected) {
        super(3);
        this.items = items;
        this.selectedTab = selectedTab;
        this.ticketsEnabled = ticketsEnabled;
        this.onTabSelected = (Function1<NavTab, Unit>) onTabSelected;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object integer) {
        RowScope rowScope = (RowScope) scope;
        Composer composer2 = (Composer) composer;
        int flags = ((Number) integer).intValue();

        Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");

        // When the caller left the receiver's change bits unset, they are filled in here: 4 if the
        // composer reports the RowScope changed, 2 if not.
        if ((flags & 0xe) == 0) {
            flags |= composer2.changed(rowScope) ? 4 : 2;
        }

        // All tabs are skipped only when the masked flags equal 0x12 and the composer allows
        // skipping; otherwise every tab is emitted again.
        if ((flags & 0x5b) == 0x12 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        Map<NavTab, NavItem> items = this.items;
        NavTab selectedTab = this.selectedTab;
        boolean ticketsEnabled = this.ticketsEnabled;
        Function1<NavTab, Unit> onTabSelected = this.onTabSelected;

        List destination = new ArrayList(items.size());

        for (Map.Entry entry : items.entrySet()) {
            NavItem item = (NavItem) entry.getValue();
            boolean isSelected = selectedTab == entry.getKey();
            long iconTint;

            // Tint rule: an unselected tab uses onSurface at 50% alpha. A selected tab uses
            // onSurface when FocusChecks.isFocused is true, otherwise primary, and both get 90%
            // alpha. Example: a selected tab without focus gets primary with alpha 0.9.
            if (!isSelected) {
                // Each branch and inner branch opens its own replace group with a distinct key,
                // and each is closed below, so the composer can tell the color paths apart. A new
                // branch needs its own balanced start and end.
                composer2.startReplaceGroup(-1629052485);
                iconTint = composer2.consume(ColorScheme.getLocalColorScheme()).getOnSurface();
                iconTint = Color2.withAlpha(iconTint, 0.5F);
            } else {
                composer2.startReplaceGroup(-1629052385);
                if (FocusChecks.isFocused(composer2)) {
                    composer2.startReplaceGroup(-1629052336);
                    iconTint = composer2.consume(ColorScheme.getLocalColorScheme()).getOnSurface();
                } else {
                    composer2.startReplaceGroup(-1629052247);
                    iconTint = composer2.consume(ColorScheme.getLocalColorScheme()).getPrimary();
                }
                composer2.endReplaceGroup();
                iconTint = Color2.withAlpha(iconTint, 0.9F);
            }
            composer2.endReplaceGroup();

            // True only for the Tickets entry and only when ticketsEnabled is set; it becomes
            // TabIconContent's showBadge.
            boolean isTicketsLocked = entry.getKey() == NavTab.Tickets && ticketsEnabled;
            // The test tag comes from the item's analytics key through Tracker.toTag, so each tab
            // can be found by that tag.
            Modifier tabModifier = TestTagKt.testTag(Modifier.Companion, Tracker.toTag(item.getAnalyticsKey()));
            boolean isTabSelected = selectedTab == entry.getKey();

            // The item colors come from compositeOver applied to primary at 10% alpha and the
            // surface color, then passed through ColorUtils.navigationItemColors.
            long colorPrimary = Color2.withAlpha(composer2.consume(ColorScheme.getLocalColorScheme()).getPrimary(), 0.1F);
            long colorSurface = composer2.consume(ColorScheme.getLocalColorScheme()).getSurface();
            long color = compose.shim.L.compositeOver(colorPrimary, colorSurface);
            NavigationBarItemColors itemColors = ColorUtils.navigationItemColors(color, composer2, 27);

            // The icon and the label are composable lambdas with fixed keys. TabIconContent and
            // TabLabelContent both receive the tint computed above, and TabSelectAction receives
            // onTabSelected together with this entry.
            NavigationItem.item(
                    rowScope,
                    isTabSelected,
                    new TabSelectAction(onTabSelected, entry),
                    (Function2) ComposableLambdaKt.composableLambda(composer2, 1970652350,
                            new TabIconContent(isSelected, item, iconTint, isTicketsLocked)),
                    tabModifier,
                    false,
                    (Function2) ComposableLambdaKt.composableLambda(composer2, -1142374911,
                            new TabLabelContent(item, iconTint)),
                    true,
                    itemColors,
                    null,
                    composer2,
                    (flags & 0xe) | 0xd80c00,
                    272);

            destination.add(Unit.INSTANCE);
        }

        return Unit.INSTANCE;
    }
}
