/*
 * Lazy-list item body for one Section. When the section is a Group, it shows the service header
 * and then walks its items. SectionGroup children become nested service sections, and every other
 * child becomes a menu row that receives the captured NavigationActions. For any section type, a
 * divider colored from the shared colors follows. Each child sits in its own replaceable group
 * whose key depends on its branch, so Compose can tell the two kinds apart if the list changes
 * between compositions.
 */
package app.main;

import A6.Intrinsics;
import A6.Lambda;

import D.G_2;
import D.M_2;

import F.ComposerKt;

import app.theme.colors.SharedColorsKt;

import app.navigation4.NavigationActions;

import o6.Unit;

import app.footer.Section;

import app.function.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.lazy.LazyItemScope;

final class SectionListLambda extends Lambda implements Function3 {
    final Section section;
    final NavigationActions navigationActions;

    SectionListLambda(Section section, NavigationActions navigationActions) {
        super(3);
        this.section = section;
        this.navigationActions = navigationActions;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.f(item, "$this$item");
        // A masked value of 16 is the unchanged case; with skipping allowed the earlier output is
        // kept.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int key = ComposerKt.l;
            Section current = this.section;
            composer.startReplaceableGroup(1405229906);
            // A non-group section adds nothing here, but the outer group is still opened and
            // closed, so the slot layout is the same either way.
            if (current instanceof Section.Group) {
                ServiceMenus.showServiceHeader(this.section, composer, 8);
                Iterable iterable = ((Section.Group) this.section).getItems();
                NavigationActions navigation = this.navigationActions;
                // Both branches open a group, and the single endReplaceableGroup after the if/else
                // closes whichever one was opened.
                for (Section child : (Iterable<Section>) iterable) {
                    if (child instanceof Section.SectionGroup) {
                        composer.startReplaceableGroup(1486604122);
                        ServiceMenus.serviceSection((Section.SectionGroup) child, composer, 8);
                    } else {
                        composer.startReplaceableGroup(1486604246);
                        ServiceMenus.menuItemRow(child, navigation, composer, 72);
                    }
                    composer.endReplaceableGroup();
                }
            }
            composer.endReplaceableGroup();
            int key1 = ComposerKt.l;
            // The divider sits outside the type check, so it is drawn even when the section is not
            // a Group.
            M_2.a(null, 1, SharedColorsKt.sharedColors(composer.consume(G_2.d()), composer).dividerColor(), composer, 48, 1);
        }
        return Unit.a;
    }
}
