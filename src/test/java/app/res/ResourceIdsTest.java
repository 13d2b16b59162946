/*
 * Checks that resource ids held as plain ints resolve through the application's Resources to the
 * expected type and entry name. Reflection finds the handle objects kept in private static fields
 * of ResourceIds, ColorTokens and ResourceTokens. Each handle's getResourceId value must name a
 * resource of the holder's type.
 */
package app.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.Resources;

import androidx.test.core.app.ApplicationProvider;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The resource ids the code holds as numbers resolve, through res/values/public.xml, to resources of their type. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResourceIdsTest {
    private final Resources resources = ApplicationProvider.getApplicationContext().getResources();

    /**
     * getResourceTypeName and getResourceEntryName throw Resources.NotFoundException for an id
     * that resolves to nothing.
     */
    private void assertResource(int id, String type, String name) {
        assertEquals(type, resources.getResourceTypeName(id));
        assertEquals(name, resources.getResourceEntryName(id));
    }

    /** Every handle a holder keeps in a private static field resolves to a resource of the given type. */
    private int assertHandles(Class<?> holder, String type) throws Exception {
        int count = 0;
        for (Field field : holder.getDeclaredFields()) {
            // Only fields that are both private and static count; instance fields and non-private
            // statics are skipped.
            if (Modifier.isPrivate(field.getModifiers()) && Modifier.isStatic(field.getModifiers())) {
                field.setAccessible(true);
                // A static field is read with a null receiver. getMethod finds only a public
                // getResourceId, and its result is unboxed from Integer.
                Object handle = field.get(null);
                Method getResourceId = handle.getClass().getMethod("getResourceId");
                // The field name is the failure message, so a mismatch names the handle.
                assertEquals(field.getName(), type, resources.getResourceTypeName((Integer) getResourceId.invoke(handle)));
                count++;
            }
        }
        // Returns the count so callers can check how many handles were seen. A holder with no
        // qualifying fields returns zero and passes the type checks.
        return count;
    }

    @Test
    public void everyHandleResolvesToAResourceOfItsType() throws Exception {
        // Strings get a lower bound; colours and plurals must match exactly.
        assertTrue(assertHandles(ResourceIds.class, "string") >= 371);
        assertEquals(12, assertHandles(ColorTokens.class, "color"));
        assertEquals(3, assertHandles(ResourceTokens.class, "plurals"));
    }

    @Test
    public void numbersInTheCodeResolveToResourcesOfTheirType() {
        assertResource(2131755139, "string", "app_name");
        assertEquals("app_name", resources.getString(2131755139));
        assertResource(2131165361, "drawable", "ic_station_bus");
        // Loading the drawable and checking its intrinsic width shows that the resource decodes,
        // beyond merely resolving.
        assertTrue(resources.getDrawable(2131165766, null).getIntrinsicWidth() > 0);
        assertResource(2131821566, "style", "Widget.App.ColorCheckBox");
    }
}
