/*
 * Draws a horizontally scrollable tab row over a faint primary-colored background. The selected
 * tab gets an onSurface pill drawn behind its content, a shared divider sits underneath, and each
 * Tab becomes a material tab of the given height. TabRow resolves its defaults and builds
 * indicator and tab lambdas that capture selectedIndex and the height, then passes them to
 * ScrollableTabRow. Clicks go through a remembered TabClickAction to onSelected and then to the
 * tab's own handler. TabRow has no skip check of its own, so its body runs on every recomposition.
 */
package app.focus;

import collections.CollectionsKt;
import kotlin.Unit;
import foundation.BackgroundKt;
import kotlin.jvm.functions.Function1;
import app.function.ThreeArgFunction;
import app.function.TwoArgFunction;
import app.function.ZeroArgFunction;
import graphics.Color2;
import intrinsics.Intrinsics;
import intrinsics.Lambda;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambda;
import lambdas.ComposableLambdaKt;
import layout.PaddingKt;
import layout.SizeKt;
import app.util.ColorScheme;
import app.util.ContentAlphaLocal;
import material.ScrollableTabRowKt;
import material.TabComposable;
import androidx.compose.material3.TabPosition;
import material.TabRowDefaults;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import ui.ZIndexKt;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.ui.graphics.Color;

