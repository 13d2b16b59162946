/*
 * Composables for the service menu. menuItemList lays out a lazy column with one item per Section,
 * built through SectionListLambda, plus one trailing item. menuItemRow draws a single clickable
 * row whose tap is handled by MenuItemClickHandler, and serviceSection draws a header followed by
 * a row of social link icons. versionFooter and linkFooter draw footer texts, the latter with a
 * clickable link handled by CopyTextAction. Most composables here open a restart group and, when
 * endRestartGroup returns a scope, register a lambda that re-runs them with the same arguments.
 */
package app.main;

import A6.Intrinsics;
import A6.Lambda;

import androidx.compose.ui.text.style.TextAlign;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import D.C_2;
import D.E1_2;
import D.G_2;
import D.M1_2;
import D.U_2;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import F.I_2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import F.e0_2;
import F.r_2;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;

import M.ComposableLambdaKt;

import Q.Alignment;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.graphics.Color;

import androidx.compose.ui.graphics.painter.Painter;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.UriHandler;
import androidx.compose.ui.platform.ViewConfiguration;

import app.theme.colors.SharedColorsKt;

import app.footer.Section;

import i0.LayoutKt;
import i0.MeasurePolicy;

import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import k0.ComposeUiNode;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.O_2;

import m.BackgroundKt;
import m.ClickableKt;

import n0.PainterResources_androidKt;

import app.navigation4.NavigationActions;

import o6.NoWhenBranchMatchedException;
import kotlin.Unit;

import p.Arrangement;
import p.PaddingKt;
import p.RowKt;
import p.SizeKt;

import q.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;

import androidx.compose.ui.text.AnnotatedString;
import q0.SpanStyle;
import androidx.compose.ui.text.TextStyle;

import app.res.ResourceIds;

import theme.ColorUtils;

import v.ClickableTextKt;

import androidx.compose.ui.text.font.FontWeight;

import app.function.Function0;
import app.function.Function1;
import app.function.Function2;
import app.function.Function3;
import androidx.compose.runtime.internal.ComposableLambda;

