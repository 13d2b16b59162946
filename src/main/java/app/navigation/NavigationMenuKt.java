/*
 * Draws a navigation menu with the Jetpack Compose runtime: a titled column whose inner column
 * lists tappable rows that send the given NavigationActions to a destination. NavigationMenu
 * builds the two nested layout nodes and calls NavigationItem for each row. NavigationItem
 * computes per-parameter change bits, skips its body when none changed, and otherwise lays out a
 * clickable row of optional icons, a label and a trailing icon. Both functions open a restart
 * group on entry and, on exit, register a lambda that reruns them with the same arguments so the
 * runtime can recompose each alone. Every start call on the composer must be matched by its end
 * call in nesting order.
 */
package app.navigation;

import app.navigation4.NavigationActions;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.ClickableKt;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.material3.DividerKt;
import material3.IconKt;
import androidx.compose.material3.TextKt;

import androidx.compose.ui.node.ComposeUiNode;

import app.ui.applier.ApplierErrorsKt;
import app.ui.column.ColumnPolicyKt;
import app.ui.drawing.BorderModifiersKt;
import app.ui.group.GroupEndKt;
import app.ui.icons.TrailingIconKt;
import app.ui.node.ChangedFlagsKt;
import app.ui.node.NodeUpdaterKt;
import app.ui.row.RowPolicyKt;
import app.ui.spacing.SpacedColumnKt;
import app.ui.theme.AppTypographyKt;
import app.navigation.destinations.AppSettingsScreen;
import app.navigation.destinations.CustomerServiceDetailScreen;
import app.navigation.destinations.MyAccountDestination;

import app.res.ResourceIds;

import app.util2.MiscUtilsKt;

