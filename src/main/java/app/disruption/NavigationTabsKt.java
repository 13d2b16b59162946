/*
 * Builds the disruptions tab bar. showTabs creates one Tab per DisruptionTab value; each tab draws
 * its upper-cased label in a row and calls showDisruptionIndicator when the matching planned or
 * unplanned list in disruptions is non-empty. The selected tab's ordinal goes to TabRowKt.TabRow
 * together with a remembered callback, which turns an index back into a DisruptionTab, sends an
 * analytics event and then notifies the caller. Both functions are restartable and register
 * themselves to be re-run with their own arguments.
 */
package app.disruption;

import app.publictransport.R;
import A6.Intrinsics;
import app.focus.Tab;
import app.focus.TabRowKt;
import D.E1_2;
import D.M1_2;
import D.U_2;
import E.B_2;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Applier;
import F.e0_2;
import androidx.compose.runtime.Composer;
import F.r_2;
import androidx.compose.runtime.ScopeUpdateScope;
import app.publictransport.DisruptionsUiModel;
import Q.f_2;
import V.w_2;
import androidx.compose.ui.platform.O0_2;
import androidx.compose.ui.platform.W_2;
import i0.F_2;
import i0.v_2;
import k0.h_2;
import p.C0_2;
import p.k0_2;
import p.u0_2;
import q0.y_2;
import v0.s_2;
import app.function.Function0;
import app.function.Function1;
import app.function.Function2;
import app.function.Function3;
import app.res.ResourceIds;
import app.platform.AnalyticsTracker;
import app.util2.MiscUtilsKt;
import o6.NoWhenBranchMatchedException;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Locale;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class NavigationTabsKt {
    /**
     * Draws the marker for one tab: the drawable depends on the tab, while the text is always the
     * disruptions label.
     */
    public static final void showDisruptionIndicator(DisruptionTab disruptionActive, Composer composer, int changed) {
        Composer comp;
        int dirty;
        Intrinsics.f(disruptionActive, "disruptionActive");
        comp = composer.startRestartGroup(1802989850);
        // When the caller left this parameter's flag bits (mask 14) empty, they are filled by
        // comparing with the remembered value: 4 means changed, 2 means the same.
        if ((changed & 14) == 0) {
            dirty = changed | (comp.changed(disruptionActive) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Example: changed 0 and an equal argument give dirty 2, and 2 & 11 is 2, so the body is
        // skipped if the composer is skipping; dirty 4 gives 0 and the body runs.
        if ((dirty & 11) == 2 && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            int marker = r_2.l;
            // Planned maps to disrupt_planned; every other value, which here is only Unplanned,
            // maps to disrupt_unplanned.
            int iconRes = disruptionActive == DisruptionTab.Planned ? R.drawable.disrupt_planned : R.drawable.disrupt_unplanned;
            Painter painter = n0.b_2.a(iconRes, comp);
            // Locale.ROOT keeps the upper-casing independent of the device language, so letters
            // such as i are not changed by locale-specific rules.
            String text = MiscUtilsKt.getString(ResourceIds.INSTANCE.getDisruptionsLabel()).toUpperCase(Locale.ROOT);
            Intrinsics.e(text, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            w_2.a_2 colorCompanion = w_2.b;
            long tint = w_2.g();
            U_2.a(painter, text, C0_2.s(f_2.d_4, 12), tint, comp, 3464, 0);
        }
        // endRestartGroup can return null, and the re-run lambda is registered only when a scope
        // exists; it calls this function again with the same tab and the flags with bit 1 set.
        ScopeUpdateScope end = comp.endRestartGroup();
        if (end != null) {
            end.updateScope((Function2) (composer2, num) -> {
                Composer composer3 = (Composer) composer2;
                ((Number) num).intValue();
                showDisruptionIndicator(disruptionActive, composer3, e.c_2.E(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    public static final void showTabs(DisruptionTab selectedTab, Function1<? super DisruptionTab, Unit> onSelectedTabChanged, DisruptionsUiModel disruptions, Composer composer, int changed) {
        Composer comp;
        Intrinsics.f(selectedTab, "selectedTab");
        Intrinsics.f(onSelectedTabChanged, "onSelectedTabChanged");
        comp = composer.startRestartGroup(1426197762);
        int marker = r_2.l;
        Modifier m = k0_2.i(f_2.d_4, 16, 8);
        DisruptionTab[] values = DisruptionTab.values();
        // Tabs are added in values() order, so each list index equals the enum ordinal, which both
        // the selected index and the callback rely on.
        ArrayList<Tab> arrayList = new ArrayList<>(values.length);
        for (DisruptionTab tab : values) {
            arrayList.add(new Tab((Function3) M.c_2.a(comp, 1581413395, (Function3) (bool, composer2, num) -> {
                int dirty;
                boolean booleanValue = (Boolean) bool;
                Composer composer3 = (Composer) composer2;
                int intValue = ((Number) num).intValue();
                // The Boolean argument gets the same changed check as in showDisruptionIndicator,
                // and it later picks the label tint.
                if ((intValue & 14) == 0) {
                    dirty = intValue | (composer3.changed(booleanValue) ? 4 : 2);
                } else {
                    dirty = intValue;
                }
                // With mask 91 the body is skipped only when the Boolean is flagged unchanged, the
                // other masked bits match 18 and the composer is skipping.
                if ((dirty & 91) == 18 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    int tabMarker = r_2.l;
                    Q.a_2.c_2 centerVertically = Q.a_2.a.i();
                    p.f_2.e_2 arrangement = p.f_2.a.o(8);
                    composer3.startReplaceableGroup(693286680);
                    Modifier.Companion modifierCompanion = f_2.d_4;
                    F_2 measurePolicy = u0_2.a(arrangement, centerVertically, composer3);
                    Density density = (Density) B_2.b(composer3, -1323940314);
                    LayoutDirection layoutDirection = composer3.consume(W_2.l());
                    ViewConfiguration viewConfiguration = composer3.consume(W_2.p());
                    h_2.a_2 companion = h_2.h;
                    Function0<h_2> constructor = companion.a();
                    Function3<SkippableUpdater<h_2>, Composer, Integer, Unit> materializerOf = v_2.a(modifierCompanion);
                    boolean hasApplier = composer3.getApplier() instanceof Applier;
                    // collection stays null when disruptions is null, and the null check before
                    // each indicator then suppresses it.
                    Collection collection = null;
                    if (!hasApplier) {
                        W1.a_2.d();
                        throw null;
                    }
                    composer3.startReusableNode();
                    // On the first composition a new layout node is created from the constructor;
                    // on later ones the existing node is reused.
                    if (composer3.getInserting()) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.useNode();
                    }
                    SkippableUpdater updater = e.a_2.b(composer3, companion, composer3, measurePolicy, composer3, density, composer3, layoutDirection, composer3, viewConfiguration, composer3);
                    materializerOf.invoke(updater, composer3, 0);
                    composer3.startReplaceableGroup(2058660585);
                    String text = MiscUtilsKt.getString(tab.getLabel()).toUpperCase(Locale.ROOT);
                    Intrinsics.e(text, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                    TextStyle textStyle = composer3.consume(M1_2.b()).b();
                    FontWeight.Companion fontWeightCompanion = s_2.n;
                    FontWeight fontWeight = s_2.b();
                    // A true Boolean takes the o() value of one D.F_2 lookup; false passes a
                    // second lookup through w_2.l with factor 0.75f.
                    long tint = booleanValue ? ((D.F_2) Q6.a_2.c(composer3, 301122741)).o() : w_2.l(l7.b_2.m((D.F_2) Q6.a_2.c(composer3, 301122854), composer3), 0.75f);
                    composer3.endReplaceableGroup();
                    E1_2.c(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, y_2.b(textStyle, tint, 0L, fontWeight, 0L, null, null, 0L, 4194298), composer3, 0, 0, 32766);
                    // The indicator is shown only when the tab has disruptions.
                    int ordinal2 = tab.ordinal();
                    // Ordinal 0 (Unplanned) reads getUnPlannedDisruption and ordinal 1 (Planned)
                    // reads getPlannedDisruption. Each branch opens its own group key, so the two
                    // cases keep separate slots, and any other ordinal opens an empty group.
                    if (ordinal2 != 0) {
                        if (ordinal2 != 1) {
                            composer3.startReplaceableGroup(301123422);
                        } else {
                            composer3.startReplaceableGroup(301123324);
                            if (disruptions != null) {
                                collection = disruptions.getPlannedDisruption();
                            }
                            if (collection != null && !collection.isEmpty()) {
                                showDisruptionIndicator(tab, composer3, 0);
                            }
                        }
                    } else {
                        composer3.startReplaceableGroup(301123162);
                        if (disruptions != null) {
                            collection = disruptions.getUnPlannedDisruption();
                        }
                        if (collection != null && !collection.isEmpty()) {
                            showDisruptionIndicator(tab, composer3, 0);
                        }
                    }
                    e0_2.b(composer3);
                }
                return Unit.INSTANCE;
            }), null));
        }
        // The selected index is the ordinal; for example, Planned gives 1, matching its position
        // in the tab list.
        int ordinal = selectedTab.ordinal();
        comp.startReplaceableGroup(1157296644);
        // The callback is kept in the composition and rebuilt only when onSelectedTabChanged
        // changes or nothing is stored yet, so TabRow gets the same instance across
        // recompositions.
        boolean changed2 = comp.changed(onSelectedTabChanged);
        Object o3 = comp.rememberedValue();
        if (changed2 || o3 == Composer.Companion.getEmpty()) {
            o3 = (Function1) (num2) -> {
                // The index is mapped back through values(); for example, 1 gives Planned and
                // sends event 18, while an index outside 0 to 1 throws
                // ArrayIndexOutOfBoundsException.
                DisruptionTab selectedTab2 = DisruptionTab.values()[((Number) num2).intValue()];
                AnalyticsTracker analytics = AnalyticsTracker.instance;
                switch (selectedTab2) {
                    case Unplanned:
                        analytics.sendEvent(17);
                        break;
                    case Planned:
                        analytics.sendEvent(18);
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                // The caller is notified only after the analytics event, and the selection is not
                // stored here, so selectedTab must come back from the caller for the highlighted
                // tab to change.
                onSelectedTabChanged.invoke(selectedTab2);
                return Unit.INSTANCE;
            };
            comp.updateRememberedValue(o3);
        }
        comp.endReplaceableGroup();
        TabRowKt.TabRow(m, arrayList, ordinal, (Function1) o3, 0.0f, comp, 64, 16);
        int endMarker = r_2.l;
        ScopeUpdateScope end = comp.endRestartGroup();
        if (end != null) {
            end.updateScope((Function2) (composer3, num3) -> {
                Composer composer4 = (Composer) composer3;
                ((Number) num3).intValue();
                showTabs(selectedTab, onSelectedTabChanged, disruptions, composer4, e.c_2.E(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }
}
