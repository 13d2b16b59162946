/*
 * An m_2 whose message joins fixed text with the given field index.
 */
package S6;

import util.LayoutUtils;

public final class s_2 extends m_2 {
    public s_2(int index) {
        super(LayoutUtils.concatWithIndex("An unknown field for index ", index));
    }
}
