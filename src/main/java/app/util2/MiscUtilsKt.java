/*
 * Groups static helpers that share no state: argument checks that throw with the offending values,
 * a length-bounded UTF-8 encoder, a structural hash for serialization descriptors, Koin and Ktor
 * helpers, Compose helpers, and Android drawable, map and time-zone conversions. encodeUtf8 takes
 * the longest path: an ASCII loop, then a loop that encodes freely while four bytes are free, then
 * a tail loop that checks each code point's size against the bytes left. Each Compose helper opens
 * and closes its own replaceable group on the composer passed in, so it must be called during
 * composition.
 */
package app.util2;
import dev.chrisbanes.snapper.SnapperLayoutInfo;
import dev.chrisbanes.snapper.SnapperFlingBehavior;

import B3.e_2;

import Ca.F_2;

import androidx.compose.runtime.Composer;
import F.r_2;

import kotlinx.serialization.descriptors.SerialDescriptor;
import U6.j_2;
import kotlinx.serialization.descriptors.SerialKind;

import io.ktor.http.ParametersBuilder;
import io.ktor.http.ParametersBuilderImpl;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.compose.ui.focus.FocusChangedModifierKt;
import androidx.compose.ui.layout.LayoutModifierKt;
import androidx.compose.ui.platform.l0_2;

import com.mapbox.mapboxsdk.geometry.LatLngBounds;
import com.mapbox.mapboxsdk.maps.MapboxMap;

import app.geo.BoundingBox;

import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import app.map.MapConfig;
import app.map.MapHelpersKt;
import app.map.TravelMode;

import nl.cytalia.newapps.data.models.Coordinates;

import app.platform.ScreenEvent;
import androidx.compose.ui.Modifier;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.DecayAnimationSpec;

public final class MiscUtilsKt {

    /**
     * Valid element indices run from 0 to size - 1; with size 3, indices 0, 1 and 2 pass while 3
     * and -1 throw.
     */
    public static final void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /**
     * A position may equal size, so insertion at the end passes: with size 3, positions 0 to 3 are
     * accepted.
     */
    public static final void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /**
     * Zero and negative levels throw; 1 is the smallest level accepted.
     */
    public static final void checkParallelism(int i) {
        if (!(i >= 1)) {
            throw new IllegalArgumentException(("Expected positive parallelism level, but got " + i).toString());
        }
    }

