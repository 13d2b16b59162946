/*
 * Maps the AppDao operations onto SQL run through a Database driver. Each write runs one fixed
 * statement with driver.execute and a Binder lambda that fills its placeholders, then calls the
 * inherited notifyQueries with the same integer and a supplier naming the listener lists of the
 * queries that read the changed table. Each read returns a ListenableQuery: unkeyed SELECTs come
 * from Queries.create, while keyed lookups are private inner classes that store one key and bind
 * it whenever execute() opens a cursor. A row mapper turns each cursor row into a FavoriteStop,
 * RecentSearchResult, NotificationSubscription, FavoriteRouteOnStop, WalletTicket or String. The
 * ten listener lists are the state shared by both sides: each query is given one list, and the
 * notify suppliers written here return the lists for the table their write changed.
 */
package app.database2;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.database.AppDao;
import app.database.FavoriteRouteOnStop;
import app.database.FavoriteStop;
import app.database.NotificationSubscription;
import app.database.RecentSearchResult;
import app.database.WalletTicket;
import app.db.Binder;
import app.db.Database;
import app.db.RowCursor;
import app.query.ListenableQuery;
import app.query.Queries;
import app.query.TransacterBase;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Extends TransacterBase, which receives the driver in the constructor and supplies the
 * notifyQueries that every write here calls straight after its statement. The class implements the
 * AppDao methods.
 */
final class AppDatabaseQueries extends TransacterBase implements AppDao {
    private final AppDatabase database;
    private final Database driver;
    /**
     * There is one listener list per read query. Each list is handed to exactly one query, either
     * through Queries.create or through an inner class's super call, and is returned by the notify
     * suppliers of writes to that query's table. CopyOnWriteArrayList lets a list be iterated
     * while another thread adds or removes entries, without ConcurrentModificationException.
     */
    private final CopyOnWriteArrayList favoriteRoadsListeners;
    private final CopyOnWriteArrayList notificationSubscriptionsListeners;
    /**
     * Both NotificationSubscription suppliers join this list with
     * notificationSubscriptionsListeners. A by-line query is therefore notified of a write to any
     * line, not only its own.
     */
    private final CopyOnWriteArrayList notificationSubscriptionByLineListeners;
    private final CopyOnWriteArrayList recentSearchResultsListeners;
    /**
     * Every recent-search supplier joins this list with recentSearchResultsListeners, deleteAll's
     * supplier included, so a by-name query also hears of writes to rows with other names.
     */
    private final CopyOnWriteArrayList recentSearchResultByNameListeners;
    private final CopyOnWriteArrayList favoriteStopsListeners;
    /**
     * The local FavoriteStop suppliers join this list with favoriteStopsListeners, so a
     * single-stop query is notified when any stop changes.
     */
    private final CopyOnWriteArrayList favoriteStopByIdListeners;
    private final CopyOnWriteArrayList favoriteRoutesOnStopListeners;
    /**
     * The suppliers of updateTicketActivation, deleteTicket and insertTicket join this list with
     * ticketsListeners.
     */
    private final CopyOnWriteArrayList ticketByIdListeners;
    private final CopyOnWriteArrayList ticketsListeners;

    /**
     * Both arguments are null-checked only after super(database) has run, because Java requires
     * the superclass call first. All ten lists start empty.
     */
    public AppDatabaseQueries(AppDatabase appDatabase, Database database) {
        super(database);
        Intrinsics.checkNotNullParameter(appDatabase, "database");
        Intrinsics.checkNotNullParameter(database, "driver");
        this.database = appDatabase;
        this.driver = database;
        this.favoriteRoadsListeners = new CopyOnWriteArrayList();
        this.notificationSubscriptionsListeners = new CopyOnWriteArrayList();
        this.notificationSubscriptionByLineListeners = new CopyOnWriteArrayList();
        this.recentSearchResultsListeners = new CopyOnWriteArrayList();
        this.recentSearchResultByNameListeners = new CopyOnWriteArrayList();
        this.favoriteStopsListeners = new CopyOnWriteArrayList();
        this.favoriteStopByIdListeners = new CopyOnWriteArrayList();
        this.favoriteRoutesOnStopListeners = new CopyOnWriteArrayList();
        this.ticketByIdListeners = new CopyOnWriteArrayList();
        this.ticketsListeners = new CopyOnWriteArrayList();
        // an extra listener list is allocated but never kept
        new CopyOnWriteArrayList();
    }

    /**
     * Deletes every RecentSearchResult row and nothing else; favorite stops, routes, subscriptions
     * and tickets are left as they are. The notification fires even if the table was already
     * empty.
     */
    @Override
    public final void deleteAll() {
        this.driver.execute(5601456, "DELETE FROM RecentSearchResult", null);
        // This is the supplier handed to notifyQueries. CollectionsKt.plus returns a new list
        // holding the by-name entries followed by the all-rows entries. Both lists are reached
        // through the AppDatabase's getQueries(), not through this object's fields.
        final class NotifyClearRecentSearchResults extends Lambda implements Function0 {
            NotifyClearRecentSearchResults() { super(0); }

            @Override
            public final Object invoke() {
                return CollectionsKt.plus(AppDatabaseQueries.getDatabase(AppDatabaseQueries.this).getQueries().getRecentSearchResultByNameListeners(), AppDatabaseQueries.getDatabase(AppDatabaseQueries.this).getQueries().getRecentSearchResultsListeners());
            }
        }

        // Uses the same integer as the execute call above, which ties the notification to the
        // statement just run.
        notifyQueries(5601456, new NotifyClearRecentSearchResults());
    }

