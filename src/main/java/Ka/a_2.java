package Ka;

public interface a_2 {
    Ja.a_2 a();

    /**
     * Holds no state; every call forwards to La.a_2.a.a().
     */
    final class a_3 {
        public static Ja.a_2 a() {
            return La.a_2.a.a();
        }
    }
}
