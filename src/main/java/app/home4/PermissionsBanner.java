/*
 * Composes the permission banner from a callback that opens permissions. It shows a top bar
 * coloured by agency, with a resource title, clickable explanation text and an icon. The bar also
 * gets a dismiss action and a click action. preferencesHelper and onResult are captured at
 * creation and go only to the dismiss action, which stores the dismissal and reports true.
 */
package app.home4;

import A6.Intrinsics;
import A6.Lambda;

import androidx.compose.runtime.Composer;
import F.ComposerKt;

import androidx.compose.runtime.internal.ComposableLambda;
import M.ComposableLambdaKt;

import androidx.compose.ui.graphics.Color;

import app.headline2.HeadlineBar;
import app.res.ResourceIds;
import app.domain.Agency;
import app.domain.AgencyExtensions;
import app.util2.MiscUtilsKt;

import nl.cytalia.newapps.domain.preferences.PreferencesHelper;

import kotlin.Unit;

import app.function.Function0;
import kotlin.jvm.functions.Function1;
import app.function.Function2;
import app.function.Function3;

final class PermissionsBanner extends Lambda implements Function3 {
    final PreferencesHelper preferencesHelper;
    final Function1<Boolean, Unit> onResult;

    PermissionsBanner(PreferencesHelper preferencesHelper, Function1<? super Boolean, Unit> onResult) {
        super(3);
        this.preferencesHelper = preferencesHelper;
        this.onResult = (Function1<Boolean, Unit>) onResult;
    }

    @Override
    public final Object invoke(Object openPermissions, Object composer, Object changed) {
        Function0<Unit> openPermissions2 = (Function0<Unit>) openPermissions;
        int i = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(openPermissions2, "openPermissions");
        // When the caller leaves the first argument's flags unset, they are computed here: 4 if
        // the callback instance changed, 2 if it is the same.
        if ((i & 14) == 0) {
            i |= ((Composer) composer).changedInstance(openPermissions2) ? 4 : 2;
        }
        // The banner is skipped only when the masked flags equal 18 and the composer is skipping;
        // otherwise it is drawn.
        if ((i & 91) != 18 || !((Composer) composer).getSkipping()) {
            int endResult = ComposerKt.l;
            // The banner colour depends only on whether the default agency is HTM, and the same
            // colour is shared by the bar, text and icon.
            long color = AgencyExtensions.getDefaultAgency().getAgency() == Agency.HTM ? V.Color.l(V.Color.a(), 0.9f) : V.Color.h();
            String bannerTitle =
                    MiscUtilsKt.getString(ResourceIds.INSTANCE.getPermissionBannerTitle());
            Composer composer2 = (Composer) composer;
            // The text lambda receives the colour, the permissions callback and the computed
            // flags, while the icon lambda receives only the colour.
            ComposableLambda textContent =
                    ComposableLambdaKt.a(composer2, 2098496246, new TravelMessagesContent(color, openPermissions2, i));
            ComposableLambda iconContent =
                    ComposableLambdaKt.a(composer2, 1962468949, new TitleText2(color));
            // A new dismiss action is built on each composition, whereas the click action below is
            // remembered.
            DismissTravelBanner dismissTravelBanner = new DismissTravelBanner(this.preferencesHelper, this.onResult);
            // The DelegateAction wrapping openPermissions is remembered and rebuilt only when that
            // callback changes.
            composer2.startReplaceableGroup(1157296644);
            boolean permissionsChanged = composer2.changed(openPermissions2);
            Object remembered = composer2.rememberedValue();
            if (permissionsChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new DelegateAction(openPermissions2);
                composer2.updateRememberedValue(remembered);
            }
            composer2.endReplaceableGroup();
            // Dismiss and click are separate actions. Dismissing writes the preference and reports
            // true, while clicking only runs openPermissions.
            HeadlineBar.showTopBar(null, color, bannerTitle, null, (Function2) textContent, (Function2) iconContent, dismissTravelBanner, (Function0<Unit>) remembered, (Composer) composer, 221184, 9);
            return Unit.INSTANCE;
        }
        ((Composer) composer).skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
