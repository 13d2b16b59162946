package resource;

/** moko-resources' StringResource under the name app.res.ResourceIds uses; the handle itself is G5.c_2. */
public class ResourceId extends G5.c_2 implements app.text.LocalizedText {
    public ResourceId(int resourceId) {
        super(resourceId);
    }
}