public final class NavigationMenuKt {
    /**
     * changed is never tested for skipping here, so the body runs on every call; only loggedIn
     * changes the shape, adding the account row and its divider.
     */
    public static final void NavigationMenu(final boolean loggedIn, final NavigationActions navigator, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        // The key must stay constant across calls so the runtime can match this call's slots;
        // endRestartGroup near the bottom closes this group.
        Composer startRestartGroup = composer.startRestartGroup(-607467707);
        int traceState = ComposerKt.traceState;
        Arrangement arrangement = Arrangement.INSTANCE;
        Arrangement.HorizontalOrVertical spacedBy = p.f_2.a.o(16);
        // Opens the outer column's group; it and the groups after it are closed in the block of
        // end calls at the end of the method.
        startRestartGroup.startReplaceableGroup(-483455358);
        Modifier.Companion companion = Modifier.Companion;
        Alignment.Companion alignmentCompanion = Alignment.Companion;
        MeasurePolicy columnMeasurePolicy = SpacedColumnKt.spacedColumnPolicy(alignmentCompanion, spacedBy, startRestartGroup, -1323940314);
        Density density = startRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = startRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = startRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
        Function0<ComposeUiNode> constructor = companion2.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(companion);
        // Emitting a layout node requires the composer's applier to be an Applier; otherwise
        // invalidApplier is called before any node is created.
        if (!(startRestartGroup.getApplier() instanceof Applier)) {
            ApplierErrorsKt.invalidApplier();
            throw null;
        }
        startRestartGroup.startReusableNode();
        // On first composition the composer is inserting, so a new node is built from the
        // constructor; on later passes the node already in the slot table is reused.
        if (startRestartGroup.getInserting()) {
            startRestartGroup.createNode(constructor);
        } else {
            startRestartGroup.useNode();
        }
        // Pushes the measure policy and the density, layout direction and view configuration read
        // above onto the node; the materializer then applies the modifier, here the bare
        // Modifier.Companion.
        SkippableUpdater updater = NodeUpdaterKt.updateNode(startRestartGroup, companion2, startRestartGroup, columnMeasurePolicy, startRestartGroup, density, startRestartGroup, layoutDirection, startRestartGroup, viewConfiguration, startRestartGroup);
        Integer integer = 0;
        ((ComposableLambdaImpl) (Object) materializer).invoke(updater, startRestartGroup, integer);
        startRestartGroup.startReplaceableGroup(2058660585);
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        D.TextKt.Text(MiscUtilsKt.getString(ResourceIds.INSTANCE.getMenuTitle()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, AppTypographyKt.defaultTextStyle(), startRestartGroup, 0, 0, 32766);
        // Only the inner column gets the full-width modifier, and it uses the top arrangement,
        // while the outer column places its children through spacedBy.
        Modifier fillWidth = p.C0_2.fillMaxWidth(companion);
        startRestartGroup.startReplaceableGroup(-483455358);
        MeasurePolicy itemsMeasurePolicy = ColumnPolicyKt.columnPolicy(alignmentCompanion, arrangement.getTop(), startRestartGroup, -1323940314);
        Density density2 = startRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection2 = startRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration2 = startRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0<ComposeUiNode> constructor2 = companion2.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer2 = LayoutKt.materializerOf(fillWidth);
        if (!(startRestartGroup.getApplier() instanceof Applier)) {
            ApplierErrorsKt.invalidApplier();
            throw null;
        }
        startRestartGroup.startReusableNode();
        if (startRestartGroup.getInserting()) {
            startRestartGroup.createNode(constructor2);
        } else {
            startRestartGroup.useNode();
        }
        SkippableUpdater updater2 = NodeUpdaterKt.updateNode(startRestartGroup, companion2, startRestartGroup, itemsMeasurePolicy, startRestartGroup, density2, startRestartGroup, layoutDirection2, startRestartGroup, viewConfiguration2, startRestartGroup);
        Integer integer1 = 0;
        ((ComposableLambdaImpl) (Object) materializer2).invoke(updater2, startRestartGroup, integer1);
        startRestartGroup.startReplaceableGroup(2058660585);

        // Every row passes changed 6 and changed1 5. Since 5 = 1 + 4, NavigationItem defaults
        // modifier to Modifier.Companion and imageVector to null, so it draws only the icon
        // resource. This row's click navigates to CustomerServiceDetailScreen.
        NavigationItem(columnScope, null, 2131165620, null, MiscUtilsKt.getString(ResourceIds.INSTANCE.getHomeLabel()), () -> {
            NavigationActions.DefaultImpls.navigate$default(navigator, CustomerServiceDetailScreen.INSTANCE, false, null, 6, null);
            return Unit.INSTANCE;
        }, startRestartGroup, 6, 5);
        D.DividerKt.a(null, 0.0F, 0L, startRestartGroup, 0, 7);
        // The conditional rows sit in their own replaceable group, so flipping loggedIn inserts or
        // removes only this group's slots and leaves the settings row's slots in place.
        startRestartGroup.startReplaceableGroup(-1205503752);
        if (loggedIn) {
            NavigationItem(columnScope, null, 2131165619, null, MiscUtilsKt.getString(ResourceIds.INSTANCE.getAccountLabel()), () -> {
                NavigationActions.DefaultImpls.navigate$default(navigator, MyAccountDestination.INSTANCE, false, null, 6, null);
                return Unit.INSTANCE;
            }, startRestartGroup, 6, 5);
            D.DividerKt.a(null, 0.0F, 0L, startRestartGroup, 0, 7);
        }
        startRestartGroup.endReplaceableGroup();
        // Settings row, always last; no divider follows it.
        NavigationItem(columnScope, null, 2131165621, null, MiscUtilsKt.getString(ResourceIds.INSTANCE.getSettingsLabel()), () -> {
            NavigationActions.DefaultImpls.navigate$default(navigator, AppSettingsScreen.INSTANCE, false, null, 6, null);
            return Unit.INSTANCE;
        }, startRestartGroup, 6, 5);
        // At this point four replaceable groups are opened directly in this method and still open,
        // yet six endReplaceableGroup calls follow. The balance therefore depends on groups opened
        // inside spacedColumnPolicy and columnPolicy, which receive the composer. The two endNode
        // calls close the inner column node, then the outer one. Reordering or dropping any of
        // these calls breaks the group nesting the runtime expects.
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endNode();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endNode();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        // A null result means nothing read during this call can trigger recomposition. Otherwise
        // the lambda reruns NavigationMenu with the same loggedIn and navigator, setting the low
        // bit of changed before updateChangedFlags.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((composer2, force) -> {
                NavigationMenu(loggedIn, navigator, composer2, ChangedFlagsKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * changed holds three-bit change slots starting at bit 4 (modifier), bit 7 (icon), bit 10
     * (imageVector), bit 13 (label) and bit 16 (onClick), as the masks 112, 896, 7168, 57344 and
     * 458752 below show. changed1 bits 1, 2, 4, 8 and 16 mark the same parameters as defaulted.
     */
    public static final void NavigationItem(final ColumnScope columnScope, Modifier modifier, Integer icon, ImageVector imageVector, final String label, final Function0<Unit> onClick, Composer composer, final int changed, final int changed1) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(columnScope, "<this>");
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer startRestartGroup = composer.startRestartGroup(-1892949931);
        // A defaulted modifier sets 48 (16 and 32), and under the skip mask that reads as the
        // unchanged value 16. The real default is assigned only after the skip check.
        int modifierDefault = changed1 & 1;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 48;
            modifier2 = modifier;
        } else if ((changed & 112) == 0) {
            modifier2 = modifier;
            dirty = (startRestartGroup.changed(modifier) ? 32 : 16) | changed;
        } else {
            modifier2 = modifier;
        }
        int iconDefault = changed1 & 2;
        Integer icon2;
        if (iconDefault != 0) {
            dirty |= 384;
            icon2 = icon;
        } else if ((changed & 896) == 0) {
            icon2 = icon;
            dirty |= startRestartGroup.changed(icon) ? 256 : 128;
        } else {
            icon2 = icon;
        }
        int imageVectorDefault = changed1 & 4;
        ImageVector imageVector2;
        if (imageVectorDefault != 0) {
            dirty |= 3072;
            imageVector2 = imageVector;
        } else if ((changed & 7168) == 0) {
            imageVector2 = imageVector;
            dirty |= startRestartGroup.changed(imageVector) ? 2048 : 1024;
        } else {
            imageVector2 = imageVector;
        }
        if ((changed1 & 8) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= startRestartGroup.changed(label) ? 16384 : 8192;
        }
        int onClickDirty;
        if ((changed1 & 16) != 0) {
            onClickDirty = 196608;
            dirty |= onClickDirty;
        } else if ((458752 & changed) == 0) {
            onClickDirty = startRestartGroup.changedInstance(onClick) ? 131072 : 65536;
            dirty |= onClickDirty;
        }
        // Skips only when the composer allows it and the masked bits equal 74896 = 16 + 128 + 1024
        // + 8192 + 65536, the five "unchanged" values set above. Example: an unchanged label
        // contributes 8192 and can match, while a changed one contributes 16384 and forces the row
        // to recompose. Bit 0 of changed is in the mask but not in 74896, so a call with that bit
        // set never skips.
        if ((dirty & 374481) == 74896 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // Defaults are resolved only on this path; after a skip, the null or caller values
            // pass to the recompose lambda, and changed1 makes the next run default them again.
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (iconDefault != 0) {
                icon2 = null;
            }
            if (imageVectorDefault != 0) {
                imageVector2 = null;
            }
            int traceState = ComposerKt.traceState;
            // This group's slot keeps the click wrapper between compositions, so clickable
            // receives the same instance until onClick changes.
            startRestartGroup.startReplaceableGroup(1157296644);
            boolean changed2 = startRestartGroup.changed(onClick);
            Object value = startRestartGroup.rememberedValue();
            // Remember the click wrapper until onClick changes.
            if (changed2 || value == Composer.Companion.getEmpty()) {
                value = (Function0<Unit>) () -> {
                    onClick.invoke();
                    return Unit.INSTANCE;
                };
                startRestartGroup.updateRememberedValue(value);
            }
            startRestartGroup.endReplaceableGroup();
            // The remembered wrapper, not onClick itself, goes to ClickableBase.clickable on the
            // caller's modifier.
            Modifier fillWidth = p.C0_2.fillMaxWidth(compose.shim.ClickableBase.clickable(modifier2, false, (Function0) value, 7));
            // f1 feeds both the padding call and spacedBy.
            float f1 = 16;
            Modifier vr2 = p.k0_2.padding(fillWidth, f1, 12);
            Arrangement.HorizontalOrVertical spacedBy = p.f_2.a.o(f1);
            MeasurePolicy rowMeasurePolicy = RowPolicyKt.rowPolicy(Alignment.Companion, startRestartGroup, 693286680, spacedBy, startRestartGroup, -1323940314);
            Density density = startRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = startRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = startRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = companion2.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(vr2);
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ApplierErrorsKt.invalidApplier();
                throw null;
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            SkippableUpdater updater = NodeUpdaterKt.updateNode(startRestartGroup, companion2, startRestartGroup, rowMeasurePolicy, startRestartGroup, density, startRestartGroup, layoutDirection, startRestartGroup, viewConfiguration, startRestartGroup);
            Integer integer2 = 0;
            ((ComposableLambdaImpl) (Object) materializer).invoke(updater, startRestartGroup, integer2);
            startRestartGroup.startReplaceableGroup(2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Each optional icon has its own replaceable group, so switching one between null and
            // non-null leaves the other's slots in place. If both imageVector and icon are given,
            // both are drawn, the vector first.
            startRestartGroup.startReplaceableGroup(1529828843);
            if (imageVector2 != null) {
                IconKt.Icon(imageVector2, null, p.C0_2.size(Modifier.Companion, 26.0F), 0L, startRestartGroup, 432, 8);
            }
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.startReplaceableGroup(1529828948);
            if (icon2 != null) {
                IconKt.Icon(compose.shim.L.painterResource(icon2.intValue(), startRestartGroup), null, p.C0_2.size(Modifier.Companion, 26.0F), 0L, startRestartGroup, 440, 8);
            }
            startRestartGroup.endReplaceableGroup();
            TextStyle textStyle = AppTypographyKt.defaultTextStyle();
            // dirty >> 12 & 14 moves the label's change bits from bits 13-15 down to bits 1-3,
            // Text's first parameter slot, so Text can reuse this comparison instead of repeating
            // it.
            D.TextKt.Text(label, compose.shim.WeightBase.weight$default(rowScope, Modifier.Companion, 1.0F, false, 2, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, startRestartGroup, dirty >> 12 & 14, 0, 32764);
            // dirty >> 9 & 112 moves the same label bits to bits 4-6, the second slot, because the
            // label is the icon's second argument, its content description.
            IconKt.Icon(TrailingIconKt.getTrailingIcon(), label, null, 0L, startRestartGroup, dirty >> 9 & 112, 12);
            GroupEndKt.endRow(startRestartGroup);
        }
        ScopeUpdateScope scopeUpdateScope = startRestartGroup.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Captures the values as resolved in this pass; changed1 is passed on unchanged, so
            // each rerun re-applies the same defaults.
            final Modifier modifier3 = modifier2;
            final Integer icon3 = icon2;
            final ImageVector imageVector3 = imageVector2;
            scopeUpdateScope.updateScope((composer2, force) -> {
                NavigationItem(columnScope, modifier3, icon3, imageVector3, label, onClick, composer2, ChangedFlagsKt.updateChangedFlags(changed | 1), changed1);
                return Unit.INSTANCE;
            });
        }
    }

}
