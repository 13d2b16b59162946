/*
 * Draws a layered vehicle marker and works out which marker a rental location needs. vehicleTypeOf
 * turns a location into a string key, using vehicleTypeName and the SwitchMappings tables to turn
 * a vehicle's form factor and propulsion into names such as "bike" or "moped". VehicleIcon looks
 * that key up in the drataLio map and stacks the three drawables of the matching DrawableIcons in
 * a Box. Keys with no map entry, "other" among them, draw nothing. VehicleIcon follows the Compose
 * restart-group pattern: it skips itself when its arguments are unchanged and registers a lambda
 * that reruns it on recomposition.
 */
package app.dratalio;

import kotlinsupport.Intrinsics;
import kotlinsupport.Lambda;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.util.Icon;

import composeutil.RememberKt;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import composeruntime.ComposerKt;
import composeruntime.RestartScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;

import androidx.compose.runtime.internal.ComposableLambda;

import composables.ComposablesKt;

import ui.Alignment;
import androidx.compose.ui.Modifier;

import graphics.Color2;

import enumtables.Clock;

import app.rental.RentalLocationUiModel;
import app.rental.StationRentalLocationUiModel;
import app.rental.VehicleRentalLocationUiModel;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.W_2;

import util.LayoutUtils;

import layout.Layout;
import layout.MeasurePolicy;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import node.ComposeUiNode;

import enumsupport.IntHashUtils;

import resources.PainterResources;

import kotlin.Pair;
import kotlin.Unit;

import box.BoxKt;

import collections.MapsKt;

import androidx.compose.ui.graphics.painter.Painter;

import app.function.ThreeArgFunction;
import app.function.TwoArgFunction;
import app.function.ZeroArgFunction;
import androidx.compose.ui.graphics.Color;

public final class DrataLio {
    /**
     * Keys are the strings vehicleTypeName and vehicleTypeOf return, except "other", which has no
     * entry. bike, bike-electric and station share identical ids. moped and cargo-bike share
     * background and foreground but differ in the transport icon, and watertaxi reuses the bike
     * background and foreground.
     */
    private static final Map<String, DrawableIcons> drataLio = MapsKt.mapOf(new Pair<>("bike", new DrawableIcons(2131165422, 2131165423, 2131165426)), new Pair<>("bike-electric", new DrawableIcons(2131165422, 2131165423, 2131165426)), new Pair<>("moped", new DrawableIcons(2131165428, 2131165429, 2131165425)), new Pair<>("station", new DrawableIcons(2131165422, 2131165423, 2131165426)), new Pair<>("watertaxi", new DrawableIcons(2131165422, 2131165423, 2131165430)), new Pair<>("cargo-bike", new DrawableIcons(2131165428, 2131165429, 2131165424)));

