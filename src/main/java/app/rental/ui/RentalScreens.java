/*
 * Builds the Compose UI for a selected rental location: a card with a summary row, optional caller
 * content, the operator description, a more-info link and one action button. showRentalCard is the
 * entry point; given an expanded mobility it calls showRentalSummary, which draws the vehicle
 * icon, the vehicle label with its count, the operator name and the distance view from
 * showLocationMap, and then calls showOperatorDetails and showOperatorButtons. Each composable
 * opens a restart group on entry and, on exit, registers a lambda that calls it again with the
 * same arguments, so the runtime can recompose it on its own. Group and node start and end calls
 * are strictly paired and must stay balanced.
 */
package app.rental.ui;

import android.content.Context;
import android.graphics.Color;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import F.SnapshotStateKt;
import M.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import D.G_2;
import D.M1_2;

import app.compose.RestartScope;
import app.data.Background;
import app.domain.DistanceViewModel;
import app.focus.LifecycleObserverEffect;
import app.focus.PreviewKt;
import app.groups.LayoutGroups;
import app.layout.ColumnPolicies;
import app.map.MapHelpersKt;
import app.publictransport.ComposeHelpers;
import app.rental.ExpandedMobility;
import app.rental.OperatorUiModel;
import app.rental.RentalLocationUiModel;
import app.rental.StationRentalLocationUiModel;
import app.rental.UnknownRentalLocationUiModel;
import app.rental.VehicleRentalLocationUiModel;
import app.res.ResourceIds;
import app.res.ResourceStrings;
import app.res.StringResource;
import app.runtime.RememberKt;
import app.text.TextHelpers;
import app.theme.TypographyKt;
import util.LayoutUtils;
import app.ui.TextUnits;
import app.dratalio.DrataLio;

import java.util.List;
import java.util.Locale;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import nl.cytalia.newapps.data.models.Coordinates;

/**
 * Holds only static composables with no instance state; state lives in values remembered by the
 * Composer at each call site.
 */
public final class RentalScreens {

    /**
     * Keeps a DistanceViewModel for the given coordinates across recompositions and shows an icon
     * followed by the text held in the error state. Two values are remembered per call site: the
     * current model, which is null until the loader runs, and a string, which starts empty. The
     * load and unload callbacks go to LifecycleObserverEffect.observeLifecycle together with the
     * coordinates, and that call decides when they run.
     */
    private static final void showLocationMap(Coordinates coordinates, Composer composer, int defaultParam) {
        // The restart group lets the runtime re-run only this function later; it is matched by
        // endRestartGroup at the end.
        composer = composer.startRestartGroup(10195039);
        composer.startReplaceableGroup(-492369756);
        Object cur = composer.rememberedValue();
        Composer.Companion composerCompanion = Composer.Companion;
        // rememberedValue returns the Empty sentinel only when nothing is stored yet at this
        // position, so the state is created once and the same MutableState comes back afterwards.
        // Building it on every pass would drop the current view model at each recomposition.
        if (cur == composerCompanion.getEmpty()) {
            cur = SnapshotStateKt.e(null);
            composer.updateRememberedValue(cur);
        }
        composer.endReplaceableGroup();
        MutableState viewModelState = (MutableState) cur;

        composer.startReplaceableGroup(-492369756);
        Object cur2 = composer.rememberedValue();
        if (cur2 == composerCompanion.getEmpty()) {
            // Starts as an empty string, so the text below shows nothing until the value changes.
            cur2 = SnapshotStateKt.e("");
            composer.updateRememberedValue(cur2);
        }
        composer.endReplaceableGroup();
        MutableState errorState = (MutableState) cur2;

        // Replaces the model in order: it calls onDisappear on any existing model, builds a new
        // one for the captured coordinates, calls onAppear, attaches a StateChangeHandler bound to
        // the error state, and only then stores it in viewModelState. This order means the
        // previous model is always released before the reference to it is overwritten.
        class Loader extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                DistanceViewModel prev = (DistanceViewModel) viewModelState.getValue();
                if (prev != null) prev.onDisappear();
                MutableState v = viewModelState;
                DistanceViewModel vm = new DistanceViewModel(coordinates);
                MutableState eState = errorState;
                vm.onAppear();
                vm.setStateChangeHandler(new StateChangeHandler(eState));
                v.setValue(vm);
                return Unit.INSTANCE;
            }

