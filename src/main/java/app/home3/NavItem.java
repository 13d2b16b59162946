/*
 * Immutable holder for one navigation-bar entry: a composable content function, two resource ids,
 * a localized title and an analytics key. The constructor throws on a null title and passes the
 * key to IntDefCheck.check before any field is stored.
 */
package app.home3;

import androidx.compose.runtime.Composer;
import app.checks.IntDefCheck;
import app.text.LocalizedText;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class NavItem {
    private final int analyticsKey;
    /**
     * Not null-checked by the constructor, unlike title.
     */
    private final Function2<Composer, Integer, Unit> content;
    private final int iconRes;
    private final int labelRes;
    private final LocalizedText title;

    public NavItem(Function2 content,
            int iconRes, int labelRes, LocalizedText title, int analyticsEventKey) {
        Intrinsics.checkNotNullParameter(title, "title");
        IntDefCheck.check(analyticsEventKey, "analyticsEventKey");
        this.content = content;
        this.iconRes = iconRes;
        this.labelRes = labelRes;
        this.title = title;
        this.analyticsKey = analyticsEventKey;
    }

    /**
     * NavigationBarContent turns this key into each tab's test tag through Tracker.toTag.
     */
    public final int getAnalyticsKey() {
        return analyticsKey;
    }

    public final Function2<Composer, Integer, Unit> getContent() {
        return content;
    }

    /**
     * TabIconContent paints this id for an unselected tab and the getLabelRes id for a selected
     * one.
     */
    public final int getIconRes() {
        return iconRes;
    }

    public final int getLabelRes() {
        return labelRes;
    }

    public final LocalizedText getTitle() {
        return title;
    }
}
