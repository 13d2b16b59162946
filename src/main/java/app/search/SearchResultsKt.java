/*
 * Compose UI for a location search screen. showSearchResults lays out a scrolling column and fills
 * it by calling showTransitSearchResults and then showGeneralSearchResults with the same query.
 * Each list walks its items, puts a header and a divider before the first item, and then emits one
 * showSearchResultItem row and a divider per item. Every row shows its name through
 * highlightSearchText and its city in upper case below it. dismissibleSearchItem wraps the same
 * kind of row in an end-to-start swipe-to-dismiss that collapses the row. Each composable opens a
 * restart group and, if endRestartGroup returns a scope, registers a lambda that calls the same
 * method again with the captured arguments and bit 0 set in changed.
 */
package app.search;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.DismissDirection;
import androidx.compose.material.DismissState;
import androidx.compose.material.DismissValue;
import androidx.compose.material.SwipeToDismissKt;
import androidx.compose.material.TextKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;
import M.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.column.ColumnLayouts;
import app.density.DensityUtils;
import app.focus.HeadSignsKt;
import app.focus.ProgressSection;
import app.http.Composition;
import util.LayoutUtils;
import app.planner.HeadSignUiModel;
import app.publictransport.ComposeHelpers;
import app.res.ResourceIds;
import app.search2.SearchLocationType;
import app.search2.SearchState;
import app.search2.TransitSearchedLocationUiModel;
import favorites.FavoriteStopType;
import app.theme.TypographyKt;
import app.theme.colors.SharedColorsKt;
import app.util2.MiscUtilsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import nl.cytalia.newapps.domain.models.FavoriteStopUiModel;
import nl.cytalia.newapps.domain.search.GeneralSearchedLocationUiModel;
import nl.cytalia.newapps.domain.search.SearchedLocationUiModel;
import nl.cytalia.shared.utility.StationIcons;

/**
 * Holds only static composable functions and keeps no fields; all per-row state lives in the
 * composer or in the lambdas each call creates.
 */
