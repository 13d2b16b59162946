package app.text;

/** moko-resources' StringDesc.Companion.Resource under the name app.text.DisruptionText (stand-in, see H5.k_2). */
public final class DisruptionText {
    private DisruptionText() {
    }

    public static Strings fromResource(Strings.Companion companion, resources.StringResource resource) {
        return TextFactory.fromResource(resource);
    }
}
