/*
 * Builds the LazyColumn body from a DisruptionsUiModel. When the model and its disruption details
 * are both present, it adds one row per element, drawn by ItemRowContent and typed by
 * PlanItemKeyLookup. Otherwise the column stays empty.
 */
package app.disruptions.ui;

import A6.Intrinsics;
import A6.Lambda;

import M.ComposableLambdaKt;

import app.publictransport.DisruptionUiModel;
import app.publictransport.DisruptionsUiModel;

import java.util.List;

import o6.Unit;

import p6.CollectionsKt;

import androidx.compose.foundation.lazy.LazyListScope;

import app.function.Function1;
import app.function.Function4;

final class PlanListContent extends Lambda implements Function1 {
    final DisruptionsUiModel plan;

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.f(lazyListScope, "$this$LazyColumn");
        DisruptionsUiModel disruptionsUiModel = this.plan;
        if (disruptionsUiModel != null) {
            List<DisruptionUiModel> disruptionDetails = disruptionsUiModel.getDisruptionDetails();
            if (disruptionDetails != null) {
                // One derived list feeds the count, the type lookup and the row content, so each
                // index refers to the same element in all three.
                List listA0 = CollectionsKt.a0(disruptionDetails);
                lazyListScope.items(listA0.size(), null, new PlanItemKeyLookup(listA0), (Function4) ComposableLambdaKt.b(-1091073711, true, new ItemRowContent(listA0)));
            }
        }
        return Unit.INSTANCE;
    }

    PlanListContent(DisruptionsUiModel disruptionsUiModel) {
        super(1);
        this.plan = disruptionsUiModel;
    }
}
