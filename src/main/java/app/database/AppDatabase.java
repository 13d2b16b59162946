/*
 * Exposes AppDao through getDao, plus a shared Holder singleton constant.
 */
package app.database;

public interface AppDatabase extends A5.e_2 {
    Holder holder = Holder.INSTANCE;

    AppDao getDao();

    final class Holder {
        static final Holder INSTANCE = new Holder();

        private Holder() {}
    }
}
