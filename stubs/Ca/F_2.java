package Ca;

/**
 * Library names: okio's segmented byte string under its minified spelling (the library keeps the
 * class internal). Only the two arrays the code reads: E = directory (cumulative segment ends,
 * then segment offsets), F = segments.
 */
public abstract class F_2 {
    public abstract int[] E();

    public abstract byte[][] F();
}