public final class TabRowKt {
    /**
     * Slots in changedFlags: modifier bits 1-3, tabs 4-6, selectedIndex 7-9, onSelected 10-12 and
     * height 13-15. defaultFlags bit 1 gives Modifier.Companion, bit 8 a null onSelected and bit
     * 16 a height of 40; tabs and selectedIndex have no defaults.
     */
    public static final void TabRow(Modifier modifier, List<Tab> tabs, int selectedIndex, kotlin.jvm.functions.Function1<? super Integer, Unit> onSelected, float height, Composer composer,
            int changedFlags, int defaultFlags) {
        Intrinsics.checkNotNullParameter(tabs, "tabs");
        Composer restartComposer = composer.startRestartGroup(2004685180);
        Modifier modifier2;
        if ((defaultFlags & 1) != 0) {
            modifier2 = Modifier.Companion;
        } else {
            modifier2 = modifier;
        }
        Function1 onSelected1 = (defaultFlags & 8) != 0 ? null : onSelected;
        if ((defaultFlags & 0x10) != 0) {
            height = 40;
        }
        int invocationKey = ComposerKt.invocationKey;
        Color.Companion colorCompanion = Color.Companion;
        long transparent = Color2.transparent();
        // The background is primary at alpha 0.1 in the medium shape; the container color passed
        // below is transparent, so this tint is what shows.
        Modifier modifierBackground = BackgroundKt.background(modifier2, Color2.withAlpha(restartComposer.consume(ColorScheme.localColors()).primary(), 0.1F), restartComposer.consume(ContentAlphaLocal.localShape()).getMedium());
        float indicatorHeight = height;
        final class IndicatorContent extends Lambda implements ThreeArgFunction {
            @Override
            public final Object invoke(Object positions, Object composerArg, Object flags) {
                List list = (List) positions;
                Composer indicatorComposer = (Composer) composerArg;
                ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(list, "tabPositions");
                int invocationKey2 = ComposerKt.invocationKey;
                TabRowDefaults tabRowDefaults = TabRowDefaults.INSTANCE;
                Color.Companion colorCompanion2 = Color.Companion;
                long indicatorColor = Color2.transparent();
                // selectedIndex must be a valid index into tabPositions, or List.get throws. The
                // pill is this background: tabIndicatorOffset places it at the selected tab, 3 of
                // padding insets it, zIndex -1 draws it beneath the tab content, and the
                // indicator's own color stays transparent. changedFlags >> 9 & 0x70 moves the
                // height slot into the indicator's second slot, and 0x180 marks its color as
                // static.
                tabRowDefaults.indicator(ZIndexKt.zIndex(BackgroundKt
                        .background(PaddingKt.padding(tabRowDefaults.tabIndicatorOffset(Modifier.Companion, (TabPosition) list.get(selectedIndex)), 3), indicatorComposer.consume(ColorScheme.localColors()).onSurface(), indicatorComposer.consume(ContentAlphaLocal.localShape()).getMedium()),
                        -1.0F), indicatorHeight, indicatorColor, indicatorComposer, changedFlags >> 9 & 0x70 | 0x180 | 0, 0);
                return Unit.INSTANCE;
            }

            IndicatorContent() {
                super(3);
            }
        }
        ComposableLambda indicator = ComposableLambdaKt.composableLambda(restartComposer, 1461087460, new IndicatorContent());
        DividerComposables singletons = DividerComposables.INSTANCE;
        ComposableLambda divider = DividerComposables.divider;
        Function1 selectAction = onSelected1;
        final class TabsContent extends Lambda implements TwoArgFunction {
            @Override
            public final Object invoke(Object composerArg, Object flags) {
                Composer tabsComposer = (Composer) composerArg;
                // 0xb keeps bits 0, 1 and 3, so the tabs are skipped only when the caller reports
                // them unchanged and no run is forced.
                if ((((Number) flags).intValue() & 0xb) == 2 && tabsComposer.getSkipping()) {
                    tabsComposer.skipToGroupEnd();
                } else {
                    int invocationKey2 = ComposerKt.invocationKey;
                    Iterable iterable = tabs;
                    int selected = selectedIndex;
                    float tabHeight = indicatorHeight;
                    Function1<Integer, Unit> onTabSelected = selectAction;
                    ArrayList results = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    int index = 0;
                    for (Object item : iterable) {
                        int nextIndex = index + 1;
                        // The index goes negative only after wrapping past Integer.MAX_VALUE,
                        // which throwIndexOverflow reports.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        Tab tab = (Tab) item;
                        boolean isSelected;
                        // A selectedIndex outside the list marks no tab as selected here.
                        if (index == selected) {
                            isSelected = true;
                        } else {
                            isSelected = false;
                        }
                        // Tabs use the same height as the indicator, so both follow the height
                        // argument (40 by default).
                        Modifier tabModifier = SizeKt.height(Modifier.Companion, tabHeight);
                        Integer boxedIndex = index;
                        tabsComposer.startReplaceableGroup(1618982084);
                        boolean onSelectedChanged = tabsComposer.changed(onTabSelected);
                        // The click action captures onTabSelected, the index and the tab, so it is
                        // rebuilt when any of them changes; otherwise the remembered one is
                        // reused.
                        boolean invalid = tabsComposer.changed(boxedIndex) | onSelectedChanged | tabsComposer.changed(tab);
                        Object click = tabsComposer.rememberedValue();
                        if (invalid || click == Composer.Companion.getEmpty()) {
                            click = new TabClickAction(onTabSelected, index, tab);
                            tabsComposer.updateRememberedValue(click);
                        }
                        tabsComposer.endReplaceableGroup();
                        // 12582912 is 6 << 21, which marks the eighth argument, the content
                        // lambda, as static; each tab's content is wrapped in a TabContent that
                        // carries its own selected flag.
                        TabComposable.tab(isSelected, (ZeroArgFunction) click, tabModifier, false, 0L, 0L, null,
                                (ThreeArgFunction) ComposableLambdaKt.composableLambda(tabsComposer, 790309517, new TabContent(tab, isSelected)), tabsComposer, 12582912, 120);
                        results.add(Unit.INSTANCE);
                        index = nextIndex;
                    }
                    int invocationKey3 = ComposerKt.invocationKey;
                }
                return Unit.INSTANCE;
            }

            TabsContent() {
                super(2);
            }
        }
        ComposableLambda tabsContent = ComposableLambdaKt.composableLambda(restartComposer, -1664451868, new TabsContent());
        float restartHeight = height;
        Modifier restartModifier = modifier2;
        // changedFlags >> 6 & 0xe moves selectedIndex into the first slot. 0x1b6180 is 0x180 |
        // 0x6000 | 0x30000 | 0x180000, which marks the container color, indicator, divider and
        // tabs content (slots 2, 4, 5 and 6) as static.
        ScrollableTabRowKt.ScrollableTabRow(selectedIndex, modifierBackground, transparent, 0L, (ThreeArgFunction) indicator, (TwoArgFunction) divider, (TwoArgFunction) tabsContent, restartComposer, 0x1b6180 | changedFlags >> 6 & 0xe, 8);
        ScopeUpdateScope scopeUpdateScope = restartComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            final class RestartAction extends Lambda implements TwoArgFunction {
                @Override
                public final Object invoke(Object composerArg, Object flags) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) flags).intValue();
                    // The rerun reuses the resolved modifier, handler and height and sets bit 0 of
                    // changedFlags.
                    TabRowKt.TabRow(restartModifier, tabs, selectedIndex, selectAction, restartHeight, nextComposer, changedFlags | 1, defaultFlags);
                    return Unit.INSTANCE;
                }

                RestartAction() {
                    super(2);
                }
            }
            scopeUpdateScope.updateScope(new RestartAction());
        }
    }
}
