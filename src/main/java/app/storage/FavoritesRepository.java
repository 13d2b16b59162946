/*
 * Wraps the app database's access object in plain synchronous calls for favourite stops, recent
 * searches, line subscriptions, routes on stops and wallet tickets. The constructor builds the
 * database from the given driver and keeps its DAO, which every method then uses. Each read runs
 * its query at once and returns a list, or a single row or null, so callers get the rows as they
 * were at call time. Timestamps come from the system UTC clock at call time; two methods write
 * them as epoch milliseconds and one writes an Instant's text form.
 */
package app.storage;

import runtime.Intrinsics;
import runtime.Reflection;

import favorites.FavoriteStopIcon;

import datetime.Clock;
import kotlinx.datetime.Instant;

import app.database.AppDao;
import app.database.AppDatabase;
import app.database.FavoriteRouteOnStop;
import app.database.FavoriteStop;
import app.database.NotificationSubscription;
import app.database.RecentSearchResult;
import app.database.WalletTicket;

import app.database2.AppDatabaseFactory;

import app.db.Database;

import java.util.List;
import java.util.Objects;

import time.DurationKt;
import time.TimeUnit;

public final class FavoritesRepository {

    /**
     * Created once per repository from the driver passed to the constructor; only its DAO is used
     * after construction.
     */
    private final AppDatabase database;
    /**
     * Shared by every method below; each method issues one or two DAO calls and does no caching of
     * its own.
     */
    private final AppDao queries;

    public FavoritesRepository(Database sqlDriver) {
        Intrinsics.checkNotNullParameter(sqlDriver, "sqlDriver");

        AppDatabase.Holder holder = AppDatabase.holder;

        // The database class object and the caller's driver go to the factory, so this repository
        // reads and writes whatever file that driver has open.
        database = AppDatabaseFactory.create(Reflection.getOrCreateKotlinClass(AppDatabase.class), sqlDriver);
        queries = database.getDao();
    }


    /**
     * Adds a stop only when no row with the same stop id exists; a duplicate is skipped silently
     * and the stored row keeps its old fields, including nickname and icon.
     */
    public final void addFavoriteStop(FavoriteStop stop) {
        String id = stop.getStopId();
        // Throws straight away when the stop carries a null id, before any query runs.
        Intrinsics.checkNotNullParameter(id, "id");

        // Existence is tested by loading the single row for this id and checking it against null.
        boolean exists = queries.observeFavoriteStop(id).executeAsOneOrNull() != null;
        if (!exists) {
            System.out.println("Adding favorite stop: " + stop);
            // All ten fields of the stop are written in this exact order, which must match the
            // DAO's parameter order.
            queries.insertFavoriteStop(
                    stop.getName(),
                    stop.getCity(),
                    stop.getFavoriteType(),
                    stop.getPtStopType(),
                    stop.getStopId(),
                    stop.getLastTimeUsed(),
                    stop.getLatitude(),
                    stop.getLongitude(),
                    stop.getNickname(),
                    stop.getIcon()
            );
        }
    }

    public final void removeRoutesOnStop(String stopId) {
        Intrinsics.checkNotNullParameter(stopId, "stopId");
        queries.deleteSubscription(stopId);
    }

    public final void deleteFavoriteStop(String stopId) {
        Intrinsics.checkNotNullParameter(stopId, "stopId");
        queries.deleteFavorite(stopId);
    }

    public final void addLineForStop(String stopId, String linePlanningNumber) {
        Intrinsics.checkNotNullParameter(stopId, "stopId");
        Intrinsics.checkNotNullParameter(linePlanningNumber, "linePlanningNumber");
        queries.renameFavorite(stopId, linePlanningNumber);
    }

    /**
     * Returns every favourite stop as a list loaded now; later changes to the table do not show up
     * in it.
     */
    public final List<FavoriteStop> getFavoriteStops() {
        return queries.observeFavoriteStops().executeAsList();
    }


    // Inserts the search, or refreshes the timestamp of an already stored one
    public final void saveFavoriteRoute(RecentSearchResult recentSearch) {
        // Matching is by the search's name only, so two searches with the same name but different
        // coordinates count as one.
        String s = recentSearch.getName();
        RecentSearchResult existing = queries.observeSearchesOfType(s).executeAsOneOrNull();
        if (existing == null) {
            queries.insertStopVisit(recentSearch.getName(), recentSearch.getLatitude(), recentSearch.getLongitude(), recentSearch.getType(), recentSearch.getCity(), recentSearch.getLastTimeUsed(), recentSearch.getStopId());
        } else {
            // Only the last-used time of the stored row changes; the new search's coordinates,
            // type and city are not written.
            updateTimestamp(existing.getId());
        }
    }

    // Stores the time one hour from now
    public final void updateStopTimestamp(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        Objects.requireNonNull(Instant.Companion);
        Instant clock = new Instant(Clock.systemUtcNow("systemUTC().instant()"));
        // The moved instant is stored as text through its toString form, unlike the
        // epoch-millisecond values written by the two methods below.
        Instant modifiedClock = Q6.g_2.p(clock, DurationKt.toDuration(1, TimeUnit.HOURS));
        queries.updateStopName(modifiedClock.toString(), id);
    }

