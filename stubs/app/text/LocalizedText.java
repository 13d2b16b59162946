package app.text;

/**
 * moko-resources' StringResource under the name app.text.LocalizedText (stand-in, see G5.c_2): the
 * title handle of a navigation item; resource.ResourceId is one.
 */
public interface LocalizedText extends resources.StringResource {
}
