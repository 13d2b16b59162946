/*
 * Gives map annotations an identity based only on their id: compareTo, equals and hashCode read
 * nothing else, and the id stays -1 until setId assigns one.
 */
package app.annotations;

import com.mapbox.mapboxsdk.maps.MapboxMap;

/**
 * Map annotation identified by its id; annotations sort by descending id.
 */
@Deprecated
public abstract class Annotation2 implements Comparable {

    private long id;
    protected MapboxMap mapboxMap;

    @Override
    public final int compareTo(Object other) {
        Annotation2 annotation = (Annotation2) other;
        // Larger ids come first: comparing id 5 with id 3 returns -1. The argument is cast without
        // a check, so a non-Annotation2 throws ClassCastException.
        return this.id < annotation.id ? 1 : (this.id > annotation.id ? -1 : 0);
    }

    protected Annotation2() {
        // -1 marks an unassigned id, so two unassigned annotations are equal and share a hash.
        this.id = -1L;
    }

    public final long getId() {
        return this.id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other != null && other instanceof Annotation2) {
                Annotation2 annotation = (Annotation2) other;
                if (this.id != annotation.id) {
                    return false;
                }
            } else {
                return false;
            }
        }

        return true;
    }

    public final void setId(long id) {
        this.id = id;
    }

    @Override
    public final int hashCode() {
        return (int)(this.id ^ this.id >>> 32);
    }
}
