package K0;

/**
 * Minifier leftover: the class-initialisation marker R8 left for the day-of-week enum it unboxed (GmtDateFactory
 * only checks that it exists); a plain object.
 */
public final class c_2 {
}