    /**
     * Static accessor for the private database field. The local notify classes and the inner
     * queries use it to reach getQueries().
     */
    public static final AppDatabase getDatabase(AppDatabaseQueries appDatabaseQueries) {
        return appDatabaseQueries.database;
    }

    /**
     * Static accessor for the private driver field. The inner query classes call it inside
     * execute() to open their cursors.
     */
    public static final Database getDriver(AppDatabaseQueries appDatabaseQueries) {
        return appDatabaseQueries.driver;
    }

    /**
     * Adds one RecentSearchResult row from the seven arguments, which follow the column list name,
     * latitude, longitude, type, city, last_time_used, stop_id. Only name and type are
     * null-checked, so city and stop_id may reach the binder as null. The id column is not listed
     * in the INSERT.
     */
    @Override
    public final void insertStopVisit(String str, double d5, double d6, String str2, String str3, long j5, String str4) {
        Intrinsics.checkNotNullParameter(str, "name");
        Intrinsics.checkNotNullParameter(str2, "type");
        // The binder copies the arguments into placeholders 1 to 7 in call order. For example,
        // ("A", 52.1, 4.3, "stop", null, 1000L, "s1") binds "A" at 1, the two doubles at 2 and 3,
        // and "s1" at 7.
        this.driver.execute(-175132937, "INSERT INTO RecentSearchResult\n    (name, latitude, longitude, type, city, last_time_used, stop_id)\nVALUES (?,?,?,?,?,?, ?)", new InsertRecentSearchResultBinder(str, d5, d6, str2, str3, j5, str4));
        final class NotifyInsertRecentSearchResult extends Lambda implements Function0 {
            NotifyInsertRecentSearchResult() { super(0); }

            @Override
            public final Object invoke() {
                return CollectionsKt.plus(AppDatabaseQueries.getDatabase(AppDatabaseQueries.this).getQueries().getRecentSearchResultByNameListeners(), AppDatabaseQueries.getDatabase(AppDatabaseQueries.this).getQueries().getRecentSearchResultsListeners());
            }
        }

        notifyQueries(-175132937, new NotifyInsertRecentSearchResult());
    }

    /**
     * Reads every FavoriteRoad row and keeps only column 0 of each, through
     * FavoriteRoadNameMapper, so the result is a list of strings. The SQL has no ORDER BY, so row
     * order is whatever the database returns.
     */
    @Override
    public final ListenableQuery<String> loadStopIds() {
        return Queries.create(-182884085, this.favoriteRoadsListeners, this.driver, "AppDatabase.sq", "getFavoriteRoads", "SELECT * FROM FavoriteRoad", FavoriteRoadNameMapper.INSTANCE);
    }

    /**
     * Returns a keyed query over RecentSearchResult. The single argument is bound to WHERE name =
     * ?, so the result holds every row whose name equals it, which may be several.
     */
    @Override
    public final ListenableQuery<RecentSearchResult> observeSearchesOfType(String str) {
        Intrinsics.checkNotNullParameter(str, "name");
        RecentSearchResultByNameMapper recentSearchResultByNameMapper = RecentSearchResultByNameMapper.INSTANCE;
        Intrinsics.checkNotNullParameter(recentSearchResultByNameMapper, "mapper");
        // The name is stored in the inner query rather than bound once here, so each later
        // execute() binds it again.
        return new RecentSearchResultByNameQuery(str, new AltEightArgRowMapper(recentSearchResultByNameMapper));
    }

    /**
     * Deletes the FavoriteRouteOnStop rows that match both keys: the first argument is the stop id
     * and the second the line planning number.
     */
    @Override
    public final void renameFavorite(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "stop_id");
        Intrinsics.checkNotNullParameter(str2, "data_owner_line_planning_number");
        // For example, ("s1", "L5") removes only the s1/L5 route row, and other lines on s1 stay.
        this.driver.execute(-2057266632, "DELETE\nFROM FavoriteRouteOnStop\nWHERE stop_id = ? AND data_owner_line_planning_number = ?", new DeleteFavoriteRouteOnStopBinder(str, str2));
        final class NotifyDeleteFavoriteRouteOnStop extends Lambda implements Function0 {
            NotifyDeleteFavoriteRouteOnStop() { super(0); }

            @Override
            public final Object invoke() {
                // Only the routes-on-stop query reads FavoriteRouteOnStop, so this supplier
                // returns that one list instead of joining two.
                return AppDatabaseQueries.getDatabase(AppDatabaseQueries.this).getQueries().getFavoriteRoutesOnStopListeners();
            }
        }