    /**
     * Sets the recent search keyed by this stop id to the current time in epoch milliseconds.
     */
    public final void setStopLastUpdated(String stopId) {
        Intrinsics.checkNotNullParameter(stopId, "stopId");
        Objects.requireNonNull(Instant.Companion);
        Instant now = new Instant(Clock.systemUtcNow("systemUTC().instant()"));
        queries.touchRecentSearch(now.toEpochMilliseconds(), stopId);
    }

    /**
     * Same clock reading as above, but the row is picked by its numeric id; saveFavoriteRoute uses
     * this when a search is repeated.
     */
    public final void updateTimestamp(long id) {
        Objects.requireNonNull(Instant.Companion);
        Instant now = new Instant(Clock.systemUtcNow("systemUTC().instant()"));
        queries.updateLastUsed(now.toEpochMilliseconds(), id);
    }

    public final void deleteRecentSearch(long id) {
        // Deletes the one recent search with this row id.
        queries.deleteRecentSearch(id);
    }

    /**
     * The icon is stored by its enum constant name; a null icon leaves the value null, so that
     * column gets null.
     */
    public final void updateDirection(String id, String name, FavoriteStopIcon direction) {
        String direction2 = null;

        if (direction != null) {
            direction2 = direction.name();
        }
        queries.updateTicketDates(name, direction2, id);
    }

    public final List<String> getStopIds() {
        return queries.loadStopIds().executeAsList();
    }

    public final List<RecentSearchResult> getFavoriteRoutes() {
        return queries.observeRecentSearches().executeAsList();
    }


    /**
     * Returns null when no subscription has this line planning number.
     */
    public final NotificationSubscription getLine(String dataOwnerLinePlanningNumber) {
        Intrinsics.checkNotNullParameter(dataOwnerLinePlanningNumber, "dataOwnerLinePlanningNumber");
        return queries.observeSubscription(dataOwnerLinePlanningNumber).executeAsOneOrNull();
    }

    public final List<NotificationSubscription> getAllLines() {
        return queries.observeSubscriptions().executeAsList();
    }

    /**
     * Runs the same lookup as getLine and reports only whether a row came back.
     */
    public final boolean hasLine(String dataOwnerLinePlanningNumber) {
        Intrinsics.checkNotNullParameter(dataOwnerLinePlanningNumber, "dataOwnerLinePlanningNumber");
        return queries.observeSubscription(dataOwnerLinePlanningNumber).executeAsOneOrNull() != null;
    }

    public final void deleteLine(String dataOwnerLinePlanningNumber) {
        Intrinsics.checkNotNullParameter(dataOwnerLinePlanningNumber, "dataOwnerLinePlanningNumber");
        queries.deleteFavoriteRoute(dataOwnerLinePlanningNumber);
    }

    public final void clearRecentSearches() {
        queries.deleteAll();
    }

    public final List<FavoriteRouteOnStop> getRoutesOnStop(String stopId) {
        Intrinsics.checkNotNullParameter(stopId, "stopId");
        return queries.observeFavoriteRoute(stopId).executeAsList();
    }

    public final void insertFavoriteRouteOnStop(FavoriteRouteOnStop favoriteRouteOnStop) {
        Intrinsics.checkNotNullParameter(favoriteRouteOnStop, "favoriteRouteOnStop");
        // The stop id, line planning number and head sign colour and text are passed in that
        // order.
        queries.updateSubscription(favoriteRouteOnStop.getStopId(), favoriteRouteOnStop.getDataOwnerLinePlanningNumber(), favoriteRouteOnStop.getHeadSignColor(), favoriteRouteOnStop.getHeadSignText());
    }


    public final void insertLine(NotificationSubscription subscription) {
        queries.updateFavoriteRoute(subscription.getDataOwnerLinePlanningNumber(), subscription.getRouteLongName(),
                subscription.getType(), subscription.getTransitMode(), subscription.getHeadSignColor(), subscription.getHeadSignText());
    }

    public final void insertTicket(WalletTicket ticket) {
        // Writes all thirteen ticket fields in the order the DAO expects.
        queries.insertTicket(ticket.getTicketId(), ticket.getOrderId(), ticket.getProductId(), ticket.getName(),
                ticket.getDescription(), ticket.getBarcode(), ticket.getServiceId(), ticket.getActivated(),
                ticket.getActivateBefore(), ticket.getValidityStart(), ticket.getValidityEnd(), ticket.getCreatedAt(), ticket.getUpdatedAt());
    }

    public final WalletTicket getTicket(String ticketId) {
        Intrinsics.checkNotNullParameter(ticketId, "ticketId");
        return queries.observeTicket(ticketId).executeAsOneOrNull();
    }

    public final List<WalletTicket> getAllTickets() {
        return queries.observeTickets().executeAsList();
    }

    public final void removeTicket(String ticketId) {
        Intrinsics.checkNotNullParameter(ticketId, "ticketId");
        queries.deleteTicket(ticketId);
    }

    /**
     * Writes only the barcode, activation flag, validity window and update time, keyed by the
     * ticket id; the other ticket fields are not passed.
     */
    public final void updateTicket(WalletTicket ticket) {
        queries.updateTicketActivation(ticket.getBarcode(), ticket.getActivated(), ticket.getValidityStart(),
                ticket.getValidityEnd(), ticket.getUpdatedAt(), ticket.getTicketId());
    }
}
