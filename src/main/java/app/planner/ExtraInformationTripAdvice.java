/*
 * Immutable value pairing an advice text with an optional URL, with field-wise equality, a
 * matching hash and a readable toString.
 */
package app.planner;

import builders.StringBuilders;
import java.util.Objects;

public final class ExtraInformationTripAdvice {
    private final String text;
    private final String url;

    public ExtraInformationTripAdvice(String text, String url) {
        this.text = text;
        this.url = url;
    }

    public final String getText() {
        return this.text;
    }

    public final String getUrl() {
        return this.url;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExtraInformationTripAdvice)) {
            return false;
        }
        ExtraInformationTripAdvice advice = (ExtraInformationTripAdvice) other;
        if (!Objects.equals(this.text, advice.text)) {
            return false;
        }
        return Objects.equals(this.url, advice.url);
    }

    public int hashCode() {
        // text must be non-null here because its hashCode is called directly, while a null url
        // adds 0; equal objects therefore share a hash, since equals compares the same two fields.
        int result = this.text.hashCode() * 31;
        String url = this.url;
        return result + (url == null ? 0 : url.hashCode());
    }

    public String toString() {
        StringBuilder builder = androidx.activity.result.a_2.d("ExtraInformationTripAdvice(text=");
        builder.append(this.text);
        builder.append(", url=");
        return StringBuilders.endWith(builder, this.url, ')');
    }
}
