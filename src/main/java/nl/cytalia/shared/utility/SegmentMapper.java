/*
 * Stateless one-argument function that FilteredStringParser applies to each regex match, turning
 * the matched text and its "%u%" marker into one FilteredString per match.
 */
package nl.cytalia.shared.utility;

final class SegmentMapper extends A6.p_2 implements z6.l_2 {
    /**
     * It holds no state, so the single shared instance serves every parse.
     */
    public static final SegmentMapper INSTANCE = new SegmentMapper();

    SegmentMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        kotlin.text.MatchResult match = (kotlin.text.MatchResult) o;
        A6.n_2.f(match, "it");
        return new FilteredString(J6.l_2.e(match.getValue(), "%u%"), J6.l_2.P(match.getValue(), "%u%", "", false));
    }
}
