/*
 * Sort key for applying database migration callbacks in version order.
 */
package app.db;

import java.util.Comparator;
import java.util.Objects;

import kotlin.comparisons.ComparisonsKt;

/**
 * Orders migration callbacks by ascending version. A non-MigrationCallback argument throws
 * ClassCastException.
 */
public final class VersionComparator<T> implements Comparator {

  @Override // java.util.Comparator
  public final int compare(Object obj, Object obj2) {
    Objects.requireNonNull((Database.MigrationCallback) obj);
    Integer numValueOf = ((Database.MigrationCallback) obj).getVersion();
    Objects.requireNonNull((Database.MigrationCallback) obj2);
    // Both versions are boxed and compared with compareValues, so equal versions return 0 and keep
    // their relative order under a stable sort.
    return ComparisonsKt.compareValues(numValueOf, ((Database.MigrationCallback) obj2).getVersion());
  }
}
