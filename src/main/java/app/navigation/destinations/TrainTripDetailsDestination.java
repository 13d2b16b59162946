/*
 * Describes the train trip details screen as a navigation destination keyed by five path values:
 * stationName, serviceId, serviceDate, stationCode and trainTypeCode. createRoute checks and
 * encodes them into a TrainTripRoute. readValue pulls each one back from the back stack entry into
 * TrainTripArgs, failing on the first missing value. Content then passes all five, plus the
 * entry's modifier, to TrainTripDetailsScreen. The five names and their order appear in the route
 * pattern, the argument list, TrainTripRoute, readValue and TrainTripArgs, so a change to one must
 * be repeated in all.
 */
package app.navigation.destinations;

import androidx.activity.result.a_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDeepLink;
import app.compose2.NavRoute;
import app.compose2.NavigationRoute;
import util.LayoutUtils;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.navargs2.NavArgValues;
import app.navscope.NavEntry;
import app.screens.tripdetails.TrainTripDetailsScreenKt;
import app.text.StringHelpers;
import app.util.ColorUtils;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class TrainTripDetailsDestination
implements ScreenDestination {
    /**
     * Set in the static block to train_trip_details_screen followed by the five placeholders in
     * order.
     */
    private static final String route;
    public static final TrainTripDetailsDestination instance;

    private TrainTripDetailsDestination() {
    }

    @Override
    public void Content(NavEntry $this$Content, Function3 dependenciesContainerBuilder, Composer $composer, int $changed) {
        $composer = a_2.a($this$Content, "<this>", dependenciesContainerBuilder, "dependenciesContainerBuilder", $composer, -1059069193);
        int $dirty = $changed;
        if ((14 & $changed) == 0) {
            // A 0 flag for the entry is resolved by the composer: 4 when it changed, 2 when not.
            $dirty |= ($composer.changed($this$Content) ? 4 : 2);
        }
        if ((11 & $dirty) == 2 && $composer.getSkipping()) {
            // Skips only when the 11-masked flags equal 2 and the composer is skipping. A changed
            // entry (4) gives 0 and forces a render.
            $composer.skipToGroupEnd();
        } else {
            int composerFlag = F.r_2.l;
            TrainTripArgs trainTripArgs = (TrainTripArgs)$this$Content.getArgs();
            // The screen's parameter order differs from the route's: the modifier sits between
            // stationName and serviceId. All five values are Strings, so swapped positions would
            // compile silently; keep each getter in its slot.
            TrainTripDetailsScreenKt.TrainTripDetailsScreen(null, trainTripArgs.getStationName(), $this$Content.getModifier(), trainTripArgs.getServiceId(), trainTripArgs.getServiceDate(), trainTripArgs.getStationCode(), trainTripArgs.getTrainTypeCode(), $composer, 512, 1);
        }
        ScopeUpdateScope scopeUpdateScope = $composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Runs Content again when the composition restarts this group.
            final class ContentRestarter extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer)composerArg;
                    ((Number)changedArg).intValue();
                    // The low bit is ORed into the saved flags so the restart cannot take the skip
                    // branch.
                    TrainTripDetailsDestination.this.Content($this$Content, dependenciesContainerBuilder, restartComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                    return Unit.INSTANCE;
                }

                ContentRestarter() {
                    super(2);
                }
            }
            scopeUpdateScope.updateScope(new ContentRestarter());
        }
    }

    static {
        instance = new TrainTripDetailsDestination();
        // The placeholder order here must match the order in which TrainTripRoute joins the
        // encoded values, or each value would be read under the wrong name.
        route = instance.getTitle() + "/{stationName}/{serviceId}/{serviceDate}/{stationCode}/{trainTypeCode}";
    }

    @Override
    public String getRoutePattern() {
        return route;
    }

    @Override
    public List<NamedNavArgument> getSections() {
        // Five arguments, one per placeholder, each typed through its own argument object. All
        // five set the same NavArgValues type.
        return CollectionsKt.listOf(new NamedNavArgument[]{ColorUtils.navArgument("stationName", TrainTripStationNameArgument.INSTANCE), ColorUtils.navArgument("serviceId", TrainTripServiceIdArgument.INSTANCE), ColorUtils.navArgument("serviceDate", TrainTripServiceDateArgument.INSTANCE), ColorUtils.navArgument("stationCode", TrainTripStationCodeArgument.INSTANCE), ColorUtils.navArgument("trainTypeCode", TrainTripTrainTypeCodeArgument.INSTANCE)});
    }

    @Override
    public List<NavDeepLink> getFields() {
        return CollectionsKt.emptyList();
    }

    @Override
    public NavigationRoute getLayout() {
        return NavigationRoute.Empty.INSTANCE;
    }

    @Override
    public Object readValue(NavBackStackEntry navBackStackEntry) {
        Intrinsics.checkNotNullParameter(navBackStackEntry, "navBackStackEntry");
        NavArgValues navArgValues = NavArgValues.INSTANCE;
        // Values are read in route order, and the first one missing throws, so a later missing
        // value is only reported once all earlier ones are present.
        String stationName = navArgValues.findValue(navBackStackEntry, "stationName");
        if (stationName == null) {
            throw new RuntimeException("'stationName' argument is mandatory, but was not present!");
        }
        String serviceId = navArgValues.findValue(navBackStackEntry, "serviceId");
        if (serviceId == null) {
            throw new RuntimeException("'serviceId' argument is mandatory, but was not present!");
        }
        String serviceDate = navArgValues.findValue(navBackStackEntry, "serviceDate");
        if (serviceDate == null) {
            throw new RuntimeException("'serviceDate' argument is mandatory, but was not present!");
        }
        String stationCode = navArgValues.findValue(navBackStackEntry, "stationCode");
        if (stationCode == null) {
            throw new RuntimeException("'stationCode' argument is mandatory, but was not present!");
        }
        String trainTypeCode = navArgValues.findValue(navBackStackEntry, "trainTypeCode");
        if (trainTypeCode == null) {
            throw new RuntimeException("'trainTypeCode' argument is mandatory, but was not present!");
        }
        return new TrainTripArgs(stationName, serviceId, serviceDate, stationCode, trainTypeCode);
    }

    @Override
    public String getTitle() {
        return "train_trip_details_screen";
    }

    /**
     * Every value is null-checked before a TrainTripRoute is built. The parameter order is the
     * same as the route pattern's, not the screen's.
     */
    public final NavRoute createRoute(String stationName, String serviceId, String serviceDate, String stationCode, String trainTypeCode) {
        Intrinsics.checkNotNullParameter(stationName, "stationName");
        Intrinsics.checkNotNullParameter(serviceId, "serviceId");
        Intrinsics.checkNotNullParameter(serviceDate, "serviceDate");
        Intrinsics.checkNotNullParameter(stationCode, "stationCode");
        Intrinsics.checkNotNullParameter(trainTypeCode, "trainTypeCode");
        return new TrainTripRoute(stationName, serviceId, serviceDate, stationCode, trainTypeCode);
    }

    /**
     * Holds the five route values for Content, compared and hashed field by field.
     */
    public static final class TrainTripArgs {
        private final String stationName;
        private final String serviceId;
        private final String serviceDate;
        private final String stationCode;
        private final String trainTypeCode;

        public TrainTripArgs(String stationName, String serviceId, String serviceDate, String stationCode, String trainTypeCode) {
            this.stationName = stationName;
            this.serviceId = serviceId;
            this.serviceDate = serviceDate;
            this.stationCode = stationCode;
            this.trainTypeCode = trainTypeCode;
        }

        public final String getStationName() {
            return this.stationName;
        }

        public final String getServiceId() {
            return this.serviceId;
        }

        public final String getServiceDate() {
            return this.serviceDate;
        }

        public final String getStationCode() {
            return this.stationCode;
        }

        public final String getTrainTypeCode() {
            return this.trainTypeCode;
        }

        @Override
        public String toString() {
            return StringHelpers.appendWithSuffix(a_2.d("NavArgs(stationName=").append(this.stationName).append(", serviceId=").append(this.serviceId).append(", serviceDate=").append(this.serviceDate).append(", stationCode=").append(this.stationCode).append(", trainTypeCode="), this.trainTypeCode, ')');
        }

        @Override
        public int hashCode() {
            // Starts from stationName's hash times 31, folds serviceId, serviceDate and
            // stationCode in through LayoutUtils.accumulateHash with factor 31, then adds
            // trainTypeCode's hash without a further multiply.
            int $result = this.stationName.hashCode() * 31;
            $result = LayoutUtils.accumulateHash(this.serviceId, $result, 31);
            $result = LayoutUtils.accumulateHash(this.serviceDate, $result, 31);
            $result = LayoutUtils.accumulateHash(this.stationCode, $result, 31);
            return this.trainTypeCode.hashCode() + $result;
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof TrainTripArgs)) {
                return false;
            }
            // Compares the fields in declaration order and stops at the first difference. Equal
            // objects therefore agree on all five, matching what hashCode combines.
            if (!Intrinsics.areEqual(this.stationName, ((TrainTripArgs)object).stationName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.serviceId, ((TrainTripArgs)object).serviceId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.serviceDate, ((TrainTripArgs)object).serviceDate)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.stationCode, ((TrainTripArgs)object).stationCode)) {
                return false;
            }
            return Intrinsics.areEqual(this.trainTypeCode, ((TrainTripArgs)object).trainTypeCode);
        }
    }
}
