package resources;

/** moko-resources' StringResource under a truncated name: the type of the handle G5.c_2. */
public interface StringResource {
    int getResourceId();
}