public final class ServiceMenus {
    /**
     * Private header used by serviceSection. It draws the section label full width in a style
     * taken from typography m() with a size value of 18 and a replaced font weight. That text sits
     * inside the container built by x.C0_2.a with a background colour from the colour scheme.
     */
    private static final void drawServiceHeader(final Section section, Composer composer, final int i) {
        composer = composer.startRestartGroup(-2091274159);
        int i2 = r_2.l;
        final class HeaderContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    int i3 = r_2.l;
                    String textResource = B1.c_2.j(section.getLabel());
                    Modifier fillWidth = SizeKt.i(Modifier.Companion, 1.0f);
                    TextStyle baseStyle = composer.consume(M1_2.b()).m();
                    long fontSize = e.c_2.u(18);
                    FontWeight.Companion fontWeightCompanion = FontWeight.Companion;
                    TextStyle headerStyle = q0.TextStyle.b(baseStyle, 0L, fontSize, v0.FontWeight.b(), 0L, null, null, 0L, 4194297);
                    E1_2.c(textResource, fillWidth, 0L, 0L, null, null, null, 0L, null, B0.TextAlign.a(5), 0L, 0, false, 0, null, headerStyle, composer, 48, 0, 32252);
                }
                return Unit.INSTANCE;
            }

            HeaderContent() {
                super(2);
            }
        }
        x.C0_2.a(BackgroundKt.d(SizeKt.k(Modifier.Companion, 48), composer.consume(G_2.d()).b()), null, null, false, null, null,
                (Function2) ComposableLambdaKt.a(composer, -2441163, new HeaderContent()), composer, 1572864, 62);
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            final class HeaderUpdate extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The restart re-enters through showServiceHeader, which calls straight back
                    // into drawServiceHeader with the same section.
                    ServiceMenus.showServiceHeader(section, composer, e.c_2.E(i | 1));
                    return Unit.INSTANCE;
                }

                HeaderUpdate() {
                    super(2);
                }
            }
            scopeUpdateScope.updateScope(new HeaderUpdate());
        }
    }

    /**
     * Draws the group's header and then one icon button per SocialLink from getGroups(), in list
     * order; an empty list leaves the row with no icons. The UriHandler is consumed once and
     * shared by every icon's click callback.
     */
    public static final void serviceSection(final Section.SectionGroup serviceItem, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(serviceItem, "serviceItem");
        composer = composer.startRestartGroup(-248976305);
        int i2 = r_2.l;
        UriHandler uriHandler = composer.consume(CompositionLocalsKt.getLocalUriHandler());
        drawServiceHeader(serviceItem, composer, 8);
        Arrangement.Horizontal arrangement = Arrangement.INSTANCE.f();
        Modifier rowModifier = PaddingKt.h(SizeKt.i(Modifier.Companion, 1.0f), 16);
        // Row with one icon button per social link
        composer.startReplaceableGroup(693286680);
        MeasurePolicy measurePolicy = RowKt.a(arrangement, Alignment.Companion.l(), composer);
        composer.startReplaceableGroup(-1323940314);
        // The measure policy and these three composition locals are all handed to the layout node
        // set up below.
        Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion companion = ComposeUiNode.Companion;
        Function0<ComposeUiNode> constructor = companion.a();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.a(rowModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            W1.a_2.d();
            throw null;
        }
        composer.startReusableNode();
        // A new node is created from the ComposeUiNode constructor only while the composer is
        // inserting; on later runs the existing node is used.
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        SkippableUpdater<ComposeUiNode> updater = e.a_2.b(composer, companion, composer, measurePolicy, composer, density, composer, layoutDirection, composer, viewConfiguration, composer);
        Integer changed = 0;
        ((ComposableLambda) (Object) materializer).invoke(updater, composer, changed);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-999574914);
        // The while(true) loop emits one button per link and falls through to the closing code
        // once the iterator is exhausted. The return inside ends the method after the restart
        // lambda is registered.
        Iterator<Section.SocialLink> it = serviceItem.getGroups().iterator();
        while (true) {
            if (it.hasNext()) {
                // link is a new final variable on each iteration, so CopyUrl and SocialIcon each
                // capture their own link rather than the last one.
                final Section.SocialLink link = it.next();
                // Despite its name, this callback opens the link's URL through the shared
                // UriHandler; it copies nothing.
                final class CopyUrl extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        uriHandler.openUri(B1.c_2.j(link.getUrl()));
                        return Unit.INSTANCE;
                    }

                    CopyUrl() {
                        super(0);
                    }
                }
                final class SocialIcon extends Lambda implements Function2 {
                    @Override
                    public final Object invoke(Object obj, Object obj2) {
                        Composer composer = (Composer) obj;
                        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                            composer.skipToGroupEnd();
                        } else {
                            int i3 = r_2.l;
                            Section.SocialLink socialLink = link;
                            Intrinsics.checkNotNullParameter(socialLink, "serviceItem");
                            int iconRes;
                            // The drawable is chosen by the link's subtype. Only Facebook,
                            // Instagram, LinkedIn and Twitter are handled, and any other subtype
                            // throws NoWhenBranchMatchedException while drawing.
                            if (socialLink instanceof Section.SocialLink.Facebook) {
                                iconRes = 2131165614;
                            } else if (socialLink instanceof Section.SocialLink.Instagram) {
                                iconRes = 2131165616;
                            } else if (socialLink instanceof Section.SocialLink.LinkedIn) {
                                iconRes = 2131165617;
                            } else {
                                if (!(socialLink instanceof Section.SocialLink.Twitter)) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                iconRes = 2131165626;
                            }
                            Painter painter = PainterResources_androidKt.a(iconRes, composer);
                            Color.Companion colorCompanion = Color.Companion;
                            long tint = V.Color.g();
                            Modifier iconModifier = SizeKt.s(Modifier.Companion, 32);
                            // The same link supplies both the icon choice and the label text
                            // passed next to the painter.
                            U_2.a(painter, B1.c_2.j(link.getLabel()), iconModifier, tint, composer, 3464, 0);
                        }
                        return Unit.INSTANCE;
                    }

                    SocialIcon() {
                        super(2);
                    }
                }
                // CopyUrl and the SocialIcon lambda for the same link are passed together to
                // x.y0_2.a, one call per link.
                x.y0_2.a(new CopyUrl(), null, false, null, (Function2) ComposableLambdaKt.a(composer, 1728063253, new SocialIcon()), composer, 24576, 14);
                continue;
            }
            e0_2.b(composer);
            int i3 = r_2.l;
            ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
            if (scopeUpdateScope != null) {
                final class SectionUpdate extends Lambda implements Function2 {
                    @Override
                    public final Object invoke(Object obj, Object obj2) {
                        Composer composer = (Composer) obj;
                        ((Number) obj2).intValue();
                        ServiceMenus.serviceSection(serviceItem, composer, e.c_2.E(i | 1));
                        return Unit.INSTANCE;
                    }

                    SectionUpdate() {
                        super(2);
                    }
                }
                scopeUpdateScope.updateScope(new SectionUpdate());
            }
            return;
        }
    }

    /**
     * Draws the version line. The versionFormat resource is filled with the current year, the app
     * name and the version string, upper-cased with Locale.ROOT so casing does not depend on the
     * device language, and then gets " (11432)" appended. With no parameters, only the changed
     * flags i decide whether it may skip.
     */
    public static final void versionFooter(Composer composer, final int i) {
        composer = composer.startRestartGroup(-345572417);
        if (i == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int i2 = r_2.l;
            // Calendar field 1 is Calendar.YEAR, so the year comes from the device clock in the
            // default time zone at composition time.
            int year = Calendar.getInstance().get(1);
            String appName = C_2.l(composer).getString(2131755139);
            Intrinsics.checkNotNullExpressionValue(appName, "resources.getString(id)");
            String upperCase = O_2.p(H5.h_2.a(H5.k_2.b, ResourceIds.INSTANCE.versionFormat(), year, appName, "5.4.4"), composer).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            // Example: a formatted text "v" becomes "V (11432)".
            String textResource = upperCase.concat(" (11432)");
            TextStyle textStyle = composer.consume(M1_2.b()).l();
            long lineHeight = e.c_2.t(1.2d);
            Modifier fillWidth = SizeKt.i(Modifier.Companion, 1.0f);
            float borderRadius = 15;
            E1_2.c(textResource, PaddingKt.l(fillWidth, borderRadius, 0.0f, borderRadius, 64, 2), 0L, 0L, null, null, null, lineHeight, null, B0.TextAlign.a(3), 0L, 0, false, 0, null, textStyle, composer, 12582960, 0, 32124);
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new VersionFooterUpdate(i));
        }
    }

    /**
     * Draws a footer line made of the upper-cased link label, a space and the upper-cased link
     * text in link colour. Only the link text carries a string annotation, so only clicks on it
     * open a URL.
     */
    public static final void linkFooter(Composer composer, final int i) {
        composer = composer.startRestartGroup(-1069542993);
        if (i == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int i2 = r_2.l;
            UriHandler uriHandler = composer.consume(CompositionLocalsKt.getLocalUriHandler());
            H5.k_2.a_2 companion = H5.k_2.b;
            ResourceIds resourceIds = ResourceIds.INSTANCE;
            // copiedText is the link text before upper-casing. It is the annotation tag here and
            // the lookup tag in CopyTextAction, so both must come from this same value.
            String copiedText = O_2.p(H5.j_2.a(companion, resourceIds.linkText()), composer);
            // The link text carries its URL as an annotation tagged with the link text itself
            composer.startReplaceableGroup(-631724668);
            AnnotatedString.Builder builder = new AnnotatedString.Builder();
            String label = O_2.p(H5.j_2.a(companion, resourceIds.linkLabel()), composer);
            Locale locale = Locale.ROOT;
            String upperCase = label.toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            builder.append(upperCase);
            builder.append(" ");
            // The annotation, whose value is the linkUrl resource text, is pushed before the style
            // and closed after it, so it spans exactly the appended link text. Example: label "a"
            // and link "b" give "A B", with the annotation covering offset 2.
            builder.pushStringAnnotation(copiedText, O_2.p(H5.j_2.a(companion, resourceIds.linkUrl()), composer));
            int styleIndex = builder.pushStyle(compose.shim.L.spanStyleOf(ColorUtils.linkColor(composer.consume(G_2.d()), composer), 0L, null, null, null, null, null, 0L, null, null,
                    null, 0L, B0.i_2.c(), null, 12286));
            // The try/finally pops the style back to styleIndex even if building the link text
            // throws, keeping pushes and pops balanced.
            try {
                String linkUpperCase = O_2.p(H5.j_2.a(companion, resourceIds.linkText()), composer).toUpperCase(locale);
                Intrinsics.checkNotNullExpressionValue(linkUpperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                builder.append(linkUpperCase);
            } finally {
                builder.pop(styleIndex);
            }
            // This pop closes the annotation pushed before the style. Popping it before the append
            // would leave the annotation covering no text.
            builder.pop();
            AnnotatedString annotatedString = builder.toAnnotatedString();
            composer.endReplaceableGroup();
            TextStyle textStyle = composer.consume(M1_2.b()).l();
            long lineHeight = e.c_2.t(1.2d);
            TextStyle footerStyle = q0.TextStyle.b(textStyle, SharedColorsKt.getSharedColors(composer.consume(G_2.d()), composer).getTextColor(), 0L, null, lineHeight, null, B0.TextAlign.a(3), 0L, 4177790);
            Modifier fillWidth = SizeKt.i(Modifier.Companion, 1.0f);
            float f = 15;
            // The same annotatedString and tag go to CopyTextAction, which treats its argument as
            // the clicked character offset.
            ClickableTextKt.a(annotatedString, PaddingKt.l(fillWidth, f, f, f, 0.0f, 8), footerStyle, false, 0, 0, null, new CopyTextAction(annotatedString, copiedText, uriHandler), composer, 0, 120);
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart runs through VersionFooterContent, which calls linkFooter again, not
            // versionFooter.
            scopeUpdateScope.updateScope(new VersionFooterContent(i));
        }
    }

    /**
     * Forwards unchanged to drawServiceHeader and opens no group of its own; HeaderUpdate
     * re-enters the header through this method.
     */
    public static final void showServiceHeader(Section section, Composer composer, int i) {
        drawServiceHeader(section, composer, i);
    }

    /**
     * Draws one clickable row for a Section. It reads the Android Context and the UriHandler,
     * formats the linkMessage resource with the app name, and takes a composition-remembered
     * coroutine scope. All of these go into the MenuItemClickHandler attached to the row, while
     * MenuItemTitle supplies the title and ServiceMenuLambdas supplies two fixed slots.
     */
    public static final void menuItemRow(final Section menuItem, final NavigationActions navigator, Composer composer, final int i) {
        composer = composer.startRestartGroup(480222119);
        int i2 = r_2.l;
        Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        UriHandler uriHandler = composer.consume(CompositionLocalsKt.getLocalUriHandler());
        H5.k_2.a_2 companion = H5.k_2.b;
        G5.c_2 messageResource = ResourceIds.INSTANCE.linkMessage();
        Object[] formatArgs = new Object[1];
        String appName = C_2.l(composer).getString(2131755139);
        Intrinsics.checkNotNullExpressionValue(appName, "resources.getString(id)");
        formatArgs[0] = appName;
        // This formatted message is only consumed by the Labeled branch of MenuItemClickHandler.
        String linkUrl = O_2.p(H5.h_2.a(companion, messageResource, formatArgs), composer);
        composer.startReplaceableGroup(773894976);
        composer.startReplaceableGroup(-492369756);
        Object remembered = composer.rememberedValue();
        // The scope holder is made by k.p_2.a from I_2.j(composer) only when nothing is remembered
        // yet; otherwise the remembered one is reused. Clicks across recompositions therefore
        // launch into the same CoroutineScope.
        Object scopeHolder = remembered == Composer.Companion.getEmpty() ? k.p_2.a(I_2.j(composer), composer) : remembered;
        composer.endReplaceableGroup();
        CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).getCoroutineScope();
        composer.endReplaceableGroup();
        // A new handler is built on each run, holding the current item, navigator, UriHandler,
        // scope, context and message.
        Modifier rowModifier = ClickableKt.d(BackgroundKt.d(SizeKt.k(Modifier.Companion, 48), composer.consume(G_2.d()).z()), false,
                new MenuItemClickHandler(menuItem, navigator, uriHandler, coroutineScope, context, linkUrl), 7);
        ServiceMenuLambdas serviceMenuSingletons = ServiceMenuLambdas.INSTANCE;
        x.C0_2.a(rowModifier, (Function2) ServiceMenuLambdas.lambda2, null, false, null, (Function2) ServiceMenuLambdas.lambda3,
                (Function2) ComposableLambdaKt.a(composer, -173523061, new MenuItemTitle(menuItem)), composer, 1769520, 28);
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new MenuItemRowContent(menuItem, navigator, i));
        }
    }

    /**
     * Lazy column of menu items: one item per Section in list order, each built by
     * SectionListLambda with the navigator, followed by one trailing item from
     * ServiceMenuLambdas.lambda1. An empty list still yields that trailing item, and both
     * arguments must be non-null.
     */
    public static final void menuItemList(final NavigationActions navigator, final List<? extends Section> menuItems, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        Intrinsics.checkNotNullParameter(menuItems, "menuItems");
        composer = composer.startRestartGroup(23500734);
        int i2 = r_2.l;
        final class MenuItemListContent extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object obj) {
                LazyListScope lazyScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                // The list and navigator are read when this content lambda runs, not when
                // menuItemList itself is called.
                Iterator<? extends Section> it = menuItems.iterator();
                NavigationActions navigationActions = navigator;
                while (it.hasNext()) {
                    Section section = it.next();
                    // Each section gets its own composable lambda from ComposableLambdaKt.b,
                    // capturing that section and the navigator.
                    q.LazyListScope.a(lazyScope, null, null, ComposableLambdaKt.b(-429877705, true, new SectionListLambda(section, navigationActions)), 3, null);
                }
                ServiceMenuLambdas serviceMenuSingletons = ServiceMenuLambdas.INSTANCE;
                q.LazyListScope.a(lazyScope, null, null, (kotlin.jvm.functions.Function3) ServiceMenuLambdas.lambda1, 3, null);
                return Unit.INSTANCE;
            }

            MenuItemListContent() {
                super(1);
            }
        }
        LazyDslKt.a(null, null, null, false, null, null, null, false, new MenuItemListContent(), composer, 0, 255);
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            final class MenuItemListUpdate extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The restart re-runs menuItemList with the same navigator and the same list
                    // object.
                    ServiceMenus.menuItemList(navigator, menuItems, composer, e.c_2.E(i | 1));
                    return Unit.INSTANCE;
                }

                MenuItemListUpdate() {
                    super(2);
                }
            }
            scopeUpdateScope.updateScope(new MenuItemListUpdate());
        }
    }
}
