package app.text;

/**
 * moko-resources' StringDesc under the name app.text.Strings (stand-in, see H5.k_2): a text
 * resolved with a Context. Companion is StringDesc.Companion, the receiver the factories
 * (DisruptionText, DisruptionTextPlural) take; format is StringDesc.ResourceFormatted.
 */
public interface Strings extends H5.k_2 {
    Companion Companion = new Companion();

    static Strings format(resources.StringResource resource, Object... args) {
        H5.h_2 desc = new H5.h_2(resource, args);
        return desc::a;
    }

    final class Companion {
        Companion() {
        }
    }
}
