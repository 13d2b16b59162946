package text;

/**
 * moko-resources' StringDesc under the name the planner, subscription and ticket-order code use
 * (stand-in, see H5.k_2): a text resolved with a Context. DEFAULT is StringDesc.Companion, the
 * receiver TextFactory.create takes.
 */
public interface Strings extends H5.k_2 {
    H5.k_2.a_2 DEFAULT = H5.k_2.b;
}
