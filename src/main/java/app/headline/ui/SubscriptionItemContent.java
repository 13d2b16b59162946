/*
 * Composable lambda that lays out one subscription as a horizontal row: the head sign with its
 * transit icon, then the route name, then an upper-cased label for the subscription type. It
 * builds the row node by hand through the composer (measure policy, locals, modifier
 * materializer), then composes the three children inside it. The row opens with startReusableNode
 * and the group started before the children, and both are closed together by
 * LayoutGroups.endLayout, so the start and end calls must stay paired.
 */
package app.headline.ui;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.function.ThreeArgFunction;
import app.function.TwoArgFunction;
import app.function.ZeroArgFunction;
import app.notification.NotificationSubscriptionUiModel;
import app.notification.SubscriptionType;
import app.publictransport.ComposeHelpers;
import app.res.ResourceIds;

import androidx.compose.runtime.internal.ComposableLambda;

import composeinternal.LayoutSetters;

import composeutil.ComposablesKt;

import groups.LayoutGroups;

import icons.TransitIcons;

import java.util.Locale;

import kotlincore.NoWhenBranchMatchedException;
import kotlin.Unit;

import kotlininternal.Intrinsics;
import kotlininternal.Lambda;

import layout.Arrangement;
import layout.PaddingKt;
import androidx.compose.foundation.layout.RowScope;
import layout.RowScopeInstance;

import material.TextKt;

import measure.LayoutKt;
import measure.MeasurePolicy;

import nl.cytalia.pt.shared.HeadSignItem;

import node.ComposeUiNode;

import resources.StringResource;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.runtime.SkippableUpdater;

import strings.StringResolver;

import text.ResourceText;

import typography.TypographyKt;

import ui.Alignment;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

final class SubscriptionItemContent extends Lambda implements TwoArgFunction {
    final NotificationSubscriptionUiModel $subscription;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips the whole row only when the caller reports no change in the masked bits (value 2)
        // and the composer allows skipping.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int traceFlag = ComposerKt.traceFlag;
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // One value serves as both the row's horizontal padding and the gap between children.
            float spacing = 16;
            // Pads the start and end edges of the row by 16 and leaves the top and bottom at 0.
            Modifier rowModifier = PaddingKt.paddingSymmetric(modifierCompanion, spacing, 0.0F, 2);
            // With three children, spacedBy(16) puts two gaps of 16 between them, on top of the 16
            // of padding on each side.
            Arrangement.HorizontalOrVertical arrangement = Arrangement.INSTANCE.spacedBy(spacing);
            NotificationSubscriptionUiModel notificationSubscriptionUiModel = this.$subscription;
            // The measure policy combines the spaced arrangement with vertical centring, so
            // children of different heights line up on their centre lines.
            MeasurePolicy measurePolicy = ComposeHelpers.rowMeasurePolicy(composer, 693286680, arrangement, verticalAlignment, composer, -1323940314);
            // Density, layout direction and view configuration are read from the composition
            // locals before the node is emitted, because the setters below write them onto the
            // node.
            Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            ZeroArgFunction<ComposeUiNode> factory = companion.getConstructor();
            ThreeArgFunction<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(rowModifier);
            // The row node can only be emitted through an applier of the expected type; otherwise
            // invalidApplier is called and the row is never built.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Emit the row node: create it while inserting, reuse it otherwise
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Writes the measure policy and the three locals read above onto the node that was
            // just created or reused.
            SkippableUpdater<ComposeUiNode> updater = LayoutSetters.apply(composer, companion, composer, measurePolicy, composer, density, composer,
                    layoutDirection, composer, viewConfiguration, composer);
            Integer integer = 0;
            ((ComposableLambda) (Object) materializer).invoke(updater, composer, integer);
            composer.startReplaceableGroup(2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The icon is chosen from the name of the transit mode enum constant, so the lookup
            // depends on the exact constant names.
            HeadSignItem.HeadSignRow(notificationSubscriptionUiModel.getHeadSign(),
                    TransitIcons.forMode(notificationSubscriptionUiModel.getTransitMode().name()), null, composer, 8, 4);
            // Weighted children share the width left after the head sign and the gaps in a 0.75 to
            // 0.25 ratio. For example, 200 of free width gives the route name 150 and the type
            // label 50.
            TextKt.Text(notificationSubscriptionUiModel.getRouteLongName(), layout.RowScope.weight(rowScope, modifierCompanion, 0.75F, false, 2, null), 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, null, TypographyKt.getTitleStyle(), composer, 0, 0, 32764);
            SubscriptionType subscriptionType = notificationSubscriptionUiModel.getSubscriptionType();
            Intrinsics.checkNotNullParameter(subscriptionType, "<this>");
            StringResource label;
            // Each subscription type maps to one label resource. Any other value throws
            // NoWhenBranchMatchedException, so a new type needs a case here.
            switch (subscriptionType) {
                case RushHour:
                    label = ResourceIds.INSTANCE.rushHourLabel();
                    break;
                case WholeDay:
                    label = ResourceIds.INSTANCE.wholeDayLabel();
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            String labelText;
            // Upper-casing with Locale.ROOT gives the same result on every device locale, for
            // example "abc" becomes "ABC", and avoids locale-specific rules such as Turkish dotted
            // i.
            Intrinsics.checkNotNullExpressionValue(labelText = StringResolver.resolve(ResourceText.of(label)).toUpperCase(Locale.ROOT),
                    "this as java.lang.String).toUpperCase(Locale.ROOT)");
            TextKt.Text(labelText, layout.RowScope.weight(rowScope, modifierCompanion, 0.25F, false, 2, null), 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, null, TypographyKt.getLabelStyle(), composer, 0, 0, 32764);
            // Closes the groups and the node opened for the row; it must come after the last
            // child.
            LayoutGroups.endLayout(composer);
        }
        return Unit.INSTANCE;
    }

    SubscriptionItemContent(NotificationSubscriptionUiModel notificationSubscriptionUiModel) {
        super(2);
        this.$subscription = notificationSubscriptionUiModel;
    }
}
