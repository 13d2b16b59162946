package app.res;

/** moko-resources' StringResource under an invented name: the type of the handle G5.c_2. */
public interface StringResource extends resources.StringResource {
}