            Loader() {
                super(0);
            }
        }

        // A fresh Loader is built on each composition; it reads the current model through
        // viewModelState when invoked, not when built.
        Loader loadFn = new Loader();

        // The unloader is cached and rebuilt only when composer.changed reports a different
        // viewModelState object or nothing is stored yet. That state is itself remembered, so the
        // same object comes back on later passes and the stored Unloader is reused.
        composer.startReplaceableGroup(1157296644);
        boolean dirty = composer.changed(viewModelState);
        Object next = composer.rememberedValue();
        if (dirty || next == composerCompanion.getEmpty()) {
            // Only calls onDisappear on the current model; it leaves viewModelState holding that
            // model.
            class Unloader extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    DistanceViewModel m = (DistanceViewModel) viewModelState.getValue();
                    if (m != null) m.onDisappear();
                    return Unit.INSTANCE;
                }

                Unloader() {
                    super(0);
                }
            }
            next = new Unloader();
            composer.updateRememberedValue(next);
        }
        composer.endReplaceableGroup();

        // Receives the coordinates along with both callbacks; the load callback binds each new
        // model to these coordinates.
        LifecycleObserverEffect.observeLifecycle(
                coordinates,
                loadFn,
                (Function0) next,
                composer,
                8, 0
        );

        D.IconKt.a(
                compose.shim.L.painterResource(2131165381, composer),
                "",
                null,
                0L,
                composer,
                56, 12
        );
        // Reading errorState here subscribes this scope, so a change to that state recomposes this
        // function with the new text.
        D.TextKt.c(
                (String) errorState.getValue(),
                null, 0L, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, null,
                TypographyKt.bodyTextStyle(),
                composer, 0, 196608, 32766
        );

        // endRestartGroup returns null when nothing read during this call can invalidate it;
        // otherwise the registered lambda re-runs the function with the same coordinates.
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            class Repeat extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object a, Object b) {
                    Composer c = (Composer) a;
                    ((Number) b).intValue();
                    // defaultParam | 1 sets the lowest flag bit for the re-run; the other bits
                    // pass through unchanged.
                    RentalScreens.showLocationMap(coordinates, c, defaultParam | 1);
                    return Unit.INSTANCE;
                }

                Repeat() {
                    super(2);
                }
            }
            updateScope.updateScope(new Repeat());
        }
    }


    /**
     * Draws a clickable row with an icon and the upper-cased rental header; a click opens the
     * operator's more-info URL. When that URL is null nothing is drawn: the restart group is
     * closed at once and the function returns, still registering its re-run lambda.
     */
    public static final void showOperatorDetails(
            OperatorUiModel operator,
            Composer composer,
            int defaultParam
    ) {
        // Rejects a null operator before any group is opened, so a failure here leaves no group
        // unclosed.
        Intrinsics.checkNotNullParameter(operator, "operator");
        composer = composer.startRestartGroup(-12767021);

        String websiteUri = operator.getMoreInfoUrl();
        if (websiteUri == null) {
            // Even on the early exit the restart group opened above has to be ended, to keep the
            // groups balanced.
            ScopeUpdateScope updateScope = composer.endRestartGroup();
            if (updateScope != null) {
                class Repeat extends Lambda implements Function2 {
                    @Override
                    public final Object invoke(Object a, Object b) {
                        Composer c = (Composer) a;
                        ((Number) b).intValue();
                        RentalScreens.showOperatorDetails(operator, c, defaultParam | 1);
                        return Unit.INSTANCE;
                    }

                    Repeat() {
                        super(2);
                    }
                }
                updateScope.updateScope(new Repeat());
            }
            return;
        }

        // The Context comes from the composition and is captured by the click handler, which opens
        // the URL through it.
        Context ctx = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());

        Arrangement.HorizontalOrVertical hArr = p.f_2.a.o(16);
        Alignment.Vertical vAlign = Alignment.Companion.getCenterVertically();

        // Clicker captures websiteUri after the null check, so a click always hands openUrl a
        // non-null URL.
        class Clicker extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                MapHelpersKt.openUrl(ctx, websiteUri);
                return Unit.INSTANCE;
            }

            Clicker() {
                super(0);
            }
        }

        Modifier baseMod = Modifier.Companion;
        Modifier mod = compose.shim.ClickableBase.d(
                baseMod,
                false,
                new Clicker(),
                7
        );
        MeasurePolicy rowPolicy = ComposeHelpers.withKeyedGroup(
                composer,
                693286680,
                hArr,
                vAlign,
                composer,
                -1323940314
        );

        // Density, layout direction and view configuration are read from composition locals, so a
        // change to any of them recomposes this row and reaches its node.
        Density d = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection ld = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration vc = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion compNode = ComposeUiNode.Companion;
        Function0<ComposeUiNode> factory = compNode.getConstructor();
        // materializerOf turns the clickable modifier into the function that applies it to the
        // node created below.
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> ps = LayoutKt.materializerOf(mod);

        // invalidApplier throws, so the throw null never runs; it only ends the branch for Java's
        // flow checks. The test fails when the composer's applier is not an Applier.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // On first composition a node is created from the factory; on later passes the existing
        // node is reused.
        if (composer.getInserting()) composer.createNode(factory);
        else composer.useNode();

        SkippableUpdater<ComposeUiNode> updater = LayoutUtils.buildLayout(composer, compNode, composer, rowPolicy, composer, d, composer, ld, composer, vc, composer);
        ps.invoke(updater, composer, 0);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-678309503);

        D.IconKt.a(
                compose.shim.L.painterResource(2131165393, composer),
                "",
                null,
                composer.consume(G_2.d()).u(),
                composer,
                56, 4
        );

        StringResource rentalHeader = ResourceIds.INSTANCE.rentalHeader();
        // Locale.ROOT makes the upper-casing independent of the device locale, so letters such as
        // i convert the same way on every device.
        String upper = ResourceStrings.resolve(rentalHeader).toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upper, "this as java.lang.String).toUpperCase(Locale.ROOT)");

        TextStyle bodyS = TypographyKt.bodyTextStyle();
        long fs = TextUnits.sp(14);
        FontWeight fw = v0.s_2.j();
        TextStyle copy = q0.y_2.c(bodyS, 0L, fs, fw, null, null, null, 262137);

        D.TextKt.c(
                upper,
                null, composer.consume(G_2.d()).u(), 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, null, copy,
                composer, 0, 0, 32762
        );

        // Here the closing goes through RestartScope.endRestartGroup, unlike the early-exit path;
        // in both paths the returned scope is used to register the re-run.
        ScopeUpdateScope last = RestartScope.endRestartGroup(composer);
        if (last != null) {
            class Repeat extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object a, Object b) {
                    Composer c = (Composer) a;
                    ((Number) b).intValue();
                    RentalScreens.showOperatorDetails(operator, c, defaultParam | 1);
                    return Unit.INSTANCE;
                }

                Repeat() {
                    super(2);
                }
            }
            last.updateScope(new Repeat());
        }
    }


    /**
     * Shows at most one text button for the operator and picks its action by priority: launch the
     * installed app named by the discovery URI, otherwise open the store URI, otherwise open the
     * web URI. If none of these applies, nothing is drawn. Before acting, the optional callback
     * receives the operator and TRUE when the app is launched, or FALSE when a URL is opened.
     */
    private static final void showOperatorButtons(
            OperatorUiModel operator,
            Function2<? super OperatorUiModel, ? super Boolean, Unit> onAction,
            Composer composer,
            int defaultParam,
            int defaultParam2
    ) {
        composer = composer.startRestartGroup(-167729920);

        Function2 callback;
        // Bit 2 of defaultParam2 marks onAction as omitted, and it then falls back to null; the
        // re-run passes this resolved value together with the same defaultParam2.
        if ((defaultParam2 & 2) != 0) {
            callback = null;
        } else {
            callback = onAction;
        }

        String discoveryUri = operator.getDiscoveryUriAndroid();
        // The package name is derived from the discovery URI with TextHelpers.substringAfter and
        // the separator "://"; a null URI gives a null package.
        String pkg = discoveryUri != null
                ? TextHelpers.substringAfter(discoveryUri, "://")
                : null;

        Context ctx = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // A null package counts as not installed without asking the system; otherwise the check
        // runs against the current Context on each composition of this function.
        boolean installed = (pkg != null)
                ? MapHelpersKt.isPackageInstalled(ctx, pkg)
                : false;

        OperatorButton model;

        // An installed app takes priority over both URIs, even when they are set.
        if (installed) {
            class OpenApp extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    if (callback != null) callback.invoke(operator, Boolean.TRUE);
                    // pkg cannot be null here: installed is true only when pkg was non-null, and
                    // the captured value never changes.
                    Intrinsics.checkNotNull(pkg);
                    MapHelpersKt.launchApp(ctx, pkg);
                    return Unit.INSTANCE;
                }

                OpenApp() {
                    super(0);
                }
            }
            StringResource openAppRes = ResourceIds.INSTANCE.openAppLabel();
            String openLabel = ResourceStrings.resolve(openAppRes);
            model = new OperatorButton(new OpenApp(), openLabel);

        } else if (operator.getStoreUriAndroid() != null) {
            class OpenWeb extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    if (callback != null) callback.invoke(operator, Boolean.FALSE);
                    // The store URI is read again at click time instead of reusing the value
                    // checked above.
                    MapHelpersKt.openUrl(ctx, operator.getStoreUriAndroid());
                    return Unit.INSTANCE;
                }

                OpenWeb() {
                    super(0);
                }
            }
            StringResource emailRes = ResourceIds.INSTANCE.openStoreLabel();
            String emailLbl = ResourceStrings.resolve(emailRes);
            model = new OperatorButton(new OpenWeb(), emailLbl);

        } else if (operator.getWebUri() != null) {
            class OpenPhone extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    if (callback != null) callback.invoke(operator, Boolean.FALSE);
                    MapHelpersKt.openUrl(ctx, operator.getWebUri());
                    return Unit.INSTANCE;
                }

                OpenPhone() {
                    super(0);
                }
            }
            StringResource phoneRes = ResourceIds.INSTANCE.websiteLabel();
            String phoneLbl = ResourceStrings.resolve(phoneRes);
            model = new OperatorButton(new OpenPhone(), phoneLbl);

        } else {
            // No button is drawn, but the restart group is still closed below.
            model = null;
        }

        if (model != null) {

            Modifier.Companion companion = Modifier.Companion;
            Modifier fillWidth = p.C0_2.i(companion, 1.0F);
            Modifier sized = p.C0_2.k(fillWidth, 40);
            ButtonDefaults d = ButtonDefaults.INSTANCE;

            long nextColor = composer.consume(G_2.d()).u();
            ButtonColors colors = compose.shim.L.buttonColorsOf(nextColor, composer, 14);

            // The click runs the action chosen above, so notifying the callback and opening the
            // app or URL both happen on the press.
            Function0<Unit> onClick = model.getAction();

            // Label content that TextButton runs in its row scope, drawing model.getLabel(). It
            // skips drawing only when (bitFlags & 81) equals 16 and the composer reports skipping.
            // For example, bitFlags 16 on a skipping pass jumps to the group end and keeps the
            // earlier output, while bitFlags 0 always draws.
            class ButtonLabelContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object a, Object b, Object c) {
                    RowScope t = (RowScope) a;
                    Composer comp = (Composer) b;
                    int bitFlags = ((Number) c).intValue();

                    if ((bitFlags & 81) != 16 || !comp.getSkipping()) {
                        String lbl = model.getLabel();

                        FontWeight weight = v0.s_2.m();

                        D.TextKt.c(
                                lbl,
                                null,
                                V.w_2.h(),
                                0L,
                                null,
                                weight,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                null,
                                null,
                                comp,
                                196992,
                                0,
                                65498
                        );
                    } else {
                        comp.skipToGroupEnd();
                    }

                    return Unit.INSTANCE;
                }

                ButtonLabelContent() {
                    super(3);
                }
            }

            ButtonLabelContent body = new ButtonLabelContent();

            ButtonKt.TextButton(
                    onClick,
                    sized,
                    false,
                    null,
                    colors,
                    null,
                    null,
                    null,
                    null,
                    (Function3) ComposableLambdaKt.a(
                            composer,
                            -654614454,
                            body
                    ),
                    composer,
                    805306416,
                    492
            );
        }

        // Registered even when no button was drawn, so the choice is made again on the re-run.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            class Repeat extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object a, Object b) {
                    Composer c = (Composer) a;
                    ((Number) b).intValue();
                    RentalScreens.showOperatorButtons(
                            operator,
                            callback,
                            c,
                            defaultParam | 1,
                            defaultParam2
                    );
                    return Unit.INSTANCE;
                }

                Repeat() {
                    super(2);
                }
            }
            scope.updateScope(new Repeat());
        }
    }

    /**
     * Pairs a click action with its label; showOperatorButtons creates it and reads it only
     * through the getters. equals and hashCode use both fields, so two buttons with the same label
     * but different lambdas are not equal.
     */
    private static final class OperatorButton {
        private Function0<Unit> action;
        private String label;

        public final String toString() {
            // Produces text of the form OperatorButton(action=..., label=...).
            return androidx.activity.result.a_2.d("OperatorButton(action=")
                    .append(action)
                    .append(", label=")
                    .append(label)
                    .append(')')
                    .toString();
        }

        public OperatorButton(Function0<Unit> bf, String lbl) {
            // Only the label is checked for null; the action is stored as given.
            Intrinsics.checkNotNullParameter(lbl, "label");
            action = bf;
            label = lbl;
        }

        public final Function0<Unit> getAction() {
            return action;
        }

        public final String getLabel() {
            return label;
        }

        public final boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof OperatorButton)) return false;
            OperatorButton other = (OperatorButton) o;
            if (!Intrinsics.areEqual(action, other.action)) return false;
            if (!Intrinsics.areEqual(label, other.label)) return false;
            return true;
        }

        public final int hashCode() {
            // Combines the two hashes as action * 31 + label; for example, hashes 2 and 5 give 2 *
            // 31 + 5 = 67.
            int h = action.hashCode();
            return h * 31 + label.hashCode();
        }
    }


    /**
     * Lays out a column holding one row. The row holds a vehicle icon tinted with the chosen
     * color, then a text column with the vehicle label and count, and then a row with the operator
     * name and the distance view from showLocationMap. A null hexColorCode selects the color from
     * composer.consume(G_2.d()).u(); any other value must be a string that Color.parseColor
     * accepts, because that call throws IllegalArgumentException for formats it does not know.
     */
    public static final void showRentalSummary(
            Modifier modifier,
            RentalLocationUiModel rentalLocation,
            OperatorUiModel operator,
            String hexColorCode,
            Composer composer,
            int defaultParam
    ) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(rentalLocation, "rentalLocation");
        Intrinsics.checkNotNullParameter(operator, "operator");

        composer = composer.startRestartGroup(522940898);

        long tint;
        // The color choice gets its own replaceable group because only the null branch reads a
        // composition local; the group keeps the slot table aligned when hexColorCode switches
        // between null and non-null.
        composer.startReplaceableGroup(1417535939);
        if (hexColorCode == null) {
            tint = composer.consume(G_2.d()).u();
        } else {
            // For example, "#FF0000" parses to an opaque red ARGB int, which ColorKt.Color turns
            // into a Compose color.
            int parsed = Color.parseColor(hexColorCode);
            tint = ColorKt.Color(parsed);
        }
        composer.endReplaceableGroup();

        composer.startReplaceableGroup(-483455358);
        Arrangement arrangement = Arrangement.INSTANCE;
        Arrangement.Vertical top = arrangement.getTop();
        Alignment.Companion alignment = Alignment.Companion;
        MeasurePolicy colPolicy = compose.shim.UiShimsKt.columnPolicy(
                top,
                alignment.getStart(),
                composer
        );

        Density d = (Density) RememberKt.rememberDensity(composer, -1323940314);
        LayoutDirection ld = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration vc = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion cn = ComposeUiNode.Companion;
        Function0<ComposeUiNode> fac = cn.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnMaterializer = LayoutKt.materializerOf(modifier);
        // Traced for any input: (defaultParam & 0xe) << 3 & 0x70 leaves only bits inside 0x70, and
        // shifting those left by 9 moves them into 0xE000, which the mask 0x1c00 clears. The
        // expression therefore always yields 0 | 6 = 6. For the 576 that showRentalCard passes,
        // 576 & 0xe is already 0.
        int layoutMask = ((defaultParam & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;

        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) composer.createNode(fac);
        else composer.useNode();

        SkippableUpdater<ComposeUiNode> columnUpdater = LayoutUtils.buildLayout(composer, cn, composer, colPolicy, composer, d, composer, ld, composer, vc, composer);
        // With layoutMask at 6, the materializer receives 6 >> 3 & 0x70 = 0.
        columnMaterializer.invoke(columnUpdater, composer, layoutMask >> 3 & 0x70);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-1163856341);

        // With layoutMask at 6, packed is 6 >> 9 & 14 = 0, so the test (0 & 11) == 2 is false and
        // the content below is composed, not skipped.
        int packed = layoutMask >> 9 & 14;
        if (((packed & 11) == 2 ? composer.getSkipping() : false)) {
            composer.skipToGroupEnd();
        } else {
            Arrangement.HorizontalOrVertical rowSpacing = p.f_2.a.o(10);
            composer.startReplaceableGroup(693286680);
            Modifier.Companion companion = Modifier.Companion;
            MeasurePolicy fr = compose.shim.UiShimsKt.rowPolicy(rowSpacing, alignment.getTop(), composer);
            composer.startReplaceableGroup(-1323940314);

            Density d2 = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection ld2 = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration vc2 = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> fac2 = cn.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowMaterializer = LayoutKt.materializerOf(companion);

            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) composer.createNode(fac2);
            else composer.useNode();

            SkippableUpdater<ComposeUiNode> rowUpdater = LayoutUtils.buildLayout(composer, cn, composer, fr, composer, d2, composer, ld2, composer, vc2, composer);
            rowMaterializer.invoke(rowUpdater, composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-678309503);

            // DrataLio.vehicleTypeOf picks the icon name from the location, and the icon is drawn
            // with the tint chosen above.
            String vehicleIconName = DrataLio.vehicleTypeOf(rentalLocation);
            composer.startReplaceableGroup(1139115431);
            DrataLio.VehicleIcon(vehicleIconName, tint, composer, 0);
            composer.endReplaceableGroup();

            composer.startReplaceableGroup(-483455358);
            // This column stacks the label row above the operator row.
            MeasurePolicy textColumn = ColumnPolicies.columnPolicyInGroup(alignment, arrangement.getTop(), composer, -1323940314);
            Density d3 = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection ld3 = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration vc3 = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> fac3 = cn.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> textColumnMaterializer = LayoutKt.materializerOf(companion);

            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) composer.createNode(fac3);
            else composer.useNode();

            SkippableUpdater<ComposeUiNode> textColumnUpdater = LayoutUtils.buildLayout(composer, cn, composer, textColumn, composer, d3, composer, ld3, composer, vc3, composer);
            textColumnMaterializer.invoke(textColumnUpdater, composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1163856341);

            composer.startReplaceableGroup(693286680);
            MeasurePolicy labelRow = ComposeHelpers.rowPolicyInGroup(alignment, arrangement.getStart(), composer, -1323940314);
            Density d4 = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection ld4 = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration vc4 = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> fac4 = cn.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> labelRowMaterializer = LayoutKt.materializerOf(companion);

            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) composer.createNode(fac4);
            else composer.useNode();

            SkippableUpdater<ComposeUiNode> labelRowUpdater = LayoutUtils.buildLayout(composer, cn, composer, labelRow, composer, d4, composer, ld4, composer, vc4, composer);
            labelRowMaterializer.invoke(labelRowUpdater, composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-678309503);

            // Label: kind of vehicle, followed by the number available when known
            StringBuilder builder = new StringBuilder();
            // The label is built from the concrete location type: a single vehicle is labelled by
            // its form factor and propulsion, and a station by the vehicle types it offers.
            boolean isVehicle = rentalLocation instanceof VehicleRentalLocationUiModel;
            String noCount = "";
            String vehicleLabel;
            if (isVehicle) {
                RentalLocationUiModel.VehicleType vt = ((VehicleRentalLocationUiModel) rentalLocation).getVehicleType();
                int form = vt.getFormFactor();
                int propulsion = vt.getPropulsionType();

                // Order matters here. Form factor 1 gets the bicycle label whatever the
                // propulsion. Propulsion 3 is tested before form factors 3 and 6, so a form 6
                // vehicle with propulsion 3 gets the scooter label, not the moped label. Any form
                // factor other than 1, 3 and 6 gets the literal "Other".
                if (form == 1) {
                    vehicleLabel = ResourceStrings.resolve(ResourceIds.INSTANCE.bicycleLabel());
                } else if (propulsion == 3) {
                    vehicleLabel = ResourceStrings.resolve(ResourceIds.INSTANCE.scooterLabel());
                } else if (form == 3) {
                    vehicleLabel = ResourceStrings.resolve(ResourceIds.INSTANCE.carLabel());
                } else if (form != 6) {
                    vehicleLabel = "Other";
                } else {
                    vehicleLabel = ResourceStrings.resolve(ResourceIds.INSTANCE.mopedLabel());
                }
            } else {
                // A station with any available type of form factor 6 gets the moped label; any
                // other station, including one with an empty type list, gets the bicycle label. A
                // location that is neither a vehicle nor a station gets an empty label.
                boolean isStation = rentalLocation instanceof StationRentalLocationUiModel;
                boolean hasMoped = false;
                if (isStation) {
                    List<RentalLocationUiModel.VehicleType> types = ((StationRentalLocationUiModel) rentalLocation).getVehicleTypesAvailable();
                    for (RentalLocationUiModel.VehicleType type : types) {
                        if (type.getFormFactor() == 6) {
                            hasMoped = true;
                            // Stops at the first match; the remaining types cannot change the
                            // result.
                            break;
                        }
                    }
                }
                if (hasMoped) {
                    vehicleLabel = ResourceStrings.resolve(ResourceIds.INSTANCE.mopedLabel());
                } else if (!isStation) {
                    vehicleLabel = "";
                } else {
                    vehicleLabel = ResourceStrings.resolve(ResourceIds.INSTANCE.bicycleLabel());
                }
            }

            StringBuilder labelBuilder = builder.append(vehicleLabel);

            // A single vehicle always counts as 1. A station uses getNumBikesAvailable unless
            // isHideVehiclesAvailable is set. An unknown location has no count, and any other
            // subtype throws NoWhenBranchMatchedException.
            Integer count;
            if (!isVehicle) {
                if (rentalLocation instanceof StationRentalLocationUiModel) {
                    StationRentalLocationUiModel station = (StationRentalLocationUiModel) rentalLocation;
                    if (!station.isHideVehiclesAvailable()) {
                        count = station.getNumBikesAvailable();
                    } else {
                        count = null;
                    }
                } else {
                    if (!(rentalLocation instanceof UnknownRentalLocationUiModel)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    count = null;
                }
            } else {
                count = 1;
            }

            // With a count, " - ", the count, a space and the available text are appended; without
            // one, the empty noCount is appended. For example, a station with 4 bikes and no moped
            // type gives "<bicycle label> - 4 <available label>", and an unknown location gives an
            // empty string.
            String whole = labelBuilder.append(count != null
                    ? " - " + count + " " + ResourceStrings.resolve(ResourceIds.INSTANCE.availableLabel())
                    : noCount).toString();
            D.TextKt.c(
                    whole,
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    null,
                    q0.TextStyle.c(
                            TypographyKt.titleTextStyle(),
                            0L,
                            TextUnits.sp(14),
                            null, null, null, null,
                            262141
                    ),
                    composer,
                    0, 0, 32766
            );

            LayoutGroups.endLayout(composer);

            Alignment.Vertical vAlign = Alignment.Companion.getCenterVertically();
            Arrangement.HorizontalOrVertical operatorSpacing = p.f_2.a.o(11);
            composer.startReplaceableGroup(693286680);
            Modifier.Companion operatorRowModifier = Modifier.Companion;
            // This row is built with center vertical alignment, so the operator name and the
            // distance view line up on their middles.
            MeasurePolicy operatorRow = compose.shim.UiShimsKt.rowPolicy(operatorSpacing, vAlign, composer);

            Density d5 = (Density) RememberKt.rememberDensity(composer, -1323940314);
            LayoutDirection ld5 = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration vc5 = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());

            ComposeUiNode.Companion cn3 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> fac5 = cn3.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> operatorRowMaterializer = LayoutKt.materializerOf(operatorRowModifier);

            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) composer.createNode(fac5);
            else composer.useNode();

            SkippableUpdater<ComposeUiNode> operatorRowUpdater = LayoutUtils.buildLayout(composer, cn3, composer, operatorRow, composer, d5, composer, ld5, composer, vc5, composer);
            operatorRowMaterializer.invoke(operatorRowUpdater, composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-678309503);

            // String.valueOf shows the text "null" for a null name instead of failing.
            String operatorName = String.valueOf(operator.getName());
            TextStyle textStyle = TypographyKt.titleTextStyle();
            long fsSize = TextUnits.sp(14);

            D.TextKt.c(
                    operatorName,
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    null,
                    q0.y_2.c(
                            textStyle,
                            0L,
                            fsSize,
                            v0.s_2.j(), null, null, null,
                            262137
                    ),
                    composer,
                    0, 0, 32766
            );

            Coordinates coords = rentalLocation.getCoordinates();
            // The distance view for the location's coordinates goes at the end of the operator
            // row, after the name.
            showLocationMap(coords, composer, 8);

            // These closing calls mirror, in reverse, the groups and nodes opened in this branch.
            // The Composer needs every start matched, so adding or removing a layout above means
            // changing this sequence as well.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }

        LayoutGroups.endLayout(composer);
        // The re-run passes the nullable hexColorCode as received, so the color is resolved again
        // on each pass.
        ScopeUpdateScope followUp = composer.endRestartGroup();
        if (followUp != null) {
            class Repeat extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object a, Object b) {
                    Composer c = (Composer) a;
                    ((Number) b).intValue();
                    RentalScreens.showRentalSummary(
                            modifier,
                            rentalLocation,
                            operator,
                            hexColorCode,
                            c,
                            defaultParam | 1
                    );
                    return Unit.INSTANCE;
                }

                Repeat() {
                    super(2);
                }
            }
            followUp.updateScope(new Repeat());
        }
    }


    /**
     * Entry composable for the card. Bits 2, 4 and 8 of defaultParam2 mark content, onMapClick and
     * onActionClicked as omitted, and those arguments become null. A container is always laid out,
     * but it is filled only when expandedMobility is non-null, in this order: a row with the
     * summary and an optional map icon button, the caller's content, the operator description, the
     * details link, the action button, and PreviewKt.Preview.
     */
    public static final void showRentalCard(
            ExpandedMobility.Expanded expandedMobility,
            Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit> content,
            Function0<Unit> onMapClick,
            Function2<? super OperatorUiModel, ? super Boolean, Unit> onActionClicked,
            Composer composer,
            int defaultParam,
            int defaultParam2
    ) {
        composer = composer.startRestartGroup(-643384632);

        // For example, defaultParam2 = 6 drops content and onMapClick but keeps onActionClicked,
        // because 6 & 8 is 0.
        Function3 innerContent = (defaultParam2 & 2) != 0 ? null : content;
        Function0<Unit> mapClick = (defaultParam2 & 4) != 0 ? null : onMapClick;
        Function2 actionCb = (defaultParam2 & 8) != 0 ? null : onActionClicked;

        Modifier.Companion companion = Modifier.Companion;

        Modifier full = p.C0_2.i(companion, 1.0F);
        Arrangement arrangement = Arrangement.INSTANCE;
        Arrangement.HorizontalOrVertical spaced = p.f_2.a.o(11);
        composer.startReplaceableGroup(-483455358);
        Alignment.Companion alignment = Alignment.Companion;
        MeasurePolicy boxPolicy = Background.rememberBoxMeasurePolicy(
                alignment,
                spaced,
                composer,
                -1323940314
        );

        Density d = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection ld = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration vc = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());

        ComposeUiNode.Companion cn = ComposeUiNode.Companion;
        Function0<ComposeUiNode> fac = cn.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> s = LayoutKt.materializerOf(full);

        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) composer.createNode(fac);
        else composer.useNode();
        SkippableUpdater<ComposeUiNode> updater = LayoutUtils.buildLayout(composer, cn,
                composer, boxPolicy,
                composer, d,
                composer, ld,
                composer, vc,
                composer);

        s.invoke(updater, composer, 0);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-1163856341);

        ColumnScopeInstance vScope = ColumnScopeInstance.INSTANCE;

        composer.startReplaceableGroup(813719203);
        // A null expandedMobility leaves the container empty; the surrounding replaceable group
        // keeps the slot table aligned when this switches between null and non-null.
        if (expandedMobility != null) {
            OperatorUiModel opDetails = expandedMobility.getOperator();
            RentalLocationUiModel rentalLoc = expandedMobility.getRentalLocation();
            // The operator's color string becomes hexColorCode; when it is null, showRentalSummary
            // falls back to the theme color.
            String colorHex = expandedMobility.getOperator().getColor();

            Modifier hMod = p.C0_2.k(
                    p.C0_2.i(companion, 1.0F),
                    50
            );
            Alignment.Vertical vAlign = alignment.getCenterVertically();
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = compose.shim.UiShimsKt.rowPolicy(arrangement.getStart(), vAlign, composer);
            composer.startReplaceableGroup(-1323940314);

            Density rd = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection rld = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration rvc = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());

            Function0<ComposeUiNode> rfac = cn.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rs = LayoutKt.materializerOf(hMod);

            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) composer.createNode(rfac);
            else composer.useNode();
            SkippableUpdater<ComposeUiNode> rowUpdater = LayoutUtils.buildLayout(composer, cn,
                    composer, rowPolicy,
                    composer, rd,
                    composer, rld,
                    composer, rvc,
                    composer);
            rs.invoke(rowUpdater, composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-678309503);

            Modifier srcMod = compose.shim.WeightBase.c(
                    RowScopeInstance.INSTANCE,
                    companion,
                    1.0F,
                    false,
                    2,
                    null
            );
            // The flags word 576 reduces to the same layoutMask of 6 inside showRentalSummary.
            showRentalSummary(
                    srcMod,
                    rentalLoc,
                    opDetails,
                    colorHex,
                    composer,
                    576
            );

            composer.startReplaceableGroup(538017996);
            // The map button is composed only when a map click handler was supplied.
            if (mapClick != null) {
                // The wrapper is rebuilt only when composer.changed reports a different mapClick,
                // so IconButton gets the same instance on each pass with the same handler.
                composer.startReplaceableGroup(1157296644);
                boolean changed = composer.changed(mapClick);
                Object key = composer.rememberedValue();

                if (changed || key == Composer.Companion.getEmpty()) {
                    class ClickHandler extends Lambda implements Function0 {
                        @Override
                        public final Object invoke() {
                            mapClick.invoke();
                            return Unit.INSTANCE;
                        }

                        ClickHandler() {
                            super(0);
                        }
                    }
                    key = new ClickHandler();
                    composer.updateRememberedValue(key);
                }
                composer.endReplaceableGroup();

                Function0 clickAction = (Function0) key;
                IconButtonKt.IconButton(
                        clickAction,
                        null,
                        false, null, null,
                        (Function2) ComposableSingletons.getSheetContent,
                        composer,
                        196608, 30
                );
            }

            // Closes the map-button group, then the row's groups and node, in reverse order of
            // opening.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();

            composer.startReplaceableGroup(538018279);
            // Caller content runs in ColumnScopeInstance, so it can use column-scoped modifiers; 6
            // is passed as its flags word.
            if (innerContent != null) {
                innerContent.invoke(
                        vScope,
                        composer,
                        6
                );
            }

            composer.endReplaceableGroup();

            Modifier secondFill = p.C0_2.i(companion, 1.0F);
            // String.valueOf shows "null" when the description is null.
            D.TextKt.c(
                    String.valueOf(opDetails.getDescription()),
                    secondFill,
                    0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, null,
                    composer.consume(M1_2.b()).b(),
                    composer,
                    48, 0, 32764
            );

            showOperatorDetails(
                    opDetails,
                    composer,
                    8
            );

            // The flags word is 8 | ((defaultParam >> 6) & 0x70), because >> binds tighter than &
            // and & tighter than |. For example, defaultParam 0 gives 8, and 0x1000 gives 8 | 0x40
            // = 72. The final 0 keeps actionCb, so the button still reports clicks.
            showOperatorButtons(
                    opDetails,
                    actionCb,
                    composer,
                    8 | defaultParam >> 6 & 0x70,
                    0
            );

            PreviewKt.Preview(composer, 0);
        }

        // Closes the container's groups and node in reverse order; this runs whether or not the
        // expanded content was drawn.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();

        ScopeUpdateScope next = composer.endRestartGroup();
        if (next != null) {
            class Repeat extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object a, Object b) {
                    Composer c = (Composer) a;
                    ((Number) b).intValue();
                    // The re-run reuses the resolved arguments and the original defaultParam2, so
                    // omitted arguments stay null.
                    RentalScreens.showRentalCard(
                            expandedMobility,
                            innerContent,
                            mapClick,
                            actionCb,
                            c,
                            defaultParam | 1,
                            defaultParam2
                    );
                    return Unit.INSTANCE;
                }

                Repeat() {
                    super(2);
                }
            }
            next.updateScope(new Repeat());
        }
    }
}
