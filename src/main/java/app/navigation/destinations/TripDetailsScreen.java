/*
 * Declares the default-styled destination that shows NonTrainTripDetailsScreen for one trip id and
 * stop sequence. Both values travel as path segments of the route, configured by TripIdArgument
 * and StopSequenceArgument. createRoute builds a TripDetailsRoute that fills those segments.
 * readValue pulls both values back out of the back-stack entry into TripDetailsArgs and throws
 * when either is absent, and Content casts the scope value to TripDetailsArgs and passes its
 * fields on. No deep links are declared.
 */
package app.navigation.destinations;

import com.ramcosta.composedestinations.spec.DestinationStyle;

import A6.Intrinsics;
import A6.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import android.os.BaseBundle;

import app.screens.tripdetails.NonTrainTripDetailsScreenKt;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDeepLink;

import o6.Unit;

import p6.CollectionsKt;
import p6.EmptyList;

import app.function.Function2;
import kotlin.jvm.functions.Function3;

import java.util.List;
import java.util.Objects;

public final class TripDetailsScreen implements ScreenDestination {
    public static final TripDetailsScreen INSTANCE;
    private static final String route;

    public final x5.c_2 createRoute(String operationDateRealtimeTripId, int stopSequence) {
        // Only the trip id is checked, because the stop sequence is a primitive int and cannot be
        // null.
        Intrinsics.checkNotNullParameter(operationDateRealtimeTripId, "operationDateRealtimeTripId");
        return new TripDetailsRoute(operationDateRealtimeTripId, stopSequence);
    }

    private TripDetailsScreen() {
    }

    /**
     * Both fields are required. hashCode dereferences the trip id, so an instance built with null
     * throws NullPointerException when hashed; readValue never passes null.
     */
    public static final class TripDetailsArgs {
        private final String operationDateRealtimeTripId;
        private final int stopSequence;

        public TripDetailsArgs(String operationDateRealtimeTripId, int stopSequence) {
            this.operationDateRealtimeTripId = operationDateRealtimeTripId;
            this.stopSequence = stopSequence;
        }

        public final String getOperationDateRealtimeTripId() {
            return this.operationDateRealtimeTripId;
        }

        public final int getStopSequence() {
            return this.stopSequence;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof TripDetailsArgs)) {
                return false;
            }
            TripDetailsArgs tripDetailsArgs = (TripDetailsArgs) obj;
            if (!Intrinsics.areEqual(this.operationDateRealtimeTripId, tripDetailsArgs.operationDateRealtimeTripId) || this.stopSequence != tripDetailsArgs.stopSequence) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            // Combines the result as 31 * trip-id hash + stopSequence, using the same two fields
            // that equals compares. Example: with stop sequence 4 and a trip-id hash h, the result
            // is 31 * h + 4.
            return Integer.hashCode(this.stopSequence) + (this.operationDateRealtimeTripId.hashCode() * 31);
        }

        public final String toString() {
            StringBuilder sb = new StringBuilder("NavArgs(operationDateRealtimeTripId=");
            sb.append(this.operationDateRealtimeTripId);
            sb.append(", stopSequence=");
            return W.x_2.c(sb, this.stopSequence, ')');
        }
    }

    @Override
    public String getRoute() {
        return route;
    }

    @Override
    public List<NamedNavArgument> getSections() {
        // The names and order must match the two placeholders in the route template, with the trip
        // id first.
        return CollectionsKt.listOf(new NamedNavArgument[]{l7.b_2.navArgument("operationDateRealtimeTripId", TripIdArgument.INSTANCE), l7.b_2.navArgument("stopSequence", StopSequenceArgument.INSTANCE)});
    }

    @Override
    public List<NavDeepLink> getFields() {
        return EmptyList.INSTANCE;
    }

    @Override
    public DestinationStyle getLayout() {
        return DestinationStyle.Default.INSTANCE;
    }

    @Override
    public Object readValue(NavBackStackEntry navBackStackEntry) {
        Intrinsics.checkNotNullParameter(navBackStackEntry, "navBackStackEntry");
        // The trip id is checked before the stop sequence, so when both are missing the trip-id
        // message is the one thrown.
        String tripId = r5.e_2.l.f(navBackStackEntry, "operationDateRealtimeTripId");
        if (tripId != null) {
            // stopSequence is read straight from the arguments Bundle. A missing Bundle, a missing
            // key or a value that is not an Integer all leave it null and end in the
            // mandatory-argument exception.
            BaseBundle arguments = navBackStackEntry.getArguments();
            Integer stopSequence = null;
            Object value;
            if (arguments == null) {
                value = null;
            } else {
                value = arguments.get("stopSequence");
            }
            if (value instanceof Integer) {
                stopSequence = (Integer) value;
            }
            if (stopSequence != null) {
                return new TripDetailsArgs(tripId, stopSequence.intValue());
            }
            throw new RuntimeException("'stopSequence' argument is mandatory, but was not present!");
        }
        throw new RuntimeException("'operationDateRealtimeTripId' argument is mandatory, but was not present!");
    }

    @Override
    public void Content(w5.a_2 navEntryScope, Function3 dependenciesContainerBuilder, Composer composer, int changedFlags) {
        Composer startRestartGroup = androidx.activity.result.a_2.a(navEntryScope, "<this>", dependenciesContainerBuilder, "dependenciesContainerBuilder", composer, -1426069365);
        // Recompose unless the inputs are unchanged and skipping is allowed
        if ((((changedFlags & 14) == 0 ? (startRestartGroup.changed(navEntryScope) ? 4 : 2) | changedFlags : changedFlags) & 11) != 2 || !startRestartGroup.getSkipping()) {
            int ignored = F.r_2.l;
            // The cast depends on readValue having returned a TripDetailsArgs for this
            // destination.
            TripDetailsArgs tripDetailsArgs = (TripDetailsArgs) navEntryScope.f();
            String operationDateRealtimeTripId = tripDetailsArgs.getOperationDateRealtimeTripId();
            int stopSequence = tripDetailsArgs.getStopSequence();
            NonTrainTripDetailsScreenKt.NonTrainTripDetailsScreen(null, null, navEntryScope.d(), operationDateRealtimeTripId, stopSequence, startRestartGroup, 512, 3);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Runs Content again when the scope recomposes
            final class RecomposeLambda extends Lambda implements Function2 {
                RecomposeLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object flags) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) flags).intValue();
                    TripDetailsScreen.this.Content(navEntryScope, dependenciesContainerBuilder, restartComposer, e.c_2.updateChangedFlags(changedFlags | 1));
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RecomposeLambda());
        }
    }

    static {
        TripDetailsScreen tripDetailsScreen = new TripDetailsScreen();
        INSTANCE = tripDetailsScreen;
        StringBuilder sb = new StringBuilder();
        Objects.requireNonNull(tripDetailsScreen);
        // The template is the base name plus two path placeholders. getTitle returns only the base
        // name, which TripDetailsRoute uses as its prefix.
        route = sb.append("non_train_trip_details_screen").append("/{operationDateRealtimeTripId}/{stopSequence}").toString();
    }

    @Override
    public String getTitle() {
        return "non_train_trip_details_screen";
    }
}