public final class SearchResultsKt {
    /**
     * Builds the general search results list.
     */
    public static final void showGeneralSearchResults(final List<GeneralSearchedLocationUiModel> generalSearchedLocations, final String query, final Function1<? super SearchedLocationUiModel, Unit> onSearchItemClick, Composer composer, final int changed) {
        // Only the list and the click handler are checked; query may be null, and
        // highlightSearchText then shows each name without highlighting.
        Intrinsics.checkNotNullParameter(generalSearchedLocations, "generalSearchedLocations");
        Intrinsics.checkNotNullParameter(onSearchItemClick, "onSearchItemClick");
        // This restart group must be closed by the endRestartGroup call after the loop, or the
        // composer's group structure is left unbalanced.
        Composer restartGroup = composer.startRestartGroup(-1210101147);
        int startMarker = ComposerKt.marker;
        // The index is used only to detect the first item; it can go negative only after more than
        // Integer.MAX_VALUE items, and then throwIndexOverflow throws.
        int index = 0;
        for (Object next : generalSearchedLocations) {
            int nextIndex = index + 1;
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            final GeneralSearchedLocationUiModel generalSearchedLocationUiModel = (GeneralSearchedLocationUiModel) next;
            // The optional header sits inside its own replaceable group, so the group layout stays
            // the same whether or not the header is emitted for this item.
            restartGroup.startReplaceableGroup(-1909667649);
            // Only the first item gets the section header and the divider under it, so an empty
            // list emits no header at all.
            if (index == 0) {
                String header = MiscUtilsKt.getString(ResourceIds.INSTANCE.generalResultsHeader());
                TextStyle titleStyle = TypographyKt.titleStyle();
                int headerMarker = ComposerKt.marker;
                TextStyle headerStyle = q0.y_2.c(titleStyle, restartGroup.consume(D.G_2.d()).o(), 0L, null, null, null, null, 262142);
                D.E1_2.c(header, p.k0_2.padding(Modifier.Companion, 0.0F, 16, 1), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, headerStyle, restartGroup, 48, 0, 32764);
                D.DividerKt.a(null, 0.0F, SharedColorsKt.getSharedColors(restartGroup.consume(ColorSchemeKt.getLocalColorScheme()), restartGroup).dividerColor(), restartGroup, 0, 3);
            }
            restartGroup.endReplaceableGroup();
            // Every general result uses the same leading icon resource, unlike the transit rows,
            // which choose one by station category.
            Painter leadingIcon = compose.shim.L.painterResource(2131165748, restartGroup);
            // Main-text content for one row. It captures this loop's model and the outer query, so
            // each iteration gets its own instance bound to its own location.
            final class GeneralMainText extends Lambda implements Function2 {
                GeneralMainText() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer itemComposer = (Composer) composerArg;
                    // Under mask 11 a value of 2 means the caller reports the inputs unchanged; if
                    // the composer is also skipping, the previous output is kept and nothing is
                    // re-emitted.
                    if ((((Number) changedArg).intValue() & 11) == 2 && itemComposer.getSkipping()) {
                        itemComposer.skipToGroupEnd();
                    } else {
                        int lambdaMarker = ComposerKt.marker;
                        // (changed >> 3) & 14 moves this method's query slot (bits 4 to 6) into
                        // the first slot, which is highlightSearchText's query slot. Defaults 4
                        // makes highlightSearchText ignore the 0 passed here and use one line.
                        SearchResultsKt.highlightSearchText(query, generalSearchedLocationUiModel.getName(), 0, itemComposer, (changed >> 3) & 14, 4);
                    }
                    return Unit.INSTANCE;
                }
            }
            // The fixed key lets the composer keep one lambda instance at this position and update
            // its captured body instead of treating each recomposition as new content.
            ComposableLambda mainText = ComposableLambdaKt.composableLambda(restartGroup, -779392812, new GeneralMainText());
            String city = generalSearchedLocationUiModel.getCity();
            // showSearchResultItem rejects a null secondaryText, so a missing city is shown as an
            // empty line.
            if (city == null) {
                city = "";
            }
            // Row tap handler; it passes the whole model, not just its name, to onSearchItemClick.
            final class GeneralItemClick extends Lambda implements Function0 {
                GeneralItemClick() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    onSearchItemClick.invoke(generalSearchedLocationUiModel);
                    return Unit.INSTANCE;
                }
            }
            // Defaults 40 is 8 | 32, the two bits showSearchResultItem reads to treat headSigns
            // and onTrailingClick as null, so general rows never get head signs or a trailing
            // action.
            showSearchResultItem(leadingIcon, (Function2) mainText, city, null, new GeneralItemClick(), null, restartGroup, 56, 40);
            int dividerMarker = ComposerKt.marker;
            // A divider follows every row, including the last one.
            D.DividerKt.a(null, 0.0F, SharedColorsKt.getSharedColors(restartGroup.consume(ColorSchemeKt.getLocalColorScheme()), restartGroup).dividerColor(), restartGroup, 0, 3);
            index = nextIndex;
        }
        int endMarker = ComposerKt.marker;
        // When endRestartGroup returns null, no scope needs a restart callback and the method
        // simply returns.
        ScopeUpdateScope endScope = restartGroup.endRestartGroup();
        if (endScope == null) {
            return;
        }
        // Restart callback: it calls showGeneralSearchResults again with the same captured list,
        // query and handler, so a later recomposition redraws this section by itself.
        final class Recompose extends Lambda implements Function2 {
            Recompose() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                Composer recomposer = (Composer) obj;
                ((Number) obj2).intValue();
                SearchResultsKt.showGeneralSearchResults(generalSearchedLocations, query, onSearchItemClick, recomposer, changed | 1);
                return Unit.INSTANCE;
            }
        }
        endScope.updateScope(new Recompose());
    }

    /**
     * Renders the location with the part of each word that matches a query word highlighted.
     */
    public static final void highlightSearchText(final String query, final String location, int maxLines, Composer composer, final int changed, final int defaults) {
        // dirty starts from the caller's flags, and each parameter's 3-bit slot is filled in below
        // when the caller left it at zero.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(location, "location");
        Composer restartGroup = composer.startRestartGroup(1221439494);
        // Defaults bit 1 means query was not supplied; its slot is set to 6 and no changed()
        // comparison is made for it.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // The caller left the query slot unknown, so the composer compares query with the
            // stored value: 4 if it differs, 2 if not.
            dirty = (restartGroup.changed(query) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartGroup.changed(location) ? 32 : 16;
        }
        // The maxLines default bit is kept in a local because it decides both the flag slot here
        // and, further down, whether maxLines is replaced with 1.
        int maxLinesDefault = defaults & 4;
        if (maxLinesDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartGroup.changed(maxLines) ? 256 : 128;
        }
        // 731 is 1|2|8|16|64|128|512 and 146 is 2|16|128. Each slot read as 2 (unchanged) or as 6,
        // 48 or 384 (defaulted) masks to its part of 146, while 4, 32 or 256 (changed) masks to 0.
        // So the body is skipped only when bit 0 is clear and no parameter changed.
        if ((dirty & 731) == 146 && restartGroup.getSkipping()) {
            restartGroup.skipToGroupEnd();
        } else {
            // The default of one line is applied only when the body actually runs, so a skipped
            // call leaves the previous output in place.
            if (maxLinesDefault != 0) {
                maxLines = 1;
            }
            int startMarker = ComposerKt.marker;
            // The location is split on single spaces, so two spaces in a row give an empty word
            // between them. Each word is handled separately and rejoined with one space.
            Iterable locationWords = StringsKt.split(location, new String[]{" "}, false, 0);
            // The body style and the color read from the composition are passed on here and later
            // given to the text call.
            TextStyle style = q0.y_2.c(TypographyKt.bodyStyle(), restartGroup.consume(D.G_2.d()).o(), 0L, null, null, null, null, 262142);
            AnnotatedString.Builder builder = new AnnotatedString.Builder();
            // With a null query the location is appended as it is, without any weight span or
            // trailing space.
            if (query != null) {
                for (String word : (Iterable<String>) locationWords) {
                    // The query is split again for every location word, so the search for a
                    // matching query word restarts from its first word each time.
                    Iterator queryWords = StringsKt.split(query, new String[]{" "}, false, 0).iterator();
                    while (true) {
                        String matchedQueryWord;
                        if (queryWords.hasNext()) {
                            matchedQueryWord = (String) queryWords.next();
                            // A location word matches when its trimmed form starts with a query
                            // word, ignoring case. The first query word that matches is used, and
                            // the loop continues until one does or the words run out.
                            if (!StringsKt.startsWith(StringsKt.trim(word).toString(), matchedQueryWord, true)) {
                                continue;
                            }
                        } else {
                            matchedQueryWord = null;
                        }
                        int styleIndex;
                        if (matchedQueryWord != null) {
                            FontWeight.Companion fontWeightCompanion = FontWeight.Companion;
                            FontWeight boldWeight = v0.s_2.getBold();
                            int boldIndex = builder.pushStyle(compose.shim.L.spanStyleOf(0L, 0L, boldWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 16379));
                            try {
                                // The bold part has the query word's length but is cut from the
                                // location word, so it keeps the location's own case. For example,
                                // query "cen st" on "Central Station" gives bold "Cen" + "tral",
                                // then bold "St" + "ation".
                                String substring = word.substring(0, matchedQueryWord.length());
                                Intrinsics.checkNotNullExpressionValue(substring, "this as java.lang.String…ing(startIndex, endIndex)");
                                builder.append(substring);
                            } finally {
                                // Popping in finally closes the bold span even if append throws,
                                // so the builder's style stack stays balanced.
                                builder.pop(boldIndex);
                            }
                            FontWeight normalWeight = v0.s_2.getNormal();
                            // The rest of the word after the matched prefix is written in normal
                            // weight. On an exception this span is popped before rethrowing;
                            // otherwise it is closed by the shared pop after the branch.
                            styleIndex = builder.pushStyle(compose.shim.L.spanStyleOf(0L, 0L, normalWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 16379));
                            try {
                                String substring = word.substring(matchedQueryWord.length());
                                Intrinsics.checkNotNullExpressionValue(substring, "this as java.lang.String).substring(startIndex)");
                                builder.append(substring);
                            } catch (Throwable e) {
                                builder.pop(styleIndex);
                                throw e;
                            }
                        } else {
                            // No query word matched this location word, so the whole word is
                            // written in normal weight.
                            FontWeight.Companion fontWeightCompanion = FontWeight.Companion;
                            FontWeight normalWeight = v0.s_2.getNormal();
                            styleIndex = builder.pushStyle(compose.shim.L.spanStyleOf(0L, 0L, normalWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 16379));
                            try {
                                builder.append(word);
                            } catch (Throwable e) {
                                builder.pop(styleIndex);
                                throw e;
                            }
                        }
                        // This pop closes the normal-weight span from either branch. A space then
                        // follows every word, the last one included, so the built text ends in a
                        // space.
                        builder.pop(styleIndex);
                        builder.append(" ");
                        // break ends the query-word loop once this location word has been written;
                        // continue above is the only way the loop keeps going.
                        break;
                    }
                }
            } else {
                builder.append(location);
            }
            // The built string is shown with maxLines as its line limit. dirty << 3 & 7168 moves
            // the maxLines slot (bits 7 to 9) up three bits into the flags given to this text
            // call.
            material.TextKt.Text(builder.toAnnotatedString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, maxLines, null, null, style, restartGroup, 0, dirty << 3 & 7168 | 48, 55294);
            int endMarker = ComposerKt.marker;
        }
        ScopeUpdateScope endScope = restartGroup.endRestartGroup();
        if (endScope == null) {
            return;
        }
        // maxLines is copied into a final local so the restart lambda can capture it. Because
        // defaults is passed again unchanged, bit 4 still replaces it with 1 on the rerun.
        final int finalMaxLines = maxLines;
        final class Recompose extends Lambda implements Function2 {
            Recompose() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                Composer recomposer = (Composer) obj;
                ((Number) obj2).intValue();
                // The rerun gets the same query, location and defaults, with bit 0 set in changed.
                SearchResultsKt.highlightSearchText(query, location, finalMaxLines, recomposer, changed | 1, defaults);
                return Unit.INSTANCE;
            }
        }
        endScope.updateScope(new Recompose());
    }

    /**
     * Builds the transit results list.
     */
    public static final void showTransitSearchResults(final List<TransitSearchedLocationUiModel> transitSearchedLocations, final String query, final Function1<? super SearchedLocationUiModel, Unit> onSearchItemClick, Function1<? super FavoriteStopUiModel, Unit> onFavorite, Composer composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(transitSearchedLocations, "transitSearchedLocations");
        Intrinsics.checkNotNullParameter(onSearchItemClick, "onSearchItemClick");
        Composer restartGroup = composer.startRestartGroup(42906576);
        // Defaults bit 8 turns off the favorite action for every row; showSearchResults passes 0
        // here, so its onFavorite value is used as given.
        final Function1<? super FavoriteStopUiModel, Unit> onFavoriteClick;
        if ((defaults & 8) != 0) {
            onFavoriteClick = null;
        } else {
            onFavoriteClick = onFavorite;
        }
        int startMarker = ComposerKt.marker;
        int index = 0;
        for (Object next : transitSearchedLocations) {
            int nextIndex = index + 1;
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            final TransitSearchedLocationUiModel transitSearchedLocationUiModel = (TransitSearchedLocationUiModel) next;
            // The model is checked for null before its fields are copied into the favorite model.
            Intrinsics.checkNotNullParameter(transitSearchedLocationUiModel, "<this>");
            String id = transitSearchedLocationUiModel.getId();
            String name = transitSearchedLocationUiModel.getName();
            FavoriteStopType transportType = FavoriteStopType.PublicTransportStop;
            String city = transitSearchedLocationUiModel.getCity();
            double latitude = transitSearchedLocationUiModel.getLocation().getLatitude();
            double longitude = transitSearchedLocationUiModel.getLocation().getLongitude();
            SearchLocationType type = transitSearchedLocationUiModel.getType();
            // The favorite model copies id, name, city, category type and coordinates from the
            // search result, always uses PublicTransportStop as its stop type, and passes 0L and
            // null for the remaining fields.
            FavoriteStopUiModel favoriteStopUiModel = new FavoriteStopUiModel(id, name, city, transportType, type, 0L, latitude, longitude, null);
            // The header is built the same way as in the general list but with the transit header
            // string; it is emitted only for the first item.
            restartGroup.startReplaceableGroup(880997598);
            if (index == 0) {
                String header = MiscUtilsKt.getString(ResourceIds.INSTANCE.transitResultsHeader());
                TextStyle titleStyle = TypographyKt.titleStyle();
                int headerMarker = ComposerKt.marker;
                TextStyle headerStyle = q0.y_2.c(titleStyle, restartGroup.consume(D.G_2.d()).o(), 0L, null, null, null, null, 262142);
                D.E1_2.c(header, p.k0_2.padding(Modifier.Companion, 0.0F, 16, 1), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, headerStyle, restartGroup, 48, 0, 32764);
                D.DividerKt.a(null, 0.0F, SharedColorsKt.getSharedColors(restartGroup.consume(ColorSchemeKt.getLocalColorScheme()), restartGroup).dividerColor(), restartGroup, 0, 3);
            }
            restartGroup.endReplaceableGroup();
            // The leading icon is picked from the result's station category, so different kinds of
            // stop get different icons.
            Painter leadingIcon = compose.shim.L.painterResource(StationIcons.iconForStationCategory(transitSearchedLocationUiModel.getType()), restartGroup);
            String secondaryText = transitSearchedLocationUiModel.getCity();
            if (secondaryText == null) {
                secondaryText = "";
            }
            List<TransitSearchedLocationUiModel.HeadSign> headSigns = transitSearchedLocationUiModel.getHeadSigns();
            // A null or empty head-sign list becomes null. showSearchResultItem then skips the
            // head-sign section, and the trailing favorite icon with it, because that icon is
            // drawn only inside that section.
            if (headSigns != null) {
                if (headSigns.isEmpty()) {
                    headSigns = null;
                }
            } else {
                headSigns = null;
            }
            // ItemClick binds the favorite handler to this row's own model. Without a handler no
            // trailing callback is passed and the row has no favorite icon.
            ItemClick favoriteClick = onFavoriteClick != null ? new ItemClick(onFavoriteClick, favoriteStopUiModel) : null;
            final class TransitMainText extends Lambda implements Function2 {
                TransitMainText() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer itemComposer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && itemComposer.getSkipping()) {
                        itemComposer.skipToGroupEnd();
                    } else {
                        int lambdaMarker = ComposerKt.marker;
                        // The same slot shift as in the general list: bits 4 to 6 of changed, the
                        // query slot, go into highlightSearchText's first slot, and defaults 4
                        // fixes the name to one line.
                        SearchResultsKt.highlightSearchText(query, transitSearchedLocationUiModel.getName(), 0, itemComposer, (changed >> 3) & 14, 4);
                    }
                    return Unit.INSTANCE;
                }
            }
            final class TransitItemClick extends Lambda implements Function0 {
                TransitItemClick() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // A tap on the row reports the transit model itself, not the favorite model
                    // built above.
                    onSearchItemClick.invoke(transitSearchedLocationUiModel);
                    return Unit.INSTANCE;
                }
            }
            // Defaults 0 here lets both the head signs and the favorite callback reach the row,
            // unlike the general list, which passes 40.
            showSearchResultItem(leadingIcon, (Function2) ComposableLambdaKt.composableLambda(restartGroup, 199821546, new TransitMainText()), secondaryText, headSigns, new TransitItemClick(), favoriteClick, restartGroup, 4152, 0);
            int dividerMarker = ComposerKt.marker;
            D.DividerKt.a(null, 0.0F, SharedColorsKt.getSharedColors(restartGroup.consume(ColorSchemeKt.getLocalColorScheme()), restartGroup).dividerColor(), restartGroup, 0, 3);
            index = nextIndex;
        }
        int endMarker = ComposerKt.marker;
        ScopeUpdateScope endScope = restartGroup.endRestartGroup();
        if (endScope == null) {
            return;
        }
        final class Recompose extends Lambda implements Function2 {
            Recompose() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                Composer recomposer = (Composer) obj;
                ((Number) obj2).intValue();
                // The rerun passes the resolved onFavoriteClick and the original defaults, so bit
                // 8 still nulls it when set.
                SearchResultsKt.showTransitSearchResults(transitSearchedLocations, query, onSearchItemClick, onFavoriteClick, recomposer, changed | 1, defaults);
                return Unit.INSTANCE;
            }
        }
        endScope.updateScope(new Recompose());
    }

    /**
     * Single search result row with optional head signs and trailing action.
     */
    public static final void showSearchResultItem(final Painter leadingIcon, final Function2<? super Composer, ? super Integer, Unit> mainText, final String secondaryText, List<TransitSearchedLocationUiModel.HeadSign> headSigns, final Function0<Unit> onClick, Function0<Unit> onTrailingClick, Composer composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(leadingIcon, "leadingIcon");
        Intrinsics.checkNotNullParameter(mainText, "mainText");
        Intrinsics.checkNotNullParameter(secondaryText, "secondaryText");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer restartGroup = composer.startRestartGroup(-1701786944);
        // Defaults bit 8 makes headSigns null, whatever value was passed.
        final List<TransitSearchedLocationUiModel.HeadSign> headSigns2;
        if ((defaults & 8) != 0) {
            headSigns2 = null;
        } else {
            headSigns2 = headSigns;
        }
        // Defaults bit 32 likewise makes the trailing action null.
        final Function0<Unit> onTrailingClick2 = (defaults & 32) != 0 ? null : onTrailingClick;
        int startMarker = ComposerKt.marker;
        // The focus manager is read here so the row click can clear focus before calling onClick.
        final FocusManager focusManager = restartGroup.consume(CompositionLocalsKt.getLocalFocusManager());
        Arrangement arrangement = Arrangement.INSTANCE;
        // The same 8 spacing is given to the row's arrangement between children and to the outer
        // modifier built around the clickable.
        float spacing = 8;
        Arrangement.HorizontalOrVertical spacedBy = p.f_2.a.o(spacing);
        Alignment.Companion alignmentCompanion = Alignment.Companion;
        Alignment.Vertical centerVertically = alignmentCompanion.getCenterVertically();
        Modifier.Companion companion = Modifier.Companion;
        final class RowClick extends Lambda implements Function0 {
            RowClick() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // clearFocus(true) forces focus off any focused field first, and only then does
                // onClick run.
                focusManager.clearFocus(true);
                onClick.invoke();
                return Unit.INSTANCE;
            }
        }
        // The row fills the width and takes its minimum intrinsic height as its height. That is
        // what lets the full-height element before the trailing icon match the row's content
        // height rather than growing without limit.
        Modifier rowModifier = p.k0_2.i(compose.shim.ClickableBase.clickable(IntrinsicKt.height(SizeKt.fillMaxWidth(companion, 1.0F), androidx.compose.foundation.layout.IntrinsicSize.Min), false, new RowClick(), 7), spacing, spacing);
        restartGroup.startReplaceableGroup(693286680);
        MeasurePolicy measurePolicy = compose.shim.UiShimsKt.rowPolicy(spacedBy, centerVertically, restartGroup);
        Density density = (Density) DensityUtils.currentDensity(restartGroup, -1323940314);
        LayoutDirection layoutDirection = restartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = restartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Function0<ComposeUiNode> constructor = nodeCompanion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(rowModifier);
        // The composer must have an Applier; if not, throwApplierMismatch throws before any node
        // is created.
        if (!(restartGroup.getApplier() instanceof Applier)) {
            Composition.throwApplierMismatch();
            throw null;
        }
        // On the first composition a new layout node is created; on later ones the node at this
        // position is reused and only updated.
        restartGroup.startReusableNode();
        if (restartGroup.getInserting()) {
            restartGroup.createNode(constructor);
        } else {
            restartGroup.useNode();
        }
        // The measure policy, density, layout direction and view configuration are written into
        // the row node; each is updated only when it differs from the stored value.
        SkippableUpdater rowUpdater = LayoutUtils.updateNode(restartGroup, nodeCompanion, restartGroup, measurePolicy, restartGroup, density, restartGroup, layoutDirection, restartGroup, viewConfiguration, restartGroup);
        Integer rowChanged = 0;
        materializerOf.invoke(rowUpdater, restartGroup, rowChanged);
        // These groups and the column's groups below must be closed in reverse order: the two
        // inner column groups, endNode, then the column's outer groups, before the head signs are
        // added to the row.
        restartGroup.startReplaceableGroup(2058660585);
        restartGroup.startReplaceableGroup(-678309503);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        // The leading icon has an empty content description and is tinted with a color read from
        // the composition.
        D.IconKt.Icon(leadingIcon, "", null, restartGroup.consume(D.G_2.d()).o(), restartGroup, 56, 4);
        // The column's modifier is built from the row scope and 1.0F, so its size is set relative
        // to the row.
        Modifier columnModifier = p.w0_2.c(rowScope, companion, 1.0F, false, 2, null);
        restartGroup.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(alignmentCompanion, arrangement.getTop(), restartGroup, -1323940314);
        Density columnDensity = restartGroup.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection columnLayoutDirection = restartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration columnViewConfiguration = restartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0<ComposeUiNode> columnConstructor = nodeCompanion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnMaterializer = LayoutKt.materializerOf(columnModifier);
        if (!(restartGroup.getApplier() instanceof Applier)) {
            Composition.throwApplierMismatch();
            throw null;
        }
        restartGroup.startReusableNode();
        if (restartGroup.getInserting()) {
            restartGroup.createNode(columnConstructor);
        } else {
            restartGroup.useNode();
        }
        SkippableUpdater columnUpdater = LayoutUtils.updateNode(restartGroup, nodeCompanion, restartGroup, columnPolicy, restartGroup, columnDensity, restartGroup, columnLayoutDirection, restartGroup, columnViewConfiguration, restartGroup);
        Integer columnChanged = 0;
        columnMaterializer.invoke(columnUpdater, restartGroup, columnChanged);
        restartGroup.startReplaceableGroup(2058660585);
        restartGroup.startReplaceableGroup(-1163856341);
        // (changed >> 3) & 14 takes this method's mainText slot (bits 4 to 6) and gives it to
        // mainText as its first slot.
        mainText.invoke(restartGroup, (changed >> 3) & 14);
        // Locale.ROOT makes the upper-casing the same on every device locale, so for example the
        // Turkish dotted and dotless i rules do not apply.
        String secondaryText2 = secondaryText.toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(secondaryText2, "this as java.lang.String).toUpperCase(Locale.ROOT)");
        D.E1_2.c(secondaryText2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, q0.y_2.c(TypographyKt.secondaryStyle(), restartGroup.consume(D.G_2.d()).o(), 0L, null, null, null, null, 262142), restartGroup, 0, 3072, 24574);
        restartGroup.endReplaceableGroup();
        restartGroup.endReplaceableGroup();
        // endNode closes the column node. The two groups after it close the column's outer groups,
        // leaving the row open for the head signs and trailing icon.
        restartGroup.endNode();
        restartGroup.endReplaceableGroup();
        restartGroup.endReplaceableGroup();
        // The optional head signs and trailing icon sit in their own replaceable group, so rows
        // with and without them keep a stable group layout.
        restartGroup.startReplaceableGroup(-268229641);
        if (headSigns2 != null) {
            // Each head sign becomes a HeadSignUiModel holding its color and short name; the list
            // is sized to the input, or 10 when no size is known.
            ArrayList<HeadSignUiModel> headSignModels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(headSigns2, 10));
            for (TransitSearchedLocationUiModel.HeadSign headSign : headSigns2) {
                headSignModels.add(new HeadSignUiModel(headSign.getColor(), headSign.getShortName(), null));
            }
            HeadSignsKt.showHeadSigns(headSignModels, restartGroup, 8);
            // The trailing icon is nested inside the head-sign branch, so a row with no head signs
            // never shows it, even when a trailing callback is given.
            if (onTrailingClick2 != null) {
                Modifier.Companion trailingCompanion = Modifier.Companion;
                // A 2-wide, full-height element is placed before the trailing icon; its height
                // relies on the row's intrinsic height set above.
                ProgressSection.show(p.C0_2.width(SizeKt.fillMaxHeight(trailingCompanion, 1.0F), 2), restartGroup, 6, 0);
                Painter trailingIcon = compose.shim.L.painterResource(2131165448, restartGroup);
                // The wrapper is remembered with onTrailingClick2 as its key. A new wrapper is
                // built only on the first run or when the callback changes, so the clickable
                // modifier gets the same lambda across recompositions.
                restartGroup.startReplaceableGroup(1157296644);
                boolean trailingChanged = restartGroup.changed(onTrailingClick2);
                Object rememberedValue = restartGroup.rememberedValue();
                if (trailingChanged || rememberedValue == Composer.Companion.getEmpty()) {
                    final Function0 trailingClick = onTrailingClick2;
                    final class TrailingClick extends Lambda implements Function0 {
                        TrailingClick() {
                            super(0);
                        }

                        @Override
                        public final Object invoke() {
                            trailingClick.invoke();
                            return Unit.INSTANCE;
                        }
                    }
                    rememberedValue = new TrailingClick();
                    restartGroup.updateRememberedValue(rememberedValue);
                }
                restartGroup.endReplaceableGroup();
                // Only the trailing icon gets this click target, separate from the whole-row click
                // that clears focus and calls onClick.
                Modifier trailingModifier = compose.shim.ClickableBase.clickable(trailingCompanion, false, (Function0) rememberedValue, 7);
                int trailingMarker = ComposerKt.marker;
                D.IconKt.Icon(trailingIcon, "", trailingModifier, restartGroup.consume(D.G_2.d()).o(), restartGroup, 56, 0);
            }
        }
        ComposeHelpers.finishGroups(restartGroup);
        int endMarker = ComposerKt.marker;
        ScopeUpdateScope endScope = restartGroup.endRestartGroup();
        if (endScope == null) {
            return;
        }
        final class Recompose extends Lambda implements Function2 {
            Recompose() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                Composer recomposer = (Composer) obj;
                ((Number) obj2).intValue();
                // The rerun passes the already resolved headSigns2 and onTrailingClick2 with the
                // same defaults, so the default bits null them again where set.
                SearchResultsKt.showSearchResultItem(leadingIcon, mainText, secondaryText, headSigns2, onClick, onTrailingClick2, recomposer, changed | 1, defaults);
                return Unit.INSTANCE;
            }
        }
        endScope.updateScope(new Recompose());
    }

    /**
     * Top-level results list combining transit + general sections.
     */
    public static final void showSearchResults(final SearchState searchedLocations, final Function1<? super SearchedLocationUiModel, Unit> onPublicTransportClick, final Function1<? super SearchedLocationUiModel, Unit> onGenericClick, Function1<? super FavoriteStopUiModel, Unit> onFavorite, Composer composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(searchedLocations, "searchedLocations");
        Intrinsics.checkNotNullParameter(onPublicTransportClick, "onPublicTransportClick");
        Intrinsics.checkNotNullParameter(onGenericClick, "onGenericClick");
        Composer restartGroup = composer.startRestartGroup(-1018401579);
        final Function1<? super FavoriteStopUiModel, Unit> onFavoriteClick;
        // Defaults bit 8 drops onFavorite, which leaves the transit rows without a favorite icon.
        if ((defaults & 8) != 0) {
            onFavoriteClick = null;
        } else {
            onFavoriteClick = onFavorite;
        }
        int startMarker = ComposerKt.marker;
        // The whole results column scrolls vertically with a remembered scroll state, so the
        // scroll position survives recomposition.
        Modifier verticalScroll = ScrollKt.verticalScroll(Modifier.Companion, compose.shim.L.rememberScrollState(restartGroup), true, null, false);
        restartGroup.startReplaceableGroup(-483455358);
        Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
        MeasurePolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(Alignment.Companion, top, restartGroup, -1323940314);
        Density density = restartGroup.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = restartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = restartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Function0<ComposeUiNode> constructor = nodeCompanion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(verticalScroll);
        if (!(restartGroup.getApplier() instanceof Applier)) {
            Composition.throwApplierMismatch();
            throw null;
        }
        restartGroup.startReusableNode();
        if (restartGroup.getInserting()) {
            restartGroup.createNode(constructor);
        } else {
            restartGroup.useNode();
        }
        SkippableUpdater updater = LayoutUtils.updateNode(restartGroup, nodeCompanion, restartGroup, measurePolicy, restartGroup, density, restartGroup, layoutDirection, restartGroup, viewConfiguration, restartGroup);
        Integer columnChanged = 0;
        materializerOf.invoke(updater, restartGroup, columnChanged);
        restartGroup.startReplaceableGroup(2058660585);
        restartGroup.startReplaceableGroup(-1163856341);
        // Transit results come first, then general results, both with the same query. (changed <<
        // 3) & 896 moves the onPublicTransportClick slot (bits 4 to 6) into bits 7 to 9, the
        // callee's onSearchItemClick slot, and changed & 7168 keeps the onFavorite slot, which is
        // the fourth parameter in both.
        showTransitSearchResults(searchedLocations.getTransitSearchedLocations(), searchedLocations.getQuery(), onPublicTransportClick, onFavoriteClick, restartGroup, ((changed << 3) & 896) | 8 | (changed & 7168), 0);
        // onGenericClick is the third parameter here and onSearchItemClick the third in the
        // callee, so changed & 896 passes its slot through unshifted.
        showGeneralSearchResults(searchedLocations.getGeneralSearchedLocations(), searchedLocations.getQuery(), onGenericClick, restartGroup, (changed & 896) | 8);
        // As in the row, the two inner groups close before endNode and the two outer ones after
        // it, in reverse of how they were opened.
        restartGroup.endReplaceableGroup();
        restartGroup.endReplaceableGroup();
        restartGroup.endNode();
        restartGroup.endReplaceableGroup();
        restartGroup.endReplaceableGroup();
        ScopeUpdateScope endScope = restartGroup.endRestartGroup();
        if (endScope == null) {
            return;
        }
        final class Recompose extends Lambda implements Function2 {
            Recompose() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                Composer recomposer = (Composer) obj;
                ((Number) obj2).intValue();
                SearchResultsKt.showSearchResults(searchedLocations, onPublicTransportClick, onGenericClick, onFavoriteClick, recomposer, changed | 1, defaults);
                return Unit.INSTANCE;
            }
        }
        endScope.updateScope(new Recompose());
    }

    /**
     * Swipe-to-dismiss wrapper for search results.
     *
     * Calls onDismiss once the item is swiped away from end to start.
     */
    public static final void dismissibleSearchItem(final Painter leadingIcon, final Function2<? super Composer, ? super Integer, Unit> mainText, final String secondaryText, final Function0<Unit> onClick, final Function0<Unit> onDismiss, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(leadingIcon, "leadingIcon");
        Intrinsics.checkNotNullParameter(mainText, "mainText");
        Intrinsics.checkNotNullParameter(secondaryText, "secondaryText");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Composer restartGroup = composer.startRestartGroup(156312992);
        int startMarker = ComposerKt.marker;
        // The dismiss state is remembered and starts at Default, so it survives recompositions
        // until the row leaves the composition.
        final DismissState dismissState = compose.shim.L.rememberDismissState(DismissValue.Default, restartGroup);
        // Only the end-to-start direction is checked here and allowed in the swipe below, so a
        // swipe the other way never counts as dismissed.
        DismissDirection swipeDirection = DismissDirection.EndToStart;
        boolean isDismissed = dismissState.isDismissed(swipeDirection);
        // Remembers the dismissed state seen by the previous run, so onDismiss fires only on the
        // change into dismissed and not again on later recompositions.
        restartGroup.startReplaceableGroup(-492369756);
        Object dismissHandled = restartGroup.rememberedValue();
        if (dismissHandled == Composer.Companion.getEmpty()) {
            dismissHandled = new boolean[1];
            restartGroup.updateRememberedValue(dismissHandled);
        }
        restartGroup.endReplaceableGroup();
        // onDismiss runs only when isDismissed is true now and was false on the previous run. For
        // example, runs reading false, true, true fire it once, on the second run. If the state
        // later goes back to false, the flag resets and a new dismiss fires again.
        if (isDismissed && !((boolean[]) dismissHandled)[0]) {
            onDismiss.invoke();
        }
        ((boolean[]) dismissHandled)[0] = isDismissed;
        // The row stays visible until it is dismissed; from then on the animated visibility hides
        // it.
        boolean visible = !isDismissed;
        final class VisibleContent extends Lambda implements Function3 {
            VisibleContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) scopeArg;
                Composer innerComposer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                int contentMarker = ComposerKt.marker;
                // The outer parameters are copied into locals that are handed to the swipe content
                // below.
                DismissState state = dismissState;
                Painter icon = leadingIcon;
                Function2<? super Composer, ? super Integer, Unit> content = mainText;
                String secondary = secondaryText;
                Function0<Unit> onContentClick = onClick;
                int contentChanged = changed;
                innerComposer.startReplaceableGroup(-483455358);
                Modifier.Companion companion = Modifier.Companion;
                Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
                MeasurePolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(Alignment.Companion, top, innerComposer, -1323940314);
                Density density = innerComposer.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection layoutDirection = innerComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration viewConfiguration = innerComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                Function0<ComposeUiNode> constructor = nodeCompanion.getConstructor();
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(companion);
                if (!(innerComposer.getApplier() instanceof Applier)) {
                    Composition.throwApplierMismatch();
                    throw null;
                }
                innerComposer.startReusableNode();
                if (innerComposer.getInserting()) {
                    innerComposer.createNode(constructor);
                } else {
                    innerComposer.useNode();
                }
                SkippableUpdater updater = LayoutUtils.updateNode(innerComposer, nodeCompanion, innerComposer, measurePolicy, innerComposer, density, innerComposer, layoutDirection, innerComposer, viewConfiguration, innerComposer);
                Integer columnChanged = 0;
                materializerOf.invoke(updater, innerComposer, columnChanged);
                innerComposer.startReplaceableGroup(2058660585);
                innerComposer.startReplaceableGroup(-1163856341);
                // The swipe is limited to end-to-start. The first lambda gets only the dismiss
                // state, and the second gets the icon, main text, secondary text, click handler
                // and the outer change flags.
                SwipeToDismissKt.SwipeToDismiss(state, null, SetsKt.setOf(DismissDirection.EndToStart), null, (Function3) ComposableLambdaKt.composableLambda(innerComposer, 1192644636, new SwipeDismissLambda(state)), (Function3) ComposableLambdaKt.composableLambda(innerComposer, -941766115, new SwipeDismissContent(icon, content, secondary, onContentClick, contentChanged)), innerComposer, 221568, 10);
                // A divider follows the swipeable row inside the same column, so it is hidden
                // together with the row.
                D.DividerKt.a(null, 0.0F, SharedColorsKt.getSharedColors(innerComposer.consume(ColorSchemeKt.getLocalColorScheme()), innerComposer).dividerColor(), innerComposer, 0, 3);
                innerComposer.endReplaceableGroup();
                innerComposer.endReplaceableGroup();
                innerComposer.endNode();
                innerComposer.endReplaceableGroup();
                innerComposer.endReplaceableGroup();
                return Unit.INSTANCE;
            }
        }
        // visible drives the enter and exit transitions. The exit transition is built from
        // shrinkVertically with 500 as the tween argument, so a dismissed row collapses over time
        // instead of vanishing at once.
        AnimatedVisibilityKt.AnimatedVisibility(visible, null, compose.shim.L.expandVertically(), compose.shim.L.shrinkVertically$default((androidx.compose.animation.core.FiniteAnimationSpec) compose.shim.L.tween$default(500, 0, null, 6), 14), null, (Function3) ComposableLambdaKt.composableLambda(restartGroup, -967873416, new VisibleContent()), restartGroup, 200064, 18);
        ScopeUpdateScope endScope = restartGroup.endRestartGroup();
        if (endScope == null) {
            return;
        }
        final class Recompose extends Lambda implements Function2 {
            Recompose() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                Composer recomposer = (Composer) obj;
                ((Number) obj2).intValue();
                // The rerun calls dismissibleSearchItem with the same captured arguments; the
                // dismiss state and the flag remembered earlier carry over between runs.
                SearchResultsKt.dismissibleSearchItem(leadingIcon, mainText, secondaryText, onClick, onDismiss, recomposer, changed | 1);
                return Unit.INSTANCE;
            }
        }
        endScope.updateScope(new Recompose());
    }
}
