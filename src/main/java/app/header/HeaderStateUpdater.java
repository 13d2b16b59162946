/*
 * Applies an alert response to the header view model's state. It scans the results three times:
 * once to count results whose planned flag is true or missing, once to count those explicitly
 * false, and once more to count the explicitly false ones for choosing the headline. The headline,
 * the chosen count as text and the unplanned flag are written back through setState, and the
 * current weather indication is kept.
 */
package app.header;

import app.domain.StateHolder;

import app.res.ResourceIds;
import app.res.ResourceTokens;

import app.text.DisruptionText;
import app.text.DisruptionTextPlural;
import app.text.Strings;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import nl.cytalia.newapps.data.publictransport.AlertResponse;

final class HeaderStateUpdater extends Lambda implements Function1 {

    /**
     * Owning view model; each invocation reads its current state and replaces it.
     */
    final HeaderViewModel state;

    @Override
    public final Object invoke(Object object) {
        final AlertResponse alertResponse = (AlertResponse) object;
        Intrinsics.checkNotNullParameter(alertResponse, "alertResponse");
        List<AlertResponse.Result> planned = alertResponse.getResults();
        int n;
        // An empty collection short-circuits to 0 without iterating.
        if (planned instanceof Collection && planned.isEmpty()) {
            n = 0;
        } else {
            n = 0;
            for (final AlertResponse.Result result : planned) {
                final Boolean b = result.getPlanned();
                // A result without a planned flag counts as planned
                final boolean b2 = b == null || b;
                // A pre-increment that wraps below zero means more than Integer.MAX_VALUE matches;
                // throwCountOverflow throws in that case, and throw null only satisfies the
                // compiler.
                if (b2 && ++n < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
        }
        List<AlertResponse.Result> planned3 = alertResponse.getResults();
        int planned4;
        if (planned3 instanceof Collection && planned3.isEmpty()) {
            planned4 = 0;
        }
        else {
            final Iterator<AlertResponse.Result> iterator3 = planned3.iterator();
            planned4 = 0;
            while (iterator3.hasNext()) {
                final Boolean planned5 = iterator3.next().getPlanned();
                // Only an explicit FALSE counts here; a null flag was treated as planned above and
                // is excluded.
                if (Intrinsics.areEqual(planned5, Boolean.FALSE) && ++planned4 < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
        }
        StateHolder viewModel = this.state;
        HeaderState current = (HeaderState) viewModel.getState();
        planned3 = alertResponse.getResults();
        boolean b3;
        int i;
        if (planned3 instanceof Collection && planned3.isEmpty()) {
            i = 0;
        }
        else {
            final Iterator<AlertResponse.Result> iterator2 = planned3.iterator();
            i = 0;
            while (iterator2.hasNext()) {
                final AlertResponse.Result result2 = iterator2.next();
                if (result2.getPlanned() != null && Intrinsics.areEqual(result2.getPlanned(), Boolean.FALSE)) {
                    b3 = true;
                }
                else {
                    b3 = false;
                }
                if (b3 && ++i < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
        }
        final Strings.Companion c = Strings.Companion;
        Strings headerText;
        // With no unplanned results the headline is the fixed no-disruptions text; otherwise the
        // plural resource is chosen by i and also formatted with i.
        if (i == 0) {
            headerText = DisruptionText.fromResource(c, ResourceIds.INSTANCE.getNoUnplannedDisruptionsText());
        }
        else {
            headerText = DisruptionTextPlural.fromPlural(c, ResourceTokens.INSTANCE.getDisruptionsPlural(), i, Integer.valueOf(i));
        }
        int n3;
        // Unplanned disruptions take precedence. Planned flags [true, null, false] give n 2 and
        // planned4 1, so the count shown is "1" with the flag true. Flags [true, null] give "2"
        // with the flag false and the no-unplanned headline.
        if (planned4 > 0) {
            n3 = planned4;
        }
        else {
            n3 = n;
        }
        if (planned4 > 0) {
            b3 = true;
        }
        else {
            b3 = false;
        }
        // Mask 8 keeps the current weather indication and replaces the other three fields.
        viewModel.setState(HeaderState.copy(current, headerText, String.valueOf(n3), b3, null, 8));
        return Unit.INSTANCE;
    }

    HeaderStateUpdater(HeaderViewModel this$0) {
        super(1);
        this.state = this$0;
    }
}
