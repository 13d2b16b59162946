/*
 * Builds operator-specific URLs and a label from string resources by replacing every "%operator%"
 * with the label from one shared LabelProvider. The static block picks the base URL resource once:
 * the variant when the default agency is HTM, the standard one otherwise. Each URL method re-reads
 * the resource and the label on every call.
 */
package app.platform;

import app.domain.Agency;
import app.domain.AgencyExtensions;
import app.res.LabelProvider;
import app.res.ResourceIds;
import app.util2.MiscUtilsKt;
import kotlin.text.StringsKt;

public final class OperatorUrls {
    private static final H5.i_2 baseUrlLazy;
    public static final OperatorUrls INSTANCE = new OperatorUrls();
    /** The same instance under the name Kotlin callers use. */
    public static final OperatorUrls instance = INSTANCE;
    private static final LabelProvider operatorProvider = new LabelProvider();

    static {
        // This is decided at class load, so a later change of default agency does not move the
        // base URL.
        baseUrlLazy = H5.l_2.b(AgencyExtensions.getDefaultAgency().getAgency() == Agency.HTM ? ResourceIds.INSTANCE.getBaseUrlVariant() : ResourceIds.INSTANCE.getBaseUrl());
    }

    private OperatorUrls() {
    }

    public final H5.k_2 getBaseUrlLazy() {
        return baseUrlLazy;
    }

    public final String homeUrl() {
        // Example: a resource "a/%operator%/b" with label "x" gives "a/x/b". Matching is
        // case-sensitive, so "%OPERATOR%" is left as is.
        return StringsKt.replace(MiscUtilsKt.getString(ResourceIds.INSTANCE.getHomeUrl()), "%operator%", operatorProvider.getLabel(), false);
    }

    public final String privacyUrl() {
        return StringsKt.replace(MiscUtilsKt.getString(ResourceIds.INSTANCE.getPrivacyUrl()), "%operator%", operatorProvider.getLabel(), false);
    }

    public final String settingsUrl() {
        return StringsKt.replace(MiscUtilsKt.getString(ResourceIds.INSTANCE.getSettingsUrl()), "%operator%", operatorProvider.getLabel(), false);
    }

    /** The operator's label of the tickets quick action, with "%operator%" replaced like the URLs above. */
    public final H5.k_2 ticketsLabel() {
        H5.k_2 label = H5.l_2.b(ResourceIds.INSTANCE.getTicketsLabel());
        // The replacement is deferred into the returned function and runs again each time it is
        // called with a context.
        return context -> StringsKt.replace(label.a(context), "%operator%", operatorProvider.getLabel(), false);
    }

    public final String termsUrl() {
        return StringsKt.replace(MiscUtilsKt.getString(ResourceIds.INSTANCE.getTermsUrl()), "%operator%", operatorProvider.getLabel(), false);
    }
}
