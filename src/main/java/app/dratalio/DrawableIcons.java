/*
 * Immutable value holding three drawable resource ids for one marker: background, foreground and
 * transport-type icon, which DrataLio.VehicleIcon draws in that order. Equality, hashing and the
 * text form use all three ids.
 */
package app.dratalio;

import androidx.activity.result.a_2;

import app.planner.PlannerUtils;

import outline.IntAppend;

public final class DrawableIcons {
    private final int background;
    private final int foreground;
    private final int transportTypeIcon;

    public DrawableIcons(int background, int foreground, int transportTypeIcon) {
        this.background = background;
        this.foreground = foreground;
        this.transportTypeIcon = transportTypeIcon;
    }

    public final int getBackground() {
        return background;
    }

    public final int getForeground() {
        return foreground;
    }

    public final int getTransportTypeIcon() {
        return transportTypeIcon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DrawableIcons)) {
            return false;
        }
        DrawableIcons drawableIcons = (DrawableIcons) obj;
        // Two sets are equal only when all three ids match, as with the separate but identical
        // bike, bike-electric and station entries.
        return this.background == drawableIcons.background && this.foreground == drawableIcons.foreground && this.transportTypeIcon == drawableIcons.transportTypeIcon;
    }

    @Override
    public final int hashCode() {
        // Passes foreground, background's hash times 31, and 31 to PlannerUtils.combineHash, then
        // adds transportTypeIcon's hash, so equal sets hash alike.
        return Integer.hashCode(this.transportTypeIcon) + PlannerUtils.combineHash(this.foreground, Integer.hashCode(this.background) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = a_2.d("DrawableIcons(background=");
        builder.append(this.background);
        builder.append(", foreGround=");
        builder.append(this.foreground);
        builder.append(", transportTypeIcon=");
        return IntAppend.appendAndClose(builder, this.transportTypeIcon, ')');
    }
}
