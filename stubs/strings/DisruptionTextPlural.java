package strings;

/**
 * moko-resources' StringDesc.Companion.PluralFormatted under the name strings.DisruptionTextPlural
 * (stand-in, see H5.PluralFormatted).
 */
public final class DisruptionTextPlural {
    private DisruptionTextPlural() {
    }

    public static H5.PluralFormatted pluralFormatted(G5.b_2 resource, int quantity, Object... args) {
        return new H5.PluralFormatted(resource, quantity, args);
    }
}
