/*
 * Builds a search header in Compose: a back button, from and to location fields, and a row holding
 * a date-time button and an options button. show checks the callbacks, opens a restart group,
 * reads a color and passes a new ContentBlock through M.c_2.a into T0_2.a. Inside ContentBlock
 * each of the four nodes is opened with startReusableNode and closed with endNode, and group
 * starts and ends pair in reverse order. Every click callback is wrapped once and remembered per
 * callback. RecomposeAction lets the runtime re-run show with the same arguments.
 */
package app.search7;

import D.T0_2;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import p.C0_2;
import p.L0;
import p.S0_2;
import p.Z0_2;
import p.k0_2;

import app.res.ResourceIds;
import androidx.compose.runtime.internal.ComposableLambda;

public final class SearchBar {
    /**
     * Extra top offset for the outermost node, added to the value read through S0_2; set to 22 and
     * exposed through getSpacing.
     */
    private static final float spacing;

    static {
        spacing = 22;
    }

    /**
     * from, to and date may be null and go straight to the fields and the date button, while the
     * five callbacks throw on null. changed carries change bits: the shifts below read bits 1–3
     * for from, 4–6 for to and 10–12 for onBackPress.
     */
    public static final void show(
            final String from,
            final String to,
            final Date date,
            final Function0<Unit> onBackPress,
            final Function0<Unit> onDateTimeClick,
            final Function0<Unit> onOptionClick,
            final Function0<Unit> onSwitchFromToClick,
            final Function1<? super Boolean, Unit> onSearchBarClick,
            Composer composer,
            final int changed) {
        Intrinsics.checkNotNullParameter(onBackPress, "onBackPress");
        Intrinsics.checkNotNullParameter(onDateTimeClick, "onDateTimeClick");
        Intrinsics.checkNotNullParameter(onOptionClick, "onOptionClick");
        Intrinsics.checkNotNullParameter(onSwitchFromToClick, "onSwitchFromToClick");
        Intrinsics.checkNotNullParameter(onSearchBarClick, "onSearchBarClick");
        // Opens the group that endRestartGroup closes below; the T0_2.a call is composed inside
        // it.
        Composer restartGroup = composer.startRestartGroup(629791108);
        int marker = F.r_2.l;
        // Read once per run of show and passed to T0_2.a as its third argument; ContentBlock never
        // reads it.
        long color = restartGroup.consume(D.G_2.d()).z();
        // Surface content: back button, from/to fields, then the date-time and options row.
        final class ContentBlock extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerObj, Object changedObj) {
                Composer composer = (Composer) composerObj;
                // Only bits 0, 1 and 3 are tested: changed 2 or 6 gives 2, so a skipping composer
                // keeps the earlier output, while changed 3 gives 3 and the block runs.
                if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    int marker = F.r_2.l;
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier fillWidth = C0_2.i(companion, 1.0F);
                    float topSpacing = getSpacing();
                    L0.a_2 insets = L0.a;
                    // Top offset is the value from S0_2.c(...).c() plus spacing; if that value is
                    // 24, the offset is 24 + 22 = 46.
                    Modifier columnModifier = k0_2.l(fillWidth, 0.0F, S0_2.c(Z0_2.a(composer), composer).c() + topSpacing, 0.0F, 0.0F, 13);
                    // ContentBlock is created inside show, so these locals always hold the
                    // arguments of the run that built it.
                    Function0<Unit> backPress = onBackPress;
                    int changedFlags = changed;
                    String fromText = from;
                    Function1<? super Boolean, Unit> searchBarClick = onSearchBarClick;
                    Function0<Unit> switchFromTo = onSwitchFromToClick;
                    String toText = to;
                    Date dateValue = date;
                    Function0<Unit> dateTimeClick = onDateTimeClick;
                    Function0<Unit> optionClick = onOptionClick;
                    // Opens the outermost node, which holds the header node and then the actions
                    // node; its matching ends are the last ones in this block.
                    composer.startReplaceableGroup(-483455358);
                    p.f_2 arrangement = ((p.f_2) null).a;
                    p.f_2.l_2 verticalArrangement = arrangement.h();
                    Q.a_2.a_3 alignment = Q.a_2.a;
                    MeasurePolicy columnPolicy = A7.d_2.c(alignment, verticalArrangement, composer, -1323940314);
                    Density columnDensity = composer.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection columnLayoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration columnViewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
                    Function0<ComposeUiNode> columnConstructor = uiNode.getConstructor();
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnMaterializer = LayoutKt.materializerOf(columnModifier);
                    // Composition goes on only if the applier is an Applier; otherwise W1.a_2.d()
                    // runs and the branch throws. The same guard precedes every node.
                    if (!(composer.getApplier() instanceof Applier)) {
                        W1.a_2.d();
                        throw null;
                    }
                    composer.startReusableNode();
                    // On first insertion the node is created; on later passes useNode takes the
                    // node already at this position, so the steps below update it rather than
                    // rebuild it.
                    if (composer.getInserting()) {
                        composer.createNode(columnConstructor);
                    } else {
                        composer.useNode();
                    }
                    // The updater is built from the policy, density, layout direction and view
                    // configuration consumed just above, and the materializer runs with it before
                    // any child is emitted.
                    SkippableUpdater<ComposeUiNode> columnUpdater = e.a_2.b(composer, uiNode, composer, columnPolicy, composer, columnDensity, composer, columnLayoutDirection, composer, columnViewConfiguration, composer);
                    ((ComposableLambda) (Object) columnMaterializer).invoke(columnUpdater, composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    composer.startReplaceableGroup(-1163856341);
                    Modifier headerModifier = C0_2.i(companion, 1.0F);
                    // Header node: the back button first, then the node holding the two location
                    // fields.
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy headerPolicy = P7.j_2.e(alignment, arrangement.g(), composer, -1323940314);
                    Density headerDensity = composer.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection headerLayoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration headerViewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    Function0<ComposeUiNode> headerConstructor = uiNode.getConstructor();
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> headerMaterializer = LayoutKt.materializerOf(headerModifier);
                    if (!(composer.getApplier() instanceof Applier)) {
                        W1.a_2.d();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(headerConstructor);
                    } else {
                        composer.useNode();
                    }
                    SkippableUpdater<ComposeUiNode> headerUpdater = e.a_2.b(composer, uiNode, composer, headerPolicy, composer, headerDensity, composer, headerLayoutDirection, composer, headerViewConfiguration, composer);
                    ((ComposableLambda) (Object) headerMaterializer).invoke(headerUpdater, composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    composer.startReplaceableGroup(-678309503);
                    Modifier backModifier = k0_2.l(e.c_2.i(companion, ((u.g_2) null).e()), 0.0F, 3, 0.0F, 0.0F, 13);
                    IconSingletons iconSingletons = IconSingletons.INSTANCE;
                    // changedFlags >> 9 & 0xe moves the onBackPress bits 10–12 down to bits 1–3;
                    // changed = 0x400 gives 2, and OR 0x30000 yields 0x30002.
                    D.T_2.a(backPress, backModifier, false, null, null, (Function2) IconSingletons.content, composer, changedFlags >> 9 & 0xe | 0x30000, 28);
                    Modifier fieldsModifier = C0_2.i(companion, 1.0F);
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy fieldsPolicy = A7.d_2.c(alignment, arrangement.h(), composer, -1323940314);
                    Density fieldsDensity = composer.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection fieldsLayoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration fieldsViewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    Function0<ComposeUiNode> fieldsConstructor = uiNode.getConstructor();
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> fieldsMaterializer = LayoutKt.materializerOf(fieldsModifier);
                    if (!(composer.getApplier() instanceof Applier)) {
                        W1.a_2.d();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(fieldsConstructor);
                    } else {
                        composer.useNode();
                    }
                    SkippableUpdater<ComposeUiNode> fieldsUpdater = e.a_2.b(composer, uiNode, composer, fieldsPolicy, composer, fieldsDensity, composer, fieldsLayoutDirection, composer, fieldsViewConfiguration, composer);
                    ((ComposableLambda) (Object) fieldsMaterializer).invoke(fieldsUpdater, composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    composer.startReplaceableGroup(-1163856341);
                    ResourceIds resourceIds = ResourceIds.INSTANCE;
                    String fromLabel = L.c_2.r(resourceIds.getFrom());
                    SwitchDirection fromDirection = SwitchDirection.From;
                    // The 12 and 16 are shared by both field modifiers and by the actions row's
                    // gap and modifier below, so changing one moves both areas.
                    float smallSpacing = 12;
                    float largeSpacing = 16;
                    Modifier fromModifier = C0_2.j(k0_2.l(companion, 0.0F, 0.0F, largeSpacing, smallSpacing, 3));
                    // True only when from is null; an empty string counts as present.
                    boolean fromEmpty = fromText == null;
                    // Remembered click handlers are rebuilt only when their callback changes.
                    composer.startReplaceableGroup(1157296644);
                    // changed() compares onSearchBarClick with the value stored in this slot; each
                    // handler sits in its own group, so its remembered slot keeps a fixed
                    // position.
                    boolean fromClickChanged = composer.changed(searchBarClick);
                    Object fromClick = composer.rememberedValue();
                    // Empty means this slot was never written; without this test the cast below
                    // would receive the runtime's empty marker.
                    if (fromClickChanged || fromClick == Composer.Companion.getEmpty()) {
                        fromClick = new ForwardClickAction(searchBarClick);
                        composer.updateRememberedValue(fromClick);
                    }
                    composer.endReplaceableGroup();
                    Function0 onFromClick = (Function0) fromClick;
                    composer.startReplaceableGroup(1157296644);
                    boolean switchChanged = composer.changed(switchFromTo);
                    Object switchClick = composer.rememberedValue();
                    if (switchChanged || switchClick == Composer.Companion.getEmpty()) {
                        // Only the from field gets a switch handler; the to field passes null
                        // there.
                        switchClick = new ForwardDismissAction(switchFromTo);
                        composer.updateRememberedValue(switchClick);
                    }
                    composer.endReplaceableGroup();
                    // changedFlags & 0xe keeps bits 1–3, the from bits; changed = 6 gives 6 | 0x30
                    // = 0x36.
                    SearchBarParts.locationField(fromText, fromDirection, fromLabel, fromModifier, onFromClick, (Function0) switchClick, fromEmpty, composer, changedFlags & 0xe | 0x30, 0);
                    String toLabel = L.c_2.r(resourceIds.getTo());
                    SwitchDirection toDirection = SwitchDirection.To;
                    Modifier toModifier = C0_2.j(k0_2.l(companion, 0.0F, 0.0F, largeSpacing, smallSpacing, 3));
                    // Same rule as for from: true only when to is null.
                    boolean toEmpty = toText == null;
                    composer.startReplaceableGroup(1157296644);
                    boolean toClickChanged = composer.changed(searchBarClick);
                    Object toClick = composer.rememberedValue();
                    if (toClickChanged || toClick == Composer.Companion.getEmpty()) {
                        // A separate remembered wrapper of the same onSearchBarClick, built from
                        // ForwardCallbackAction rather than ForwardClickAction, so the two fields
                        // never share a handler instance.
                        toClick = new ForwardCallbackAction(searchBarClick);
                        composer.updateRememberedValue(toClick);
                    }
                    composer.endReplaceableGroup();
                    // changedFlags >> 3 & 0xe brings the to bits 4–6 down to bits 1–3; changed =
                    // 0x20 gives 4, so the flags are 0x34. The last argument is 32 where the from
                    // field passes 0.
                    SearchBarParts.locationField(toText, toDirection, toLabel, toModifier, (Function0) toClick, null, toEmpty, composer, changedFlags >> 3 & 0xe | 0x30, 32);
                    // Closes the fields node and its groups, then the header node and its groups,
                    // in reverse order of opening. The outermost node stays open, so the actions
                    // row is emitted inside it.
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
                    // Actions are spaced by smallSpacing (12), with alignment.j() passed
                    // alongside.
                    p.f_2.d_2 actionsArrangement = arrangement.p(smallSpacing, alignment.j());
                    Modifier actionsModifier = k0_2.l(C0_2.i(companion, 1.0F), 0.0F, 0.0F, largeSpacing, largeSpacing, 3);
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy actionsPolicy = P7.j_2.e(alignment, actionsArrangement, composer, -1323940314);
                    Density actionsDensity = composer.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection actionsLayoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration actionsViewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    Function0<ComposeUiNode> actionsConstructor = uiNode.getConstructor();
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> actionsMaterializer = LayoutKt.materializerOf(actionsModifier);
                    if (!(composer.getApplier() instanceof Applier)) {
                        W1.a_2.d();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(actionsConstructor);
                    } else {
                        composer.useNode();
                    }
                    SkippableUpdater<ComposeUiNode> actionsUpdater = e.a_2.b(composer, uiNode, composer, actionsPolicy, composer, actionsDensity, composer, actionsLayoutDirection, composer, actionsViewConfiguration, composer);
                    ((ComposableLambda) (Object) actionsMaterializer).invoke(actionsUpdater, composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    composer.startReplaceableGroup(-678309503);
                    // A new ActionInvoker is made only on first composition or when
                    // onDateTimeClick changes.
                    composer.startReplaceableGroup(1157296644);
                    boolean dateTimeChanged = composer.changed(dateTimeClick);
                    Object dateTimeAction = composer.rememberedValue();
                    if (dateTimeChanged || dateTimeAction == Composer.Companion.getEmpty()) {
                        dateTimeAction = new ActionInvoker(dateTimeClick);
                        composer.updateRememberedValue(dateTimeAction);
                    }
                    composer.endReplaceableGroup();
                    // date is passed as is and may be null; unlike the callbacks, it is never
                    // checked.
                    SearchBarParts.dateTimeButton(dateValue, (Function0) dateTimeAction, composer, 8);
                    composer.startReplaceableGroup(1157296644);
                    boolean optionChanged = composer.changed(optionClick);
                    Object optionAction = composer.rememberedValue();
                    if (optionChanged || optionAction == Composer.Companion.getEmpty()) {
                        // OptionClickAction sends tracker event 38 before calling onOptionClick,
                        // so every options click is both reported and forwarded.
                        optionAction = new OptionClickAction(optionClick);
                        composer.updateRememberedValue(optionAction);
                    }
                    composer.endReplaceableGroup();
                    SearchBarParts.optionsButton((Function0) optionAction, composer, 0);
                    // Closes the actions node and its groups, then the remaining groups and the
                    // outermost node, matching every start made in this block.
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
                return Unit.INSTANCE;
            }

            /**
             * Arity 2 matches the composer and change-bits arguments that invoke unpacks.
             */
            ContentBlock() {
                super(2);
            }
        }
        // A new ContentBlock is built on every run of show and wrapped by M.c_2.a with
        // restartGroup and key 1825054367 before it reaches T0_2.a.
        T0_2.a(Q.j_2.a(Modifier.Companion, 2.0F), null, color, 0L, 0.0F, 3, null, (Function2) M.c_2.a(restartGroup, 1825054367, new ContentBlock()), restartGroup,
                12779526, 90);
        // Must come after everything composed in the group; a null result means the runtime keeps
        // no restart scope, so no re-run is registered.
        ScopeUpdateScope endRestartGroup = restartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-runs this composable with the same arguments on recomposition.
            final class RecomposeAction extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    Composer composer = (Composer) composerObj;
                    ((Number) changedObj).intValue();
                    // changed | 1 sets bit 0, which Compose uses as the force bit for restarts;
                    // changed = 0x36 becomes 0x37.
                    SearchBar.show(from, to, date, onBackPress, onDateTimeClick, onOptionClick, onSwitchFromToClick, onSearchBarClick, composer, changed | 1);
                    return Unit.INSTANCE;
                }

                RecomposeAction() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new RecomposeAction());
        }
    }

    /**
     * Returns the static 22; ContentBlock adds it to the outermost node's top offset.
     */
    public static final float getSpacing() {
        return spacing;
    }
}
