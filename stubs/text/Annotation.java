package text;

/**
 * Library names: a text annotation under an invented spelling; util.ViewUtils.newAnnotationTag
 * makes its Tag (a named annotation marker).
 */
public final class Annotation {
    private Annotation() {
    }

    public static final class Tag {
        public final String name;

        public Tag(String name) {
            this.name = name;
        }
    }
}