    public static final void checkRangeBounds(int fromIndex, int toIndex, int size) {
        // Bounds are tested before order, so fromIndex -1 with toIndex -2 reports
        // IndexOutOfBoundsException rather than IllegalArgumentException; an empty range with
        // fromIndex equal to toIndex passes both tests.
        if (fromIndex < 0 || toIndex > size) {
            StringBuilder sb = new StringBuilder("fromIndex: ").append(fromIndex).append(", toIndex: ").append(toIndex)
                    .append(", size: ");
            sb.append(size);
            throw new IndexOutOfBoundsException(sb.toString());
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    // Writes the chars of [fromIndex, toIndex) as UTF-8 into the buffer from offset up to limit;
    // returns the packed counts of chars read and bytes written.
    public static final int encodeUtf8(ByteBuffer byteBuffer, CharSequence charSequence, int fromIndex, int toIndex, int offset, int limit) {
        // Caps the chars read at 65535 so the char count fits in the 16 bits kept by the short
        // casts in the packed result.
        int endIndex = Math.min(toIndex, fromIndex + 65535);
        // The cap applies to limit as an absolute buffer position, not to the space after offset;
        // with offset 100 and limit 70000, at most 65435 bytes are written.
        if (limit > 65535) {
            limit = 65535;
        }
        int index = fromIndex;
        int position = offset;
        // ASCII pass: one byte per char until a char of 0x80 or above, which hands over to the
        // general loop below.
        while (position < limit && index < endIndex) {
            int charIndex = index + 1;
            int ch = charSequence.charAt(index) & 0xffff;
            // Masking with 0xff80 leaves zero only for chars 0 to 127.
            if ((0xff80 & ch) == 0) {
                byteBuffer.put(position, (byte) ch);
                index = charIndex;
                position++;
                continue;
            }
            // Steps back so the non-ASCII char just read is encoded again by the general loop.
            charIndex--;
            // With safeLimit = limit - 3, position < safeLimit means position + 4 <= limit, so
            // even a four-byte sequence fits without a size check; with limit 10, writes may start
            // at position 6 or lower.
            int safeLimit = limit - 3;
            // Encodes while at least four bytes are free.
            while (true) {
                int byteCount = 4;
                if (safeLimit - position <= 0 || charIndex >= endIndex) {
                    break;
                }
                int nextIndex = charIndex + 1;
                int codePoint = charSequence.charAt(charIndex);
                if (Character.isHighSurrogate((char) codePoint)) {
                    if (nextIndex != endIndex && Character.isLowSurrogate(charSequence.charAt(nextIndex))) {
                        // Combines a surrogate pair as (high - 0xD7C0) << 10 | (low - 0xDC00),
                        // consuming two chars; 0xD83D followed by 0xDE00 gives 0x1F600.
                        codePoint = codePoint - 55232 << 10 | charSequence.charAt(nextIndex) - 56320;
                        nextIndex++;
                    } else {
                        // A high surrogate without a low one after it, including one whose partner
                        // lies at or past endIndex, becomes '?' (63) and consumes one char; a lone
                        // low surrogate is not high, so it is written as a three-byte value.
                        codePoint = 63;
                    }
                }
                // Byte length follows the code point range: one below 0x80, two below 0x800, three
                // below 0x10000, else four; 0xE9 writes 0xC3 0xA9.
                if (codePoint >= 0 && codePoint < 128) {
                    byteBuffer.put(position, (byte) codePoint);
                    byteCount = 1;
                } else if (128 <= codePoint && codePoint < 2048) {
                    byteBuffer.put(position, (byte) (codePoint >> 6 & 0x1f | 0xc0));
                    byteBuffer.put(position + 1, (byte) (codePoint & 0x3f | 0x80));
                    byteCount = 2;
                } else if (2048 <= codePoint && codePoint < 65536) {
                    byteBuffer.put(position, (byte) (codePoint >> 12 & 0xf | 0xe0));
                    byteBuffer.put(position + 1, (byte) (codePoint >> 6 & 0x3f | 0x80));
                    byteBuffer.put(position + 2, (byte) (codePoint & 0x3f | 0x80));
                    byteCount = 3;
                } else {
                    // Values outside 0 to 0x10FFFF go to malformedCodePoint, which throws, so the
                    // following throw null does not run.
                    if (!(65536 <= codePoint && codePoint < 1114112)) {
                        malformedCodePoint(codePoint);
                        throw null;
                    }
                    byteBuffer.put(position, (byte) (codePoint >> 18 & 7 | 0xf0));
                    byteBuffer.put(position + 1, (byte) (codePoint >> 12 & 0x3f | 0x80));
                    byteBuffer.put(position + 2, (byte) (codePoint >> 6 & 0x3f | 0x80));
                    byteBuffer.put(position + 3, (byte) (codePoint & 0x3f | 0x80));
                }
                position += byteCount;
                charIndex = nextIndex;
            }
            // The tail loop runs only when the free loop stopped with position exactly at
            // safeLimit, three bytes short of limit; in any other case the counts are returned as
            // they stand.
            if (position == safeLimit) {
                // Near the limit: encodes a code point only when all its bytes fit.
                while (true) {
                    int remaining = limit - position;
                    if (remaining > 0 && charIndex < endIndex) {
                        int nextIndex = charIndex + 1;
                        int codePoint = charSequence.charAt(charIndex);
                        if (Character.isHighSurrogate((char) codePoint)) {
                            if (nextIndex != endIndex && Character.isLowSurrogate(charSequence.charAt(nextIndex))) {
                                codePoint = codePoint - 55232 << 10 | charSequence.charAt(nextIndex) - 56320;
                                nextIndex++;
                            } else {
                                codePoint = 63;
                            }
                        }
                        int size;
                        if (0 <= codePoint && codePoint < 128) {
                            size = 1;
                        } else if (128 <= codePoint && codePoint < 2048) {
                            size = 2;
                        } else if (2048 <= codePoint && codePoint < 65536) {
                            size = 3;
                        } else {
                            if (!(65536 <= codePoint && codePoint < 1114112)) {
                                malformedCodePoint(codePoint);
                                throw null;
                            }
                            size = 4;
                        }
                        // A code point that does not fit is left unconsumed: with 2 bytes left and
                        // a three-byte char next, the loop ends with charIndex still on that char.
                        if (size <= remaining) {
                            int written;
                            if (codePoint >= 0 && codePoint < 128) {
                                byteBuffer.put(position, (byte) codePoint);
                                written = 1;
                            } else if (128 <= codePoint && codePoint < 2048) {
                                byteBuffer.put(position, (byte) (codePoint >> 6 & 0x1f | 0xc0));
                                byteBuffer.put(position + 1, (byte) (codePoint & 0x3f | 0x80));
                                written = 2;
                            } else if (2048 <= codePoint && codePoint < 65536) {
                                byteBuffer.put(position, (byte) (codePoint >> 12 & 0xf | 0xe0));
                                byteBuffer.put(position + 1, (byte) (codePoint >> 6 & 0x3f | 0x80));
                                byteBuffer.put(position + 2, (byte) (codePoint & 0x3f | 0x80));
                                written = 3;
                            } else {
                                if (!(65536 <= codePoint && codePoint < 1114112)) {
                                    malformedCodePoint(codePoint);
                                    throw null;
                                }
                                byteBuffer.put(position, (byte) (codePoint >> 18 & 7 | 0xf0));
                                byteBuffer.put(position + 1, (byte) (codePoint >> 12 & 0x3f | 0x80));
                                byteBuffer.put(position + 2, (byte) (codePoint >> 6 & 0x3f | 0x80));
                                byteBuffer.put(position + 3, (byte) (codePoint & 0x3f | 0x80));
                                written = 4;
                            }
                            position += written;
                            charIndex = nextIndex;
                            continue;
                        }
                    }
                    // Chars consumed and bytes written are both counted from the start arguments
                    // and passed as shorts to l7.b_2.h.
                    return l7.b_2.h((short) (charIndex - fromIndex), (short) (position - offset));
                }
            }
            return l7.b_2.h((short) (charIndex - fromIndex), (short) (position - offset));
        }
        // Reached when the ASCII loop used up the range or reached limit before any non-ASCII
        // char.
        return l7.b_2.h((short) (index - fromIndex), (short) (position - offset));
    }

    /**
     * Percent-encodes the whole string with Uri.encode; the not-null checks raise Kotlin errors
     * that name arg.
     */
    public static final String encodeUriComponent(String str) {
        Intrinsics.checkNotNullParameter(str, "arg");
        String strEncode = Uri.encode(str);
        Intrinsics.checkNotNullExpressionValue(strEncode, "encode(arg)");
        return strEncode;
    }

    /**
     * A null from f.a_2.a is turned into IllegalStateException naming the resource ID, so callers
     * never receive null.
     */
    public static final Drawable getDrawableOrThrow(Context context, int i) {
        Drawable drawable = f.a_2.a(context, i);
        if (drawable != null) {
            return drawable;
        }
        throw new IllegalStateException(("Invalid resource ID: " + i).toString());
    }

    // Combines the serial name, the type parameters and the names and kinds of the elements.
    public static final int computeTypeHash(SerialDescriptor serialDescriptor, SerialDescriptor[] typeParams) {
        Intrinsics.checkNotNullParameter(serialDescriptor, "<this>");
        Intrinsics.checkNotNullParameter(typeParams, "typeParams");
        // Folds with factor 31 in a fixed order: serial name, type parameters, element names,
        // element kinds; the type parameters count through their own hashCode.
        int hash = serialDescriptor.getSerialName().hashCode() * 31 + Arrays.hashCode(typeParams);
        j_2 elements = new j_2(serialDescriptor);
        Iterator<SerialDescriptor> iterator = elements.iterator();
        int kindsHash = 1;
        // Names and kinds keep separate running hashes that start at 1, filled by two passes over
        // the same elements; a null name or kind adds 0.
        int namesHash = 1;
        while (iterator.hasNext()) {
            String name = iterator.next().getSerialName();
            namesHash = namesHash * 31 + (name != null ? name.hashCode() : 0);
        }
        Iterator<SerialDescriptor> kindIterator = elements.iterator();
        while (kindIterator.hasNext()) {
            SerialKind kind = kindIterator.next().getKind();
            kindsHash = kindsHash * 31 + (kind != null ? kind.hashCode() : 0);
        }
        return (hash * 31 + namesHash) * 31 + kindsHash;
    }

    /**
     * Declared to return Void but always throws, so callers follow it with throw null to satisfy
     * the compiler's flow checks.
     */
    public static final Void malformedCodePoint(int i) {
        throw new IllegalArgumentException("Malformed code-point " + i + " found");
    }

    public static final void failOnDuplicateDefinition(org.koin.core.instance.InstanceFactory factory, String mapping) {
        // The exception's message names the factory's bean definition and the mapping; the catch
        // passes it, and any failure of the null checks, through sneakyThrow unchanged, so the
        // method never returns normally.
        try {
            Intrinsics.checkNotNullParameter(factory, "factory");
            Intrinsics.checkNotNullParameter(mapping, "mapping");
            throw new org.koin.core.error.DefinitionOverrideException("Already existing definition for " + factory.getBeanDefinition() + " at " + mapping);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Always throws a NullPointerException.
    public static final void checkReceiver(io.ktor.utils.io.core.Buffer value, int i) {
        Intrinsics.checkNotNullParameter(null, "<this>");
        throw null;
    }

    public static final ParametersBuilder createBuffer() {
        // Each call returns a new, empty parameters builder created with 8 as its constructor
        // argument.
        return new ParametersBuilderImpl(8);
    }

    public static final Integer boxInt(int i) {
        // new Integer always allocates, so two results are never identical under ==, even for
        // values that Integer.valueOf would share.
        return new Integer(i);
    }

    public static final Long boxLong(long j) {
        return new Long(j);
    }

    public static final long selectRange(int offset, int length, boolean start, boolean forward) {
        // A zero length gives the pair (offset, offset) whatever the flags.
        if (length == 0) {
            return e_2.a(offset, offset);
        }
        // At offset 0 the forward flag is ignored: start gives (1, 0), otherwise (0, 1).
        if (offset == 0) {
            return start ? e_2.a(1, 0) : e_2.a(0, 1);
        }
        // At offset == length, start gives (length - 1, length), otherwise (length, length - 1).
        if (offset == length) {
            return start ? e_2.a(length - 1, length) : e_2.a(length, length - 1);
        }
        // The neighbour is offset + 1 when forward and offset - 1 otherwise, placed first when
        // start; offset 3 in length 10 with start and forward gives (4, 3).
        return start ? e_2.a(forward ? offset + 1 : offset - 1, offset) : e_2.a(offset, forward ? offset - 1 : offset + 1);
    }

    public static final String getSimpleName(ScreenEvent screenEvent) {
        // Uses the runtime class, so each subclass reports its own simple name; checkNotNull
        // throws when the Kotlin simple name is null.
        String name = ((kotlin.jvm.internal.ClassReference) Reflection.getOrCreateKotlinClass(screenEvent.getClass())).getSimpleName();
        Intrinsics.checkNotNull(name);
        return name;
    }

    public static final BoundingBox toCoordinateBounds(MapboxMap mapboxMap) {
        Intrinsics.checkNotNullParameter(mapboxMap, "<this>");
        // Takes the visible bounds from the current projection and copies the south-west corner,
        // then the north-east corner, latitude before longitude.
        LatLngBounds latLngBounds = mapboxMap.getProjection().getVisibleRegion(false).latLngBounds;
        return new BoundingBox(new Coordinates(latLngBounds.getSouthWest().getLatitude(), latLngBounds.getSouthWest().getLongitude()), new Coordinates(latLngBounds.getNorthEast().getLatitude(), latLngBounds.getNorthEast().getLongitude()));
    }

    public static final MapConfig getTextStyle(Composer composer) {
        // Goes by the code rather than the name: returns the public-transport map config; the
        // start and end group calls must stay paired, so no return may come between them.
        composer.startReplaceableGroup(922418950);
        int i = r_2.l;
        MapConfig mapConfigCreateMapConfig = MapHelpersKt.createMapConfig(TravelMode.Pt, composer);
        composer.endReplaceableGroup();
        return mapConfigCreateMapConfig;
    }

    public static final String getTextFontName(Composer composer) {
        composer.startReplaceableGroup(-474073932);
        int i = r_2.l;
        // Builds the same public-transport config anew inside its own group and keeps only its
        // URL.
        String url = MapHelpersKt.createMapConfig(TravelMode.Pt, composer).getUrl();
        composer.endReplaceableGroup();
        return url;
    }

    public static final Modifier layoutModifier(Modifier modifier, Function3 measure) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(measure, "measure");
        int i = l0_2.c;
        // measure is the Compose layout lambda, taking the measure scope, the measurable and the
        // constraints.
        return LayoutModifierKt.layout(modifier, measure);
    }

    /** The text of a string resource, read with the application's context (app.res.AppContextHolder). */
    public static final String getString(G5.c_2 value) {
        Intrinsics.checkNotNullParameter(value, "<this>");
        return B1.c_2.j(H5.l_2.b(value));
    }

    public static final Modifier onFocusChangedModifier(Modifier modifier, Function1 onFocusChanged) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        int i = l0_2.c;
        // The callback is passed on without a null check of its own and runs when the focus state
        // changes.
        return FocusChangedModifierKt.onFocusChanged(modifier, onFocusChanged);
    }

    public static final SnapperFlingBehavior rememberSnapData(SnapperLayoutInfo layoutInfo, DecayAnimationSpec decaySpec, AnimationSpec snapSpec, Function3 snapIndex, Composer composer) {
        Intrinsics.checkNotNullParameter(layoutInfo, "layoutInfo");
        Intrinsics.checkNotNullParameter(snapIndex, "snapIndex");
        composer.startReplaceableGroup(1638456080);
        // The four keys decide when the remembered behaviour is rebuilt.
        Object[] keys = {layoutInfo, decaySpec, snapSpec, snapIndex};
        composer.startReplaceableGroup(-568225417);
        boolean changed = false;
        for (int i = 0; i < 4; i++) {
            // Uses |= rather than a short-circuit so composer.changed runs for every key; each
            // call records its key, and skipping one would leave the stored keys out of step on
            // the next composition.
            changed |= composer.changed(keys[i]);
        }
        Object cached = composer.rememberedValue();
        // A new behaviour is built and stored when any key changed or nothing is stored yet;
        // otherwise the one from the previous composition is reused.
        if (changed || cached == Composer.Companion.getEmpty()) {
            cached = new SnapperFlingBehavior(layoutInfo, decaySpec, snapSpec, snapIndex);
            composer.updateRememberedValue(cached);
        }
        composer.endReplaceableGroup();
        SnapperFlingBehavior snapData = (SnapperFlingBehavior) cached;
        // Closes the outer group opened at the start, after the inner one, keeping the groups
        // nested.
        composer.endReplaceableGroup();
        return snapData;
    }

    public static final double roundToDecimals(double d, int i) {
        // Scales by 10 to the power i and divides back after C6.a_2.b; with d 3.14159 and i 2,
        // 314.159 goes to C6.a_2.b and its result is divided by 100, and a negative i scales by
        // 0.1 or less.
        double dPow = Math.pow(10.0d, i);
        return C6.a_2.b(d * dPow) / dPow;
    }

    // Returns the index holding position + 1, or the insertion point when it is absent.
    public static final int findLineIndex(F_2 source, int position) {
        Intrinsics.checkNotNullParameter(source, "<this>");
        // Searches only the first F().length entries of E(), which must be sorted ascending within
        // that prefix.
        int index = Arrays.binarySearch(source.E(), 0, source.F().length, position + 1);
        // A negative result is turned into its insertion point by ~index; -3 becomes 2.
        return index < 0 ? ~index : index;
    }

    public static Bitmap toBitmap(Drawable drawable) {
        // Intrinsic sizes are used for the result, and a drawable without one reports -1, which
        // makes the bitmap calls throw.
        int intrinsicWidth = drawable.getIntrinsicWidth();
        int intrinsicHeight = drawable.getIntrinsicHeight();
        Bitmap bitmap;
        if (drawable instanceof BitmapDrawable) {
            BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
            if (bitmapDrawable.getBitmap() == null) {
                throw new IllegalArgumentException("bitmap is null");
            }
            if (intrinsicWidth == bitmapDrawable.getBitmap().getWidth()
                    && intrinsicHeight == bitmapDrawable.getBitmap().getHeight()) {
                // The drawable's own bitmap is returned, not a copy, so drawing on the result also
                // changes the drawable.
                bitmap = bitmapDrawable.getBitmap();
            } else {
                // Scaling uses filtering when the stored bitmap differs from the intrinsic size.
                bitmap = Bitmap.createScaledBitmap(bitmapDrawable.getBitmap(), intrinsicWidth, intrinsicHeight, true);
            }
        } else {
            // Saves the bounds before drawing at 0, 0 and restores them afterwards, so the
            // drawable keeps the bounds it had before the call.
            Rect bounds = drawable.getBounds();
            int left = bounds.left;
            int top = bounds.top;
            int right = bounds.right;
            int bottom = bounds.bottom;
            bitmap = Bitmap.createBitmap(intrinsicWidth, intrinsicHeight, Bitmap.Config.ARGB_8888);
            drawable.setBounds(0, 0, intrinsicWidth, intrinsicHeight);
            drawable.draw(new Canvas(bitmap));
            drawable.setBounds(left, top, right, bottom);
        }
        return bitmap;
    }

    public static String keyboardTypeName(int type) {
        // Codes 1 to 9 map to names; any other value, including 0 and negatives, gives Invalid.
        return type == 1 ? "Text"
                : type == 2 ? "Ascii"
                : type == 3 ? "Number"
                : type == 4 ? "Phone"
                : type == 5 ? "Uri"
                : type == 6 ? "Email"
                : type == 7 ? "Password"
                : type == 8 ? "NumberPassword" : type == 9 ? "Decimal" : "Invalid";
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so no throws clause is needed, and
        // the cast is erased, so the original throwable propagates whether checked or not; the
        // RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }

    /** The name the map markers call toBitmap by. */
    public static Bitmap drawableToBitmap(Drawable drawable) {
        return toBitmap(drawable);
    }

    public static kotlinx.datetime.TimeZone.Companion timeZones() {
        // Returns the kotlinx-datetime companion from which time zones are obtained.
        return kotlinx.datetime.TimeZone.Companion;
    }

    public static java.time.ZoneId toZoneId(kotlinx.datetime.TimeZone timeZone) {
        // Converts with the kotlinx-datetime converter for java.time.
        return kotlinx.datetime.ConvertersKt.toJavaZoneId(timeZone);
    }
}
