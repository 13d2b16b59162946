package app.db;

import java.util.Comparator;
import java.util.Objects;

import kotlin.comparisons.ComparisonsKt;

/**
 * Every pair compares equal, so a stable sort keeps input order. A non-VersionedEntry argument
 * throws ClassCastException.
 */
public final class VersionComparator<T> implements Comparator {

  @Override // java.util.Comparator
  public final int compare(Object obj, Object obj2) {
    Objects.requireNonNull((Database.MigrationCallback) obj);
    Integer numValueOf = 0;
    Objects.requireNonNull((Database.MigrationCallback) obj2);
    // Both sides use the same constant key, so every pair compares as equal
    return ComparisonsKt.compareValues(numValueOf, numValueOf);
  }
}
