/*
 * Immutable pair of a text segment and an underline flag, as produced by SegmentMapper. Equality,
 * hashing and toString all use both fields, so equal text with different flags gives unequal
 * values.
 */
package nl.cytalia.shared.utility;

public final class FilteredString {
    private final boolean underline;
    private final String text;

    public FilteredString(boolean underline, String text) {
        this.underline = underline;
        this.text = text;
    }

    public final String getText() {
        return this.text;
    }

    public final boolean getUnderline() {
        return this.underline;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilteredString)) {
            return false;
        }
        FilteredString filteredString = (FilteredString) obj;
        if (this.underline != filteredString.underline) {
            return false;
        }
        return A6.n_2.a(this.text, filteredString.text);
    }

    @Override
    public final int hashCode() {
        // An underline of true adds 31. For example, underline true with text "a" (hash 97) gives
        // 128. The text must be non-null here, since its hashCode is called directly.
        return ((this.underline ? 1 : 0) * 31) + this.text.hashCode();
    }

    @Override
    public final String toString() {
        return F.N_2.c(androidx.activity.result.a_2.d("FilteredString(underline=").append(this.underline).append(", text="), this.text, ')');
    }
}
