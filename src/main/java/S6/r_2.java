/*
 * Declares two generic conversions: b reads text through a strategy, d writes a value to text.
 */
package S6;

public interface r_2 extends k_2 {
    <T> T b(b_2<? extends T> strategy, String text);

    <T> String d(n_2<? super T> strategy, T value);
}
