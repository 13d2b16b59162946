/*
 * Gathers unrelated helpers: rendering a drawable into a bitmap, resolving a view model inside a
 * composition, moving bytes between ktor buffers, building the themed map configuration, number
 * formatting, Kotlin result and serialization error helpers, flattening a navigation graph, and
 * opening other apps or URLs. The methods share no state. failure produces a Kotlin Result failure
 * value, which throwOnFailure and isPackageInstalled detect by its type. The throw helpers pass
 * checked exceptions through sneakyThrow so they need no throws clause.
 */
package app.map;

import com.ramcosta.composedestinations.spec.NavGraphSpec;

import A6.n_2;

import androidx.compose.runtime.Composer;
import F.r_2;

import P7.j_2;

import Q.h_2;

import kotlinx.serialization.descriptors.SerialDescriptor;

import W6.s0_2;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import com.mapbox.mapboxsdk.geometry.LatLng;

import java.io.EOFException;
import java.lang.reflect.Type;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import o6.m_2;

import p6.s_2;

import coil.size.Size;

import app.function.l_2;

public final class MapHelpersKt {
    public static final Bitmap drawToBitmap(Drawable drawable, Bitmap.Config config, Size size, int scale, boolean allowInexactSize) {
        Bitmap bitmap;
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap2 = ((BitmapDrawable) drawable).getBitmap();
            // The existing bitmap is reused when its config matches and no rescaling is needed
            if (bitmap2.getConfig() == e.c_2.D(config) && (allowInexactSize || i2.e_2.a(bitmap2.getWidth(), bitmap2.getHeight(), h_2.p(size) ? bitmap2.getWidth() : w2.d_2.h(size.getWidth(), scale), h_2.p(size) ? bitmap2.getHeight() : w2.d_2.h(size.getHeight(), scale), scale) == 1.0d)) {
                // Returning the drawable's own bitmap skips any allocation, so the caller then
                // shares that bitmap with the drawable.
                return bitmap2;
            }
        }
        // mutate gives this drawable its own state, so the bounds changes below do not reach other
        // drawables created from the same resource.
        Drawable mutableDrawable = drawable.mutate();
        int d = w2.d_2.d;
        boolean isBitmapDrawable = mutableDrawable instanceof BitmapDrawable;
        BitmapDrawable bitmapDrawable = null;
        BitmapDrawable bitmapDrawable2 = isBitmapDrawable ? (BitmapDrawable) mutableDrawable : null;
        int intrinsicWidth;
        // A bitmap-backed drawable is measured by its bitmap's pixel size rather than by its
        // intrinsic size.
        if (bitmapDrawable2 != null && (bitmap = bitmapDrawable2.getBitmap()) != null) {
            intrinsicWidth = bitmap.getWidth();
        } else {
            intrinsicWidth = mutableDrawable.getIntrinsicWidth();
        }
        // Drawables with no intrinsic size, such as a colour drawable that reports -1, fall back
        // to 512 pixels in that dimension.
        if (intrinsicWidth <= 0) {
            intrinsicWidth = 512;
        }
        if (isBitmapDrawable) {
            bitmapDrawable = (BitmapDrawable) mutableDrawable;
        }
        Bitmap bitmap3 = bitmapDrawable == null ? null : bitmapDrawable.getBitmap();
        int intrinsicHeight;
        if (bitmap3 != null) {
            intrinsicHeight = bitmap3.getHeight();
        } else {
            intrinsicHeight = mutableDrawable.getIntrinsicHeight();
        }
        if (intrinsicHeight <= 0) {
            intrinsicHeight = 512;
        }
        // The single multiplier is applied to both sides before rounding, so the aspect ratio is
        // kept. When h_2.p matches size, the intrinsic dimensions themselves are passed as the
        // target.
        double multiplier = i2.e_2.a(intrinsicWidth, intrinsicHeight, h_2.p(size) ? intrinsicWidth : w2.d_2.h(size.getWidth(), scale), h_2.p(size) ? intrinsicHeight : w2.d_2.h(size.getHeight(), scale), scale);
        int scaledWidth = C6.a_2.b(((double) intrinsicWidth) * multiplier);
        int scaledHeight = C6.a_2.b(multiplier * ((double) intrinsicHeight));
        Bitmap createBitmap = Bitmap.createBitmap(scaledWidth, scaledHeight, e.c_2.D(config));
        n_2.e(createBitmap, "createBitmap(width, height, config)");
        // The original bounds are saved and restored after drawing, so the drawable leaves this
        // method with the bounds it came in with.
        Rect bounds = mutableDrawable.getBounds();
        int left = bounds.left;
        int top = bounds.top;
        int right = bounds.right;
        int bottom = bounds.bottom;
        mutableDrawable.setBounds(0, 0, scaledWidth, scaledHeight);
        mutableDrawable.draw(new Canvas(createBitmap));
        mutableDrawable.setBounds(left, top, right, bottom);
        return createBitmap;
    }

    public static final ViewModel obtainViewModel(Class modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, Composer composer) {
        ViewModelProvider provider;
        // The start and end group calls must stay paired on every path, and the fixed key
        // identifies this group in the composition.
        composer.startReplaceableGroup(-1439476281);
        // An explicit factory takes precedence; otherwise the owner's own default factory is used,
        // and in both cases the given extras are passed on.
        if (factory != null) {
            ViewModelStore store = owner.getViewModelStore();
            n_2.e(store, "this.viewModelStore");
            provider = new ViewModelProvider(store, factory, extras);
        } else if (owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
            ViewModelStore store = owner.getViewModelStore();
            n_2.e(store, "this.viewModelStore");
            ViewModelProvider.Factory defaultFactory = ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
            n_2.e(defaultFactory, "this.defaultViewModelProviderFactory");
            provider = new ViewModelProvider(store, defaultFactory, extras);
        } else {
            // Here the owner has no default factory, so hasDefaults is false and the plain
            // new-instance factory with empty extras is used, without the passed extras.
            ViewModelStore store = owner.getViewModelStore();
            ViewModelProvider.AndroidViewModelFactory.Companion companion = ViewModelProvider.AndroidViewModelFactory.Companion;
            boolean hasDefaults = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory;
            ViewModelProvider.Factory defaultFactory = hasDefaults ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory() : ViewModelProvider.NewInstanceFactory.Companion.getInstance();
            androidx.lifecycle.viewmodel.CreationExtras defaultExtras = hasDefaults ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            provider = new ViewModelProvider(store, defaultFactory, defaultExtras);
        }
        // get returns the instance already held in the owner's store for this class and creates it
        // with the chosen factory only when none is there.
        ViewModel viewModel = provider.get(modelClass);
        composer.endReplaceableGroup();
        return viewModel;
    }

    /**
     * Moves up to maxCount unread bytes from source into destination and returns how many moved.
     * That count is the smaller of maxCount and the source's unread bytes, its write position
     * minus its read position.
     */
    public static final int transferBytes(io.ktor.utils.io.core.Buffer destination, io.ktor.utils.io.core.Buffer source, int maxCount) {
        int min = Math.min(source.getWritePosition() - source.getReadPosition(), maxCount);
        // When the room before destination's limit does not exceed the count, the reserved space
        // after the limit is also counted. For example, write 10, limit 12, capacity 16 and count
        // 4 give tail 2 and total room 6, so nothing is thrown, and 10 + 4 - 12 = 2 > 0 releases
        // the end gap. With count 2 the result is 10 + 2 - 12 = 0, so the gap stays.
        if (destination.getLimit() - destination.getWritePosition() <= min) {
            int tailSpace = destination.getLimit() - destination.getWritePosition();
            if ((destination.getCapacity() - destination.getLimit()) + tailSpace < min) {
                throw new IllegalArgumentException("Can't append buffer: not enough free space at the end");
            } else if (destination.getWritePosition() + min - destination.getLimit() > 0) {
                destination.releaseEndGap$ktor_io();
            }
        }
        ByteBuffer buffer = i6.c_2.memory(destination);
        int writePosition = destination.getWritePosition();
        i6.c_2.b(i6.c_2.memory(source), buffer, source.getReadPosition(), min, writePosition);
        // Both positions advance by the same count after the transfer, which keeps source's read
        // position and destination's write position in step.
        source.discardExact(min);
        destination.commitWritten(min);
        return min;
    }

    /**
     * Closes the channel with no cause rather than flushing it, and returns whatever close
     * reports.
     */
    public static final boolean flushBuffer(io.ktor.utils.io.ByteWriteChannel channel) {
        n_2.f(channel, "<this>");
        return channel.close(null);
    }

    /**
     * Declared to return Void so callers can use it where a value is expected. It always throws an
     * EOFException, passed through sneakyThrow because that exception is checked.
     */
    public static final Void throwDiscardReadError(int count, int available) {
        throw sneakyThrow(new EOFException("Unable to discard " + count + " bytes: only " + available + " available for reading"));
    }

    /**
     * Same as the read variant, but the message speaks of space available for writing.
     */
    public static final Void throwDiscardWriteError(int count, int available) {
        throw sneakyThrow(new EOFException("Unable to discard " + count + " bytes: only " + available + " available for writing"));
    }

    public static final MapConfig createMapConfig(TravelMode travelMode, Composer composer) {
        composer.startReplaceableGroup(332374768);
        String language = Locale.getDefault().getLanguage();
        n_2.e(language, "getDefault().language");
        // Fixed fallback centre, passed along with an initial zoom of 10.
        LatLng defaultLatLng = new LatLng(52.22604446771481d, 5.181106192428837d);
        boolean darkTheme = h_2.q(composer);
        int l = r_2.l;
        // The style segment switches between dark and light variants, and the device language ends
        // the path. For example, a light theme with language "nl" gives .../maps/ret-pt-light/nl.
        String style = "ret-pt-" + (darkTheme ? "dark" : "light");
        MapConfig mapConfig = new MapConfig("https://api.maptiles.example/v2/clients/CLIENT_ID/maps/" + style + "/" + language, defaultLatLng, 10.0d);
        composer.endReplaceableGroup();
        return mapConfig;
    }

    public static final String formatWithLocale(double value, String format) {
        // Locale.US keeps a dot as the decimal separator whatever the device locale, so value
        // 3.14159 with "%.2f" gives "3.14" even on a device set to Dutch. The value is the only
        // format argument.
        String formatted = String.format(Locale.US, format, Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1));
        n_2.e(formatted, "format(locale, format, *args)");
        return formatted;
    }

    /**
     * Wraps the exception in a Kotlin Result failure value, the marker that throwOnFailure and
     * isPackageInstalled test for.
     */
    public static final Object failure(Throwable exception) {
        n_2.f(exception, "exception");
        return kotlin.ResultKt.createFailure(exception);
    }

    /**
     * Collects values in one slot without allocating for the first. null plus a gives a, a plus b
     * gives a new list [a, b], and a list plus c appends in place and returns that same list. An
     * ArrayList passed as the first element is later treated as the collecting list itself.
     */
    public static final Object addToList(Object current, Object element) {
        if (current == null) {
            return element;
        }
        if (current instanceof ArrayList) {
            ((ArrayList) current).add(element);
            return current;
        }
        ArrayList arrayList = new ArrayList(4);
        arrayList.add(current);
        arrayList.add(element);
        return arrayList;
    }

    /**
     * Always throws, even when nothing is missing, and lists the name of each element whose bit is
     * required but absent. For example, present 0b101 and required 0b111 leave 0b010, so only
     * element 1 is named. Only indices 0 to 31 can be reported.
     */
    public static final void throwMissingFields(int presentMask, int requiredMask, SerialDescriptor descriptor) {
        n_2.f(descriptor, "descriptor");
        ArrayList arrayList = new ArrayList();
        int index = 0;
        // Bits that are required but not present name the missing elements
        int missing = ~presentMask & requiredMask;
        while (index < 32) {
            if ((missing & 1) != 0) {
                arrayList.add(descriptor.getElementName(index));
            }
            index++;
            // The unsigned shift keeps the top bit from copying itself downward, which would
            // report extra indices.
            missing >>>= 1;
        }
        throw new kotlinx.serialization.MissingFieldException(arrayList, descriptor.getSerialName());
    }

    /**
     * Rethrows the exception held in a failure value, checked or not, while any other object
     * returns normally.
     */
    public static final void throwOnFailure(Object result) {
        if (result instanceof kotlin.Result.Failure) {
            throw sneakyThrow(((kotlin.Result.Failure) result).exception);
        }
    }

    /**
     * The arguments are reordered into the class, Java type, Kotlin type order that TypeInfo
     * takes.
     */
    public static final io.ktor.util.reflect.TypeInfo createAdapter(Type type, kotlin.reflect.KClass classRef, kotlin.reflect.KType typeRef) {
        return new io.ktor.util.reflect.TypeInfo(classRef, type, typeRef);
    }

    /**
     * Flattens a navigation graph depth first: this graph's destinations come first, then each
     * nested graph's full list in iteration order. Each recursive call builds its own list, and
     * the caller extends its list with it.
     */
    public static final List collectAllValues(NavGraphSpec node) {
        n_2.f(node, "<this>");
        List values = s_2.b0(node.getDestinationsByRoute().values());
        Iterator<NavGraphSpec> iterator = node.getNestedNavGraphs().iterator();
        while (iterator.hasNext()) {
            List childValues = collectAllValues(iterator.next());
            ((ArrayList) values).addAll(childValues);
        }
        return values;
    }

    public static final boolean isPackageInstalled(Context context, String packageName) {
        Object packageInfo;
        n_2.f(context, "<this>");
        // getPackageInfo throws NameNotFoundException for an unknown package. Any throwable here
        // becomes a failure value, so the method returns false instead of letting it propagate.
        try {
            packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Throwable th) {
            packageInfo = failure(th);
        }
        return !(packageInfo instanceof kotlin.Result.Failure) && packageInfo != null;
    }

    public static org.koin.core.module.Module configure(l_2 moduleDeclaration) {
        n_2.f(moduleDeclaration, "moduleDeclaration");
        org.koin.core.module.Module module = new org.koin.core.module.Module(false);
        // The declaration block is invoked with the new module to fill it before it is returned.
        moduleDeclaration.invoke(module);
        return module;
    }

    public static final void launchApp(Context context, String packageName) {
        n_2.f(context, "<this>");
        // getLaunchIntentForPackage returns null when the package is absent or has no launcher
        // entry, and in that case nothing happens.
        Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(packageName);
        if (launchIntent != null) {
            context.startActivity(launchIntent);
        }
    }

    public static final void openUrl(Context context, String url) {
        n_2.f(context, "<this>");
        // A null url is ignored, while a URL that no installed app can open makes startActivity
        // throw ActivityNotFoundException.
        if (url != null) {
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
        }
    }

    // Throws a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked under erasure, so the original throwable is rethrown unchanged.
        // The RuntimeException return type lets callers write throw before the call, so the
        // compiler treats that path as ending.
        throw (T) thrown;
    }
}