    /**
     * vehicleType must be a drataLio key, and tint colours only the background layer. changed
     * carries the caller's change bits, three bits per parameter.
     */
    public static final void VehicleIcon(String vehicleType, long tint, Composer composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(vehicleType, "vehicleType");
        Composer restartComposer = composer.startRestartGroup(-1807451216);
        // If the caller left vehicleType's bits (mask 14) unset, it is compared with the last
        // composition: 4 means changed, 2 means the same.
        if ((changed & 14) == 0) {
            dirty = (restartComposer.changed(vehicleType) ? 4 : 2) | changed;
        }
        // The same check for tint in the next three bits (mask 112): 32 means changed, 16 means
        // the same.
        if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(tint) ? 32 : 16;
        }
        // The body is skipped only when both parameters are known unchanged and the composer
        // allows skipping. For example, 2 | 16 = 18 and 18 & 91 = 18, so it skips. A changed tint
        // gives 2 | 32 = 34, and 34 & 91 = 2, so it runs.
        if ((dirty & 91) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            int composerMarker = ComposerKt.marker;
            DrawableIcons drawableIcons = drataLio.get(vehicleType);
            // An unknown key, such as "other" from vehicleTypeOf, draws nothing but still ends the
            // restart group below.
            if (drawableIcons != null) {
                Alignment contentAlignment = Alignment.Companion.getTopStart();
                restartComposer.startReplaceableGroup(733328855);
                Modifier.Companion modifierCompanion = Modifier.Companion;
                // The Box uses top-start alignment, so the three icons stack on the same corner
                // and each later one is drawn over the earlier ones.
                MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(contentAlignment, false, restartComposer);
                Density density = (Density) RememberKt.startDensityGroup(restartComposer, -1323940314);
                LayoutDirection layoutDirection = restartComposer.consume(W_2.l());
                ViewConfiguration viewConfiguration = restartComposer.consume(W_2.p());
                ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                ZeroArgFunction<ComposeUiNode> zeroArgFunction = nodeCompanion.getConstructor();
                ThreeArgFunction<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = Layout.materializerOf(modifierCompanion);
                if (!(restartComposer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                restartComposer.startReusableNode();
                // A node is created only while the composer is inserting. On recomposition the
                // existing node is reused.
                if (restartComposer.getInserting()) {
                    restartComposer.createNode(zeroArgFunction);
                } else {
                    restartComposer.useNode();
                }
                SkippableUpdater updater = LayoutUtils.updateLayoutNode(restartComposer, nodeCompanion, restartComposer, measurePolicy, restartComposer, density, restartComposer, layoutDirection, restartComposer, viewConfiguration, restartComposer);
                ((ComposableLambda) (Object) materializer).invoke(updater, restartComposer, 0);
                restartComposer.startReplaceableGroup(2058660585);
                restartComposer.startReplaceableGroup(-2137368960);
                // This is the background layer, tinted with tint. The flags move tint's change
                // bits (mask 112) six places up to mask 7168 and add 56. With tint unchanged,
                // dirty 18 << 6 = 1152, and 1152 & 7168 = 1024, so 1080 is passed.
                Icon.draw(PainterResources.painterResource(drawableIcons.getBackground(), restartComposer), "", null, tint, restartComposer, ((dirty << 6) & 7168) | 56, 4);
                Painter foregroundPainter = PainterResources.painterResource(drawableIcons.getForeground(), restartComposer);
                Color.Companion colorCompanion = Color.Companion;
                // The foreground and transport-type layers use Color2.unspecified() instead of
                // tint, so only the background changes colour.
                Icon.draw(foregroundPainter, "", null, Color2.unspecified(), restartComposer, 3128, 4);
                Icon.draw(PainterResources.painterResource(drawableIcons.getTransportTypeIcon(), restartComposer), "", null, Color2.unspecified(), restartComposer, 3128, 4);
                RestartScope.endGroups(restartComposer);
            }
        }
        // The lambda is registered only when a scope is returned. It reruns VehicleIcon with the
        // same arguments.
        ScopeUpdateScope scopeUpdateScope = restartComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            final class VehicleIconContent extends Lambda implements TwoArgFunction {
                final String $vehicleType;
                final long $tint;
                final int $$changed;

                VehicleIconContent(String vehicleType, long tint, int changed) {
                    super(2);
                    this.$vehicleType = vehicleType;
                    this.$tint = tint;
                    this.$$changed = changed;
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer composer2 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The lowest bit of the stored change flags is set before calling back, and
                    // the composer passed in replaces the earlier one.
                    DrataLio.VehicleIcon(this.$vehicleType, this.$tint, composer2, this.$$changed | 1);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScope.updateScope(new VehicleIconContent(vehicleType, tint, changed));
        }
    }

    public static final Map<String, DrawableIcons> getDrataLio() {
        return drataLio;
    }

    /**
     * Maps a rental location to a key of drataLio. Any other kind of location gives "other".
     */
    public static final String vehicleTypeOf(RentalLocationUiModel rentalLocationUiModel) {
        Intrinsics.checkNotNullParameter(rentalLocationUiModel, "rentalLocation");
        String typeName = "other";
        if (rentalLocationUiModel instanceof VehicleRentalLocationUiModel) {
            // A single vehicle takes its own type's name, which is "other" for an unmapped form
            // factor.
            typeName = vehicleTypeName(((VehicleRentalLocationUiModel) rentalLocationUiModel).getVehicleType());
        } else if (rentalLocationUiModel instanceof StationRentalLocationUiModel) {
            List<RentalLocationUiModel.VehicleType> vehicleTypesAvailable = ((StationRentalLocationUiModel) rentalLocationUiModel).getVehicleTypesAvailable();
            boolean z = vehicleTypesAvailable instanceof Collection;
            // An empty list gives "station", which is also what the loop below would give, since
            // it starts from "station". The instanceof test always holds for a List.
            if (z && vehicleTypesAvailable.isEmpty()) {
                typeName = "station";
            } else {
                // A station offering any water taxi is shown as a water taxi location
                Iterator<RentalLocationUiModel.VehicleType> it = vehicleTypesAvailable.iterator();
                // Other vehicle types never change the result, so a station with only bikes and
                // mopeds stays "station". The scan stops at the first water taxi.
                typeName = "station";
                while (it.hasNext()) {
                    if (Intrinsics.areEqual(vehicleTypeName(it.next()), "watertaxi")) {
                        typeName = "watertaxi";
                        break;
                    }
                }
            }
        }
        return typeName;
    }

    /**
     * The form factor's ordinal is looked up in vehicleTypeIndex, and the switch uses the stored
     * code, not the ordinal itself. Slots never filled hold 0, so they fall to "other".
     */
    private static String vehicleTypeName(RentalLocationUiModel.VehicleType vehicleType) {
        String name;
        int formFactor = vehicleType.getFormFactor();
        switch (SwitchMappings.vehicleTypeIndex[IntHashUtils.ordinal(formFactor)]) {
            case 1: {
                // Bikes split on propulsion. Codes 1 and 2 from locationTypeIndex both give
                // "bike-electric". Anything else, including an unfilled 0, gives plain "bike".
                int propulsionType = vehicleType.getPropulsionType();
                switch (SwitchMappings.locationTypeIndex[IntHashUtils.ordinal(propulsionType)]) {
                    case 1:
                    case 2:
                        return "bike-electric";
                    default:
                        return "bike";
                }
            }
            case 2:
                name = "moped";
                break;
            case 3:
                name = "watertaxi";
                break;
            case 4:
                name = "cargo-bike";
                break;
            default:
                name = "other";
                break;
        }
        return name;
    }

    /**
     * These tables map an ordinal to the small case code that vehicleTypeName switches on. Slots
     * not set below stay 0.
     */
    public static final class SwitchMappings {
        public static final int[] locationTypeIndex;
        public static final int[] vehicleTypeIndex;

        static {
            // The table is sized by IntHashUtils.values(5).length. Each slot is filled in its own
            // try, so a NoSuchFieldError leaves only that slot at 0 and the others still load.
            int[] iArr = new int[IntHashUtils.values(5).length];
            try {
                iArr[IntHashUtils.ordinal(3)] = 1;
            } catch (NoSuchFieldError unused) {
            }
            try {
                iArr[IntHashUtils.ordinal(2)] = 2;
            } catch (NoSuchFieldError unused2) {
            }
            locationTypeIndex = iArr;
            // This table is sized by Clock.values().length. Codes 1 to 4 match vehicleTypeName's
            // cases for bike, moped, watertaxi and cargo-bike.
            int[] iArr2 = new int[Clock.values().length];
            try {
                iArr2[IntHashUtils.ordinal(1)] = 1;
            } catch (NoSuchFieldError unused3) {
            }
            try {
                iArr2[IntHashUtils.ordinal(3)] = 2;
            } catch (NoSuchFieldError unused4) {
            }
            try {
                iArr2[IntHashUtils.ordinal(6)] = 3;
            } catch (NoSuchFieldError unused5) {
            }
            try {
                iArr2[IntHashUtils.ordinal(7)] = 4;
            } catch (NoSuchFieldError unused6) {
            }
            vehicleTypeIndex = iArr2;
        }
    }
}