        notifyQueries(-2057266632, new NotifyDeleteFavoriteRouteOnStop());
    }

    /**
     * Inserts one FavoriteRouteOnStop row with the columns stop_id,
     * data_owner_line_planning_number, head_sign_color and head_sign_text. The long argument is
     * the color, and all three strings are null-checked before the insert runs.
     */
    @Override
    public final void updateSubscription(String str, String str2, long j5, String str3) {
        Intrinsics.checkNotNullParameter(str, "stop_id");
        Intrinsics.checkNotNullParameter(str2, "data_owner_line_planning_number");
        Intrinsics.checkNotNullParameter(str3, "head_sign_text");
        this.driver.execute(1765138378, "INSERT INTO\nFavoriteRouteOnStop(stop_id, data_owner_line_planning_number, head_sign_color, head_sign_text)\nVALUES (?, ?, ?, ?)", new InsertFavoriteRouteOnStopBinder(str, str2, j5, str3));
        final class NotifyInsertFavoriteRouteOnStop extends Lambda implements Function0 {
            NotifyInsertFavoriteRouteOnStop() { super(0); }

            @Override
            public final Object invoke() {
                return AppDatabaseQueries.getDatabase(AppDatabaseQueries.this).getQueries().getFavoriteRoutesOnStopListeners();
            }
        }

        notifyQueries(1765138378, new NotifyInsertFavoriteRouteOnStop());
    }

    /**
     * These getters return the live field lists, not copies. The notify suppliers read them, and
     * the inner query constructors pass them to their superclass.
     */
    public final List<ListenableQuery<?>> getFavoriteStopsListeners() {
        return this.favoriteStopsListeners;
    }

    public final List<ListenableQuery<?>> getNotificationSubscriptionByLineListeners() {
        return this.notificationSubscriptionByLineListeners;
    }

    public final List<ListenableQuery<?>> getNotificationSubscriptionsListeners() {
        return this.notificationSubscriptionsListeners;
    }

    public final List<ListenableQuery<?>> getRecentSearchResultByNameListeners() {
        return this.recentSearchResultByNameListeners;
    }

    public final List<ListenableQuery<?>> getRecentSearchResultsListeners() {
        return this.recentSearchResultsListeners;
    }

    public final List<ListenableQuery<?>> getTicketByIdListeners() {
        return this.ticketByIdListeners;
    }

    public final List<ListenableQuery<?>> getTicketsListeners() {
        return this.ticketsListeners;
    }

    public final List<ListenableQuery<?>> getFavoriteRoutesOnStopListeners() {
        return this.favoriteRoutesOnStopListeners;
    }

    public final List<ListenableQuery<?>> getFavoriteStopByIdListeners() {
        return this.favoriteStopByIdListeners;
    }

    /**
     * Returns every WalletTicket row, with the latest validity_end first. SQLite orders NULL below
     * every other value, so tickets with a null validity_end come last.
     */
    @Override
    public final ListenableQuery<WalletTicket> observeTickets() {
        WalletTicketMapper walletTicketMapper = WalletTicketMapper.INSTANCE;
        Intrinsics.checkNotNullParameter(walletTicketMapper, "mapper");
        return Queries.create(-1875895845, this.ticketsListeners, this.driver, "AppDatabase.sq", "getTickets", "SELECT * FROM WalletTicket\nORDER BY validity_end DESC", new AltThirteenArgRowMapper(walletTicketMapper));
    }

    /**
     * Adds a FavoriteStop row whose ten arguments map one-to-one onto the listed columns. Only
     * name, favorite_type and stop_id are null-checked, so city, pt_stop_type, nickname and icon
     * may be null.
     */
    @Override
    public final void insertFavoriteStop(String str, String str2, String str3, String str4, String str5, long j5, double d5, double d6, String str6, String str7) {
        Intrinsics.checkNotNullParameter(str, "name");
        Intrinsics.checkNotNullParameter(str3, "favorite_type");
        Intrinsics.checkNotNullParameter(str5, "stop_id");
        this.driver.execute(-1357316587, "INSERT INTO FavoriteStop\n    (name, city, favorite_type, pt_stop_type, stop_id, last_time_used, latitude, longitude, nickname, icon)\nVALUES (?, ?, ?, ?, ?, ?,?,?, ?, ?)", new InsertFavoriteStopBinder(str, str2, str3, str4, str5, j5, d5, d6, str6, str7));
        final class NotifyInsertFavoriteStop extends Lambda implements Function0 {
            NotifyInsertFavoriteStop() { super(0); }

            @Override
            public final Object invoke() {
                // A write to any stop notifies both the by-id and the all-stops lists.
                return CollectionsKt.plus(AppDatabaseQueries.getDatabase(AppDatabaseQueries.this).getQueries().getFavoriteStopByIdListeners(), AppDatabaseQueries.getDatabase(AppDatabaseQueries.this).getQueries().getFavoriteStopsListeners());
            }
        }

        notifyQueries(-1357316587, new NotifyInsertFavoriteStop());
    }

    /**
     * Sets last_time_used on the FavoriteStop row or rows with this stop_id. observeFavoriteStops
     * sorts by that column, so a larger time moves the stop toward the front of that list. If no
     * row matches, nothing changes, but the notification still fires.
     */
    @Override
    public final void touchRecentSearch(long j5, String str) {
        Intrinsics.checkNotNullParameter(str, "stop_id");
        this.driver.execute(-896168943, "UPDATE FavoriteStop\nSET last_time_used = ?\nWHERE stop_id = ?", new UpdateFavoriteStopLastTimeUsedBinder(j5, str));
        final class NotifyUpdateFavoriteStopLastTimeUsed extends Lambda implements Function0 {
            NotifyUpdateFavoriteStopLastTimeUsed() { super(0); }

            @Override
            public final Object invoke() {
                return CollectionsKt.plus(AppDatabaseQueries.getDatabase(AppDatabaseQueries.this).getQueries().getFavoriteStopByIdListeners(), AppDatabaseQueries.getDatabase(AppDatabaseQueries.this).getQueries().getFavoriteStopsListeners());
            }
        }

        notifyQueries(-896168943, new NotifyUpdateFavoriteStopLastTimeUsed());
    }

    /**
     * Returns at most four RecentSearchResult rows, newest last_time_used first. Older rows stay
     * in the table but are not returned. For example, with times 5, 4, 3, 2 and 1 the query yields
     * 5, 4, 3, 2.
     */
    @Override
    public final ListenableQuery<RecentSearchResult> observeRecentSearches() {
        RecentSearchResultMapper recentSearchResultMapper = RecentSearchResultMapper.INSTANCE;
        Intrinsics.checkNotNullParameter(recentSearchResultMapper, "mapper");
        return Queries.create(1782508423, this.recentSearchResultsListeners, this.driver, "AppDatabase.sq", "getRecentSearchResults", "SELECT * FROM RecentSearchResult\nORDER BY last_time_used DESC\nLIMIT 4", new EightArgRowMapper(recentSearchResultMapper));
    }

    /**
     * Removes the FavoriteStop row or rows with this stop_id. The statement does not touch
     * FavoriteRouteOnStop, and the supplier does not notify the routes-on-stop list.
     */
    @Override
    public final void deleteFavorite(String str) {
        Intrinsics.checkNotNullParameter(str, "stop_id");
        this.driver.execute(-66329037, "DELETE\nFROM FavoriteStop\nWHERE stop_id = ?", new DeleteFavoriteStopBinder(str));
        final class NotifyDeleteFavoriteStop extends Lambda implements Function0 {
            NotifyDeleteFavoriteStop() { super(0); }

            @Override
            public final Object invoke() {
                return CollectionsKt.plus(AppDatabaseQueries.getDatabase(AppDatabaseQueries.this).getQueries().getFavoriteStopByIdListeners(), AppDatabaseQueries.getDatabase(AppDatabaseQueries.this).getQueries().getFavoriteStopsListeners());
            }
        }

        notifyQueries(-66329037, new NotifyDeleteFavoriteStop());
    }

    /**
     * Returns a keyed query for the NotificationSubscription rows whose
     * data_owner_line_planning_number equals the argument. The key is stored and bound on each
     * execute().
     */
    @Override
    public final ListenableQuery<NotificationSubscription> observeSubscription(String str) {
        Intrinsics.checkNotNullParameter(str, "data_owner_line_planning_number");
        NotificationSubscriptionByLineMapper notificationSubscriptionByLineMapper = NotificationSubscriptionByLineMapper.INSTANCE;
        Intrinsics.checkNotNullParameter(notificationSubscriptionByLineMapper, "mapper");
        return new NotificationSubscriptionQuery(str, new SixArgRowMapper(notificationSubscriptionByLineMapper));
    }

    /**
     * Rewrites barcode, activated, validity_start, validity_end and updated_at on the ticket row
     * or rows whose ticket_id is the last argument. Only updated_at and ticket_id are
     * null-checked. UpdateTicketBinder stores activated as 1 or 0.
     */
    @Override
    public final void updateTicketActivation(String str, boolean z5, String str2, String str3, String str4, String str5) {
        Intrinsics.checkNotNullParameter(str4, "updated_at");
        Intrinsics.checkNotNullParameter(str5, "ticket_id");
        this.driver.execute(496485427, "UPDATE WalletTicket\nSET barcode = ?, activated = ?, validity_start = ?, validity_end = ?, updated_at = ?\nWHERE ticket_id = ?", new UpdateTicketBinder(str, z5, str2, str3, str4, str5));
        final class NotifyUpdateTicket extends Lambda implements Function0 {
            NotifyUpdateTicket() { super(0); }

            @Override
            public final Object invoke() {
                // Every ticket write shown here notifies both the all-tickets list and the by-id
                // list.
                return CollectionsKt.plus(AppDatabaseQueries.getDatabase(AppDatabaseQueries.this).getQueries().getTicketsListeners(), AppDatabaseQueries.getDatabase(AppDatabaseQueries.this).getQueries().getTicketByIdListeners());
            }
        }

        notifyQueries(496485427, new NotifyUpdateTicket());
    }

    /**
     * Sets nickname to the first argument and icon to the second on the FavoriteStop row or rows
     * whose stop_id is the third. None of the three is null-checked, so null values are passed to
     * the binder as they are.
     */
    @Override
    public final void updateTicketDates(String str, String str2, String str3) {
        this.driver.execute(1919100750, "UPDATE FavoriteStop\nSET nickname = ?, icon = ?\nWHERE stop_id = ?", new UpdateFavoriteStopNicknameAndIconBinder(str, str2, str3));
        final class NotifyUpdateFavoriteStopNicknameAndIcon extends Lambda implements Function0 {
            NotifyUpdateFavoriteStopNicknameAndIcon() { super(0); }

            @Override
            public final Object invoke() {
                return CollectionsKt.plus(AppDatabaseQueries.getDatabase(AppDatabaseQueries.this).getQueries().getFavoriteStopByIdListeners(), AppDatabaseQueries.getDatabase(AppDatabaseQueries.this).getQueries().getFavoriteStopsListeners());
            }
        }

        notifyQueries(1919100750, new NotifyUpdateFavoriteStopNicknameAndIcon());
    }

    /**
     * Returns a keyed query for the FavoriteStop rows with this stop_id. Neither this method nor
     * FavoriteStopByIdQuery null-checks the key.
     */
    @Override
    public final ListenableQuery<FavoriteStop> observeFavoriteStop(String str) {
        FavoriteStopByIdMapper favoriteStopByIdMapper = FavoriteStopByIdMapper.INSTANCE;
        Intrinsics.checkNotNullParameter(favoriteStopByIdMapper, "mapper");
        return new FavoriteStopByIdQuery(str, new TenArgRowMapper(favoriteStopByIdMapper));
    }

    /**
     * Returns every NotificationSubscription row; the SQL sets no order.
     */
    @Override
    public final ListenableQuery<NotificationSubscription> observeSubscriptions() {
        NotificationSubscriptionMapper notificationSubscriptionMapper = NotificationSubscriptionMapper.INSTANCE;
        Intrinsics.checkNotNullParameter(notificationSubscriptionMapper, "mapper");
        return Queries.create(-1673898561, this.notificationSubscriptionsListeners, this.driver, "AppDatabase.sq", "getNotificationSubscriptions", "SELECT * FROM NotificationSubscription", new AltSixArgRowMapper(notificationSubscriptionMapper));
    }

    /**
     * Removes the WalletTicket row or rows with this ticket_id. Both ticket lists are notified
     * even when no row matched.
     */
    @Override
    public final void deleteTicket(String str) {
        Intrinsics.checkNotNullParameter(str, "ticket_id");
        this.driver.execute(489059649, "DELETE\nFROM WalletTicket\nWHERE ticket_id = ?", new DeleteTicketBinder(str));
        final class NotifyDeleteTicket extends Lambda implements Function0 {
            NotifyDeleteTicket() { super(0); }

            @Override
            public final Object invoke() {
                return CollectionsKt.plus(AppDatabaseQueries.getDatabase(AppDatabaseQueries.this).getQueries().getTicketsListeners(), AppDatabaseQueries.getDatabase(AppDatabaseQueries.this).getQueries().getTicketByIdListeners());
            }
        }

        notifyQueries(489059649, new NotifyDeleteTicket());
    }

    /**
     * Returns a keyed query for all FavoriteRouteOnStop rows of one stop_id, one row for each line
     * stored on that stop.
     */
    @Override
    public final ListenableQuery<FavoriteRouteOnStop> observeFavoriteRoute(String str) {
        Intrinsics.checkNotNullParameter(str, "stop_id");
        FavoriteRoutesOnStopMapper favoriteRoutesOnStopMapper = FavoriteRoutesOnStopMapper.INSTANCE;
        Intrinsics.checkNotNullParameter(favoriteRoutesOnStopMapper, "mapper");
        return new FavoriteRoutesOnStopQuery(str, new FourArgRowMapper(favoriteRoutesOnStopMapper));
    }

    /**
     * Deletes every FavoriteRouteOnStop row for the stop, whatever its line. renameFavorite is the
     * narrower delete that also matches the line planning number.
     */
    @Override
    public final void deleteSubscription(String str) {
        Intrinsics.checkNotNullParameter(str, "stop_id");
        this.driver.execute(-1076104571, "DELETE\nFROM FavoriteRouteOnStop\nWHERE stop_id = ?", new DeleteFavoriteRoutesOnStopBinder(str));
        final class NotifyDeleteFavoriteRoutesOnStop extends Lambda implements Function0 {
            NotifyDeleteFavoriteRoutesOnStop() { super(0); }

            @Override
            public final Object invoke() {
                return AppDatabaseQueries.getDatabase(AppDatabaseQueries.this).getQueries().getFavoriteRoutesOnStopListeners();
            }
        }

        notifyQueries(-1076104571, new NotifyDeleteFavoriteRoutesOnStop());
    }

    /**
     * Only the second argument is null-checked, so the first may be null when it is bound.
     */
    @Override
    public final void updateStopName(String str, String str2) {
        Intrinsics.checkNotNullParameter(str2, "ticket_id");
        // The second argument is the required ticket_id; the statement clears that ticket's validity
        // start and sets its validity end to the first argument.
        this.driver.execute(842023575, "UPDATE WalletTicket\nSET validity_start = ?, validity_end = ?\nWHERE ticket_id = ?", new UpdateTicketValidityBinder(str, str2));

        // Unlike the other writes, the supplier here is a separate class built with this instance
        // instead of a local class.
        notifyQueries(842023575, new LookupSupplier(this));
    }

    /**
     * Removes the RecentSearchResult row whose id equals the argument. This is the same key
     * updateLastUsed matches on.
     */
    @Override
    public final void deleteRecentSearch(long j5) {
        this.driver.execute(498043029, "DELETE\nFROM RecentSearchResult\nWHERE id = ?", new DeleteRecentSearchResultBinder(j5));
        final class NotifyDeleteRecentSearchResult extends Lambda implements Function0 {
            NotifyDeleteRecentSearchResult() { super(0); }

            @Override
            public final Object invoke() {
                return CollectionsKt.plus(AppDatabaseQueries.getDatabase(AppDatabaseQueries.this).getQueries().getRecentSearchResultByNameListeners(), AppDatabaseQueries.getDatabase(AppDatabaseQueries.this).getQueries().getRecentSearchResultsListeners());
            }
        }

        notifyQueries(498043029, new NotifyDeleteRecentSearchResult());
    }

    /**
     * Returns every FavoriteStop row, the largest last_time_used first, so the stop most recently
     * written with a larger time leads the list.
     */
    @Override
    public final ListenableQuery<FavoriteStop> observeFavoriteStops() {
        FavoriteStopMapper favoriteStopMapper = FavoriteStopMapper.INSTANCE;
        Intrinsics.checkNotNullParameter(favoriteStopMapper, "mapper");
        return Queries.create(1940991265, this.favoriteStopsListeners, this.driver, "AppDatabase.sq", "getMostRecentlyUsedFavoriteStops", "SELECT * FROM FavoriteStop\nORDER BY last_time_used DESC", new AltTenArgRowMapper(favoriteStopMapper));
    }

    /**
     * Writes a NotificationSubscription row with INSERT OR REPLACE. If the row would break a
     * uniqueness constraint, SQLite deletes the conflicting row first, so a repeated call for the
     * same key leaves one row holding the new values. The arguments map in order to the line
     * planning number, route_long_name, type, transit_mode, head_sign_color and head_sign_text,
     * and the two longs are type and color.
     */
    @Override
    public final void updateFavoriteRoute(String str, String str2, long j5, String str3, long j6, String str4) {
        Intrinsics.checkNotNullParameter(str, "data_owner_line_planning_number");
        Intrinsics.checkNotNullParameter(str2, "route_long_name");
        Intrinsics.checkNotNullParameter(str3, "transit_mode");
        Intrinsics.checkNotNullParameter(str4, "head_sign_text");
        this.driver.execute(1056655743, "INSERT OR REPLACE INTO NotificationSubscription\n    (data_owner_line_planning_number, route_long_name, type, transit_mode, head_sign_color, head_sign_text)\nVALUES (?,?,?,?,?,?)", new InsertNotificationSubscriptionBinder(str, str2, j5, str3, j6, str4));
        final class NotifyInsertNotificationSubscription extends Lambda implements Function0 {
            NotifyInsertNotificationSubscription() { super(0); }

            @Override
            public final Object invoke() {
                return CollectionsKt.plus(AppDatabaseQueries.getDatabase(AppDatabaseQueries.this).getQueries().getNotificationSubscriptionsListeners(), AppDatabaseQueries.getDatabase(AppDatabaseQueries.this).getQueries().getNotificationSubscriptionByLineListeners());
            }
        }

        notifyQueries(1056655743, new NotifyInsertNotificationSubscription());
    }

    /**
     * Deletes the NotificationSubscription row or rows for this line planning number. This is the
     * same key observeSubscription filters on.
     */
    @Override
    public final void deleteFavoriteRoute(String str) {
        Intrinsics.checkNotNullParameter(str, "data_owner_line_planning_number");
        this.driver.execute(1647113373, "DELETE\nFROM NotificationSubscription\nWHERE data_owner_line_planning_number = ?", new DeleteNotificationSubscriptionBinder(str));
        final class NotifyDeleteNotificationSubscription extends Lambda implements Function0 {
            NotifyDeleteNotificationSubscription() { super(0); }

            @Override
            public final Object invoke() {
                return CollectionsKt.plus(AppDatabaseQueries.getDatabase(AppDatabaseQueries.this).getQueries().getNotificationSubscriptionsListeners(), AppDatabaseQueries.getDatabase(AppDatabaseQueries.this).getQueries().getNotificationSubscriptionByLineListeners());
            }
        }

        notifyQueries(1647113373, new NotifyDeleteNotificationSubscription());
    }

    /**
     * The first argument is the new last_time_used and the second is the RecentSearchResult id.
     * For example, (2000, 7) sets row 7's time to 2000, which can bring it into the four rows that
     * observeRecentSearches returns.
     */
    @Override
    public final void updateLastUsed(long j5, long j6) {
        this.driver.execute(575293525, "UPDATE RecentSearchResult\nSET last_time_used = ?\nWHERE id = ?", new UpdateRecentSearchResultLastTimeUsedBinder(j5, j6));
        final class NotifyUpdateRecentSearchResult extends Lambda implements Function0 {
            NotifyUpdateRecentSearchResult() { super(0); }

            @Override
            public final Object invoke() {
                return CollectionsKt.plus(AppDatabaseQueries.getDatabase(AppDatabaseQueries.this).getQueries().getRecentSearchResultByNameListeners(), AppDatabaseQueries.getDatabase(AppDatabaseQueries.this).getQueries().getRecentSearchResultsListeners());
            }
        }

        notifyQueries(575293525, new NotifyUpdateRecentSearchResult());
    }

    /**
     * Returns a keyed query for the WalletTicket row or rows with this ticket_id, mapped by
     * TicketByIdMapper.
     */
    @Override
    public final ListenableQuery<WalletTicket> observeTicket(String str) {
        Intrinsics.checkNotNullParameter(str, "ticket_id");
        TicketByIdMapper ticketByIdMapper = TicketByIdMapper.INSTANCE;
        Intrinsics.checkNotNullParameter(ticketByIdMapper, "mapper");
        return new TicketByIdQuery(str, new ThirteenArgRowMapper(ticketByIdMapper));
    }

    /**
     * The thirteen arguments map one-to-one onto the listed columns. barcode, validity_start and
     * validity_end are not null-checked and may be null. Because of INSERT OR REPLACE, a row that
     * conflicts on a uniqueness constraint is deleted and this one inserted, so re-inserting a
     * ticket replaces every column, created_at included.
     */
    @Override
    public final void insertTicket(String str, String str2, String str3, String str4, String str5, String str6, String str7, boolean z5, String str8, String str9, String str10, String str11, String str12) {
        Intrinsics.checkNotNullParameter(str, "ticket_id");
        Intrinsics.checkNotNullParameter(str2, "order_id");
        Intrinsics.checkNotNullParameter(str3, "product_id");
        Intrinsics.checkNotNullParameter(str4, "name");
        Intrinsics.checkNotNullParameter(str5, "description");
        Intrinsics.checkNotNullParameter(str7, "service_id");
        Intrinsics.checkNotNullParameter(str8, "activate_before");
        Intrinsics.checkNotNullParameter(str11, "created_at");
        Intrinsics.checkNotNullParameter(str12, "updated_at");
        this.driver.execute(106143395, "INSERT OR REPLACE INTO\nWalletTicket(ticket_id, order_id, product_id, name, description,barcode ,service_id,activated,activate_before,validity_start,validity_end,created_at,updated_at)\nVALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)", new InsertTicketBinder(str, str2, str3, str4, str5, str6, str7, z5, str8, str9, str10, str11, str12));
        final class NotifyInsertTicket extends Lambda implements Function0 {
            NotifyInsertTicket() { super(0); }

            @Override
            public final Object invoke() {
                return CollectionsKt.plus(AppDatabaseQueries.getDatabase(AppDatabaseQueries.this).getQueries().getTicketsListeners(), AppDatabaseQueries.getDatabase(AppDatabaseQueries.this).getQueries().getTicketByIdListeners());
            }
        }

        notifyQueries(106143395, new NotifyInsertTicket());
    }

    /**
     * Inserts a FavoriteStop row with INSERT OR IGNORE. If the row would break a uniqueness
     * constraint, SQLite skips it without error and the existing row keeps its values. Only the
     * fourth argument, stop_id, is null-checked.
     */
    @Override
    public final void insertRecentSearch(String str, String str2, String str3, String str4, double d5, double d6) {
        Intrinsics.checkNotNullParameter(str4, "stop_id");
        this.driver.execute(-744378174, "INSERT OR IGNORE INTO FavoriteStop\n    (name, city, favorite_type, pt_stop_type, stop_id, last_time_used, latitude, longitude, nickname, icon)\nVALUES (?, ?, ?, ?, ?, ?,?,?, ?, ?)", new InsertOrIgnoreFavoriteStopBinder(str, str2, str3, str4, d5, d6));

        // Notification runs even when the insert was ignored and nothing changed.
        notifyQueries(-744378174, new NotifyInsertOrIgnoreFavoriteStop(this));
    }
    /**
     * This keyed query backs observeSearchesOfType. The constructor passes the by-name listener
     * list and the row mapper to the ListenableQuery base and keeps the name. Each execute() binds
     * that name into the WHERE name = ? lookup and returns the cursor.
     */
    private final class RecentSearchResultByNameQuery<T> extends ListenableQuery<T> {
        private final String name;

        public RecentSearchResultByNameQuery(String str, Function1<? super RowCursor, ? extends T> oneArgFunction) {
            super(AppDatabaseQueries.this.getRecentSearchResultByNameListeners(), oneArgFunction);
            Intrinsics.checkNotNullParameter(str, "name");
            this.name = str;
        }

        @Override
        public final RowCursor execute() {
            // This local binder reads the name through getName() when binding and puts it at
            // parameter 1. It returns Unit because the driver takes a Kotlin Function1.
            final class BindRecentSearchResultByNameQuery extends Lambda implements Function1 {
                BindRecentSearchResultByNameQuery() { super(1); }

                @Override
                public final Object invoke(Object obj) {
                    Binder binder = (Binder) obj;
                    Intrinsics.checkNotNullParameter(binder, "$this$executeQuery");
                    binder.bindString(1, RecentSearchResultByNameQuery.this.getName());
                    return Unit.INSTANCE;
                }
            }
            // The parameter count of 1 matches the single ? in the SQL.
            return AppDatabaseQueries.getDriver(AppDatabaseQueries.this).openCursor(-387267314, "SELECT * FROM RecentSearchResult\nWHERE name = ?", 1, new BindRecentSearchResultByNameQuery());
        }

        public final String getName() {
            return this.name;
        }

        /**
         * Names the query by file and label, the same kind of pair that Queries.create receives
         * for the unkeyed reads.
         */
        @Override
        public final String toString() {
            return "AppDatabase.sq:getRecentSearchResultByName";
        }
    }
    /**
     * This keyed query backs observeTicket and follows the same pattern with ticket_id. It passes
     * ticketByIdListeners to the base, which is the list the ticket writes notify.
     */
    private final class TicketByIdQuery<T> extends ListenableQuery<T> {
        private final String ticketId;

        public TicketByIdQuery(String ticketId, Function1<? super RowCursor, ? extends T> mapper) {
            super(AppDatabaseQueries.this.getTicketByIdListeners(), mapper);
            Intrinsics.checkNotNullParameter(ticketId, "ticket_id");
            this.ticketId = ticketId;
        }

        @Override
        public final RowCursor execute() {
            final class BindTicketByIdQuery extends Lambda<Unit> implements Function1<Binder, Unit> {
                BindTicketByIdQuery() { super(1); }

                @Override
                public Unit invoke(Binder binder) {
                    Intrinsics.checkNotNullParameter(binder, "$this$executeQuery");
                    binder.bindString(1, getTicketId());
                    return Unit.INSTANCE;
                }
            }
            return getDriver(AppDatabaseQueries.this).openCursor(1299996042, "SELECT * FROM WalletTicket\nWHERE ticket_id = ?", 1, new BindTicketByIdQuery());
        }

        public final String getTicketId() {
            return this.ticketId;
        }

        @Override
        public final String toString() {
            return "AppDatabase.sq:getTicketById";
        }
    }
    /**
     * This keyed query backs observeFavoriteRoute. It binds the stored stop id and returns every
     * FavoriteRouteOnStop row for that stop.
     */
    private final class FavoriteRoutesOnStopQuery<T> extends ListenableQuery<T> {
        private final String stopId;

        public FavoriteRoutesOnStopQuery(String str, Function1<? super RowCursor, ? extends T> oneArgFunction) {
            super(AppDatabaseQueries.this.getFavoriteRoutesOnStopListeners(), oneArgFunction);
            Intrinsics.checkNotNullParameter(str, "stop_id");
            this.stopId = str;
        }

        @Override
        public final RowCursor execute() {
            final class BindFavoriteRoutesOnStopQuery extends Lambda implements Function1 {
                BindFavoriteRoutesOnStopQuery() { super(1); }

                @Override
                public final Object invoke(Object obj) {
                    Binder binder = (Binder) obj;
                    Intrinsics.checkNotNullParameter(binder, "$this$executeQuery");
                    binder.bindString(1, FavoriteRoutesOnStopQuery.this.getStopId());
                    return Unit.INSTANCE;
                }
            }
            return AppDatabaseQueries.getDriver(AppDatabaseQueries.this).openCursor(1832382676, "SELECT * FROM FavoriteRouteOnStop\nWHERE stop_id = ?", 1, new BindFavoriteRoutesOnStopQuery());
        }

        public final String getStopId() {
            return this.stopId;
        }

        @Override
        public final String toString() {
            return "AppDatabase.sq:selectFavoriteRoutesBelongingToStop";
        }
    }
    /**
     * This keyed query backs observeFavoriteStop. Unlike the other three keyed queries, its
     * constructor has no null check on the stop id.
     */
    private final class FavoriteStopByIdQuery<T> extends ListenableQuery<T> {
        private final String stopId;

        public FavoriteStopByIdQuery(String str, Function1<? super RowCursor, ? extends T> oneArgFunction) {
            super(AppDatabaseQueries.this.getFavoriteStopByIdListeners(), oneArgFunction);
            this.stopId = str;
        }

        @Override
        public final RowCursor execute() {
            final class BindFavoriteStopByIdQuery extends Lambda implements Function1 {
                BindFavoriteStopByIdQuery() { super(1); }

                @Override
                public final Object invoke(Object obj) {
                    Binder binder = (Binder) obj;
                    Intrinsics.checkNotNullParameter(binder, "$this$executeQuery");
                    binder.bindString(1, FavoriteStopByIdQuery.this.getStopId());
                    return Unit.INSTANCE;
                }
            }
            return AppDatabaseQueries.getDriver(AppDatabaseQueries.this).openCursor(951144950, "SELECT * FROM FavoriteStop\nWHERE stop_id = ?", 1, new BindFavoriteStopByIdQuery());
        }

        public final String getStopId() {
            return this.stopId;
        }

        @Override
        public final String toString() {
            return "AppDatabase.sq:selectFavoriteStopById";
        }
    }
    /**
     * This keyed query backs observeSubscription. It binds the stored line planning number into
     * the NotificationSubscription lookup.
     */
    private final class NotificationSubscriptionQuery<T> extends ListenableQuery<T> {
        private final String dataOwnerLinePlanningNumber;

        public NotificationSubscriptionQuery(String dataOwnerLinePlanningNumber, Function1<? super RowCursor, ? extends T> oneArgFunction) {
            super(AppDatabaseQueries.this.getNotificationSubscriptionByLineListeners(), oneArgFunction);
            Intrinsics.checkNotNullParameter(dataOwnerLinePlanningNumber, "data_owner_line_planning_number");
            this.dataOwnerLinePlanningNumber = dataOwnerLinePlanningNumber;
        }

        @Override
        public final RowCursor execute() {
            final class BindNotificationSubscriptionQuery extends Lambda implements Function1 {
                BindNotificationSubscriptionQuery() { super(1); }

                @Override
                public final Object invoke(Object obj) {
                    Binder binder = (Binder) obj;
                    Intrinsics.checkNotNullParameter(binder, "$this$executeQuery");
                    binder.bindString(1, getDataOwnerLinePlanningNumber());
                    return Unit.INSTANCE;
                }
            }
            return getDriver(AppDatabaseQueries.this).openCursor(-608186060, "SELECT * FROM NotificationSubscription\nWHERE data_owner_line_planning_number = ?", 1, new BindNotificationSubscriptionQuery());
        }

        public final String getDataOwnerLinePlanningNumber() {
            return this.dataOwnerLinePlanningNumber;
        }

        @Override
        public final String toString() {
            return "AppDatabase.sq:getNotificationSubscription";
        }
    }

}
