package S6;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Library name: kotlinx.serialization.Serializable under another spelling (stand-in annotation). An annotation
 * can't extend another, and on these Java classes the real one does nothing either: kotlinx.serialization finds
 * each class's serializer through its Companion's serializer().
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.FIELD, ElementType.TYPE_USE})
public @interface l_2 {
    /** The class's own serializer, where the code names one (as the real annotation's `with`). */
    Class<?> with() default Void.class;
}
