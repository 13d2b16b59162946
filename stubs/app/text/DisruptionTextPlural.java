package app.text;

/**
 * moko-resources' StringDesc.Companion.PluralFormatted under the name app.text.DisruptionTextPlural
 * (stand-in, see H5.PluralFormatted): the quantity's form of a plurals resource with its arguments.
 */
public final class DisruptionTextPlural {
    private DisruptionTextPlural() {
    }

    public static Strings fromPlural(Strings.Companion companion, G5.b_2 resource, int quantity, Object... args) {
        H5.PluralFormatted desc = new H5.PluralFormatted(resource, quantity, args);
        return desc::a;
    }
}
