package app.text;

/**
 * The moko StringResource handle (G5.c_2) under the name app.text.TextSource, which FormattedText takes: an
 * alias, as resource.ResourceId is.
 */
public class TextSource extends G5.c_2 {
    public TextSource(int resourceId) {
        super(resourceId);
    }
}
