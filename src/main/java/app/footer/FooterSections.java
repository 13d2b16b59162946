/*
 * Builds, once per instance, the footer content for the agency named by the app configuration, as
 * a list of Section.Group entries whose items are pairs, headers, labelled lines, spacers and
 * nested social-link groups from Section. The constructor reads the agency from
 * AgencyExtensions.getConfig() and picks one hard-coded layout in a switch. Text comes either from
 * resource ids through TextFactory.fromResource or from fixed strings through
 * TextFactory.fromLiteral. The finished list is stored and handed out as is by getSections, so a
 * configuration change after construction shows up only in a newly built instance.
 */
package app.footer;

import app.text.TextFactory;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.NotImplementedError;

import kotlin.collections.CollectionsKt;

import app.domain.AgencyExtensions;

import app.res.ResourceIds;

import app.domain.Agency;

import app.util2.MiscUtilsKt;

/** The footer sections for the current agency. */
public final class FooterSections {
    /**
     * There is no fallback layout: each branch either yields the complete top-level list or
     * throws, and a throw here means no instance is created.
     */
    public FooterSections() {
        // Read once, here; the switch below is its only consumer.
        Agency agency = AgencyExtensions.getConfig().getAgency();
        // A null agency makes this switch throw NullPointerException before any branch runs.
        this.sections = switch (agency) {
            // First layout, with three groups. The info group holds a contact pair and an FAQ
            // pair. The service group holds three link pairs plus a Labeled entry carrying a fixed
            // literal address. The legal group holds privacy and terms pairs. Only the FAQ value
            // is resolved with MiscUtilsKt.getString while this constructor runs and then wrapped
            // as a literal. Every other text in this branch stays a resource reference from
            // fromResource.
            case RET -> CollectionsKt.listOf(new Section.Group(TextFactory.fromResource(ResourceIds.INSTANCE.getInfoTitle()), CollectionsKt.listOf(new Section.Pair(TextFactory.fromResource(ResourceIds.INSTANCE.getContactTitle()), TextFactory.fromResource(ResourceIds.INSTANCE.getContactUrl())), new Section.Pair(TextFactory.fromResource(ResourceIds.INSTANCE.getFaqTitle()), TextFactory.fromLiteral(MiscUtilsKt.getString(ResourceIds.INSTANCE.getFaqLocation()))))), new Section.Group(TextFactory.fromResource(ResourceIds.INSTANCE.getServiceTitle()), CollectionsKt.listOf(new Section.Pair(TextFactory.fromResource(ResourceIds.INSTANCE.getServiceLabel()), TextFactory.fromResource(ResourceIds.INSTANCE.getServiceUrl())), new Section.Pair(TextFactory.fromResource(ResourceIds.INSTANCE.getTicketsLabel()), TextFactory.fromResource(ResourceIds.INSTANCE.getTicketsUrl())), new Section.Pair(TextFactory.fromResource(ResourceIds.INSTANCE.getPaymentLabel()), TextFactory.fromResource(ResourceIds.INSTANCE.getPaymentUrl())), new Section.Labeled(TextFactory.fromResource(ResourceIds.INSTANCE.getEmailLabel()), TextFactory.fromLiteral("service@rivertransit.example")))), new Section.Group(TextFactory.fromResource(ResourceIds.INSTANCE.getLegalTitle()), CollectionsKt.listOf(new Section.Pair(TextFactory.fromResource(ResourceIds.INSTANCE.getPrivacyLabel()), TextFactory.fromResource(ResourceIds.INSTANCE.getPrivacyUrl())), new Section.Pair(TextFactory.fromResource(ResourceIds.INSTANCE.getTermsLabel()), TextFactory.fromResource(ResourceIds.INSTANCE.getTermsUrl())))));
            // Second layout: a single info group of six pairs. Here each pair's second value is a
            // text resource (the get...Text ids) rather than a URL resource, yet it still lands in
            // Pair's url field.
            case TRANSDEV -> CollectionsKt.listOf(new Section.Group(TextFactory.fromResource(ResourceIds.INSTANCE.getInfoTitle()), CollectionsKt.listOf(new Section.Pair(TextFactory.fromResource(ResourceIds.INSTANCE.getServiceLabel()), TextFactory.fromResource(ResourceIds.INSTANCE.getServiceText())), new Section.Pair(TextFactory.fromResource(ResourceIds.INSTANCE.getFaqTitle()), TextFactory.fromResource(ResourceIds.INSTANCE.getFaqText())), new Section.Pair(TextFactory.fromResource(ResourceIds.INSTANCE.getEmailLabel()), TextFactory.fromResource(ResourceIds.INSTANCE.getEmailText())), new Section.Pair(TextFactory.fromResource(ResourceIds.INSTANCE.getPaymentLabel()), TextFactory.fromResource(ResourceIds.INSTANCE.getPaymentText())), new Section.Pair(TextFactory.fromResource(ResourceIds.INSTANCE.getInfoLabel()), TextFactory.fromResource(ResourceIds.INSTANCE.getInfoText())), new Section.Pair(TextFactory.fromResource(ResourceIds.INSTANCE.getTermsLabel()), TextFactory.fromResource(ResourceIds.INSTANCE.getTermsText())))));
            // Third layout, four groups in order. Help holds a Header followed by four pairs. The
            // second group holds two pairs, the first with a fixed literal label. Social holds
            // three pairs and then a SectionGroup of four SocialLink subtypes, so the links sit
            // one level below that group's items. Legal holds a Single, a Spacer, then the
            // privacy-statement pair. Every social link's label and link are literals, not
            // resources.
            case HTM -> CollectionsKt.listOf(new Section.Group(TextFactory.fromResource(ResourceIds.INSTANCE.getHelpTitle()), CollectionsKt.listOf(new Section.Header(TextFactory.fromResource(ResourceIds.INSTANCE.getHelpHeader())), new Section.Pair(TextFactory.fromResource(ResourceIds.INSTANCE.getFaqTitle()), TextFactory.fromResource(ResourceIds.INSTANCE.getFaqPageUrl())), new Section.Pair(TextFactory.fromResource(ResourceIds.INSTANCE.getFaqLabel()), TextFactory.fromResource(ResourceIds.INSTANCE.getFaqLink())), new Section.Pair(TextFactory.fromResource(ResourceIds.INSTANCE.getHelpLabel()), TextFactory.fromResource(ResourceIds.INSTANCE.getHelpLink())), new Section.Pair(TextFactory.fromResource(ResourceIds.INSTANCE.getContactTitle()), TextFactory.fromResource(ResourceIds.INSTANCE.getContactPageUrl())))), new Section.Group(TextFactory.fromResource(ResourceIds.INSTANCE.getDalmenoTitle()), CollectionsKt.listOf(new Section.Pair(TextFactory.fromLiteral("DalmeNo"), TextFactory.fromResource(ResourceIds.INSTANCE.getDalmenoUrl())), new Section.Pair(TextFactory.fromResource(ResourceIds.INSTANCE.getDalmenoLabel()), TextFactory.fromResource(ResourceIds.INSTANCE.getDalmenoInfoUrl())))), new Section.Group(TextFactory.fromResource(ResourceIds.INSTANCE.getSocialTitle()), CollectionsKt.listOf(new Section.Pair(TextFactory.fromResource(ResourceIds.INSTANCE.getSocialLabel()), TextFactory.fromResource(ResourceIds.INSTANCE.getSocialUrl())), new Section.Pair(TextFactory.fromResource(ResourceIds.INSTANCE.getNewsLabel()), TextFactory.fromResource(ResourceIds.INSTANCE.getNewsUrl())), new Section.Pair(TextFactory.fromLiteral("Harbor Transit website"), TextFactory.fromResource(ResourceIds.INSTANCE.getWebsiteUrl())), new Section.SectionGroup(TextFactory.fromResource(ResourceIds.INSTANCE.getFollowTitle()), CollectionsKt.listOf(new Section.SocialLink.Instagram(TextFactory.fromLiteral("Instagram"), TextFactory.fromLiteral("https://www.instagram.com/harbortransit/")), new Section.SocialLink.Facebook(TextFactory.fromLiteral("Facebook"), TextFactory.fromLiteral("https://www.facebook.com/HarborTransit")), new Section.SocialLink.Twitter(TextFactory.fromLiteral("X"), TextFactory.fromLiteral("https://twitter.com/HarborTransit")), new Section.SocialLink.LinkedIn(TextFactory.fromLiteral("LinkedIn"), TextFactory.fromLiteral("https://www.linkedin.com/company/harbortransit/")))))), new Section.Group(TextFactory.fromResource(ResourceIds.INSTANCE.getLegalTitle()), CollectionsKt.listOf(new Section.Single(TextFactory.fromResource(ResourceIds.INSTANCE.getCopyrightLabel())), new Section.Spacer(TextFactory.fromResource(ResourceIds.INSTANCE.getSpacerLabel())), new Section.Pair(TextFactory.fromResource(ResourceIds.INSTANCE.getPrivacyStatementLabel()), TextFactory.fromResource(ResourceIds.INSTANCE.getPrivacyStatementUrl())))));
            case MOOP -> throw new NotImplementedError();
            // Any other Agency constant reaches this default and throws
            // NoWhenBranchMatchedException, so a new constant needs its own branch before this
            // class can be built for it.
            default -> throw new NoWhenBranchMatchedException();
        };
    }

    /**
     * Assigned only in the constructor; getSections returns this same list object on every call.
     */
    private final List<Section> sections;

    public final List<Section> getSections() {
        return this.sections;
    }

}
