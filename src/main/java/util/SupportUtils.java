/*
 * Collects standalone helpers that share no state: a file store rooted in the app cache directory,
 * modifier and Spanned checks, navigation option building, object descriptions, one-decimal float
 * formatting, and byte-array routines for concatenation, full-length comparison and XOR. The byte
 * routines check sizes and bounds before they write anything, so a failed check leaves every
 * output untouched. The methods can be called in any order.
 */
package util;

import java.util.concurrent.Executor;

import androidx.compose.ui.Modifier;

import lang.Intrinsics;

import android.content.Context;
import android.text.Spanned;

import androidx.compose.ui.graphics.GraphicsLayerModifierKt;

import androidx.navigation.NavOptions;
import androidx.navigation.NavOptionsBuilder;

import store.FileStore;
import store.Store;

import lazy.LazyValue;

import java.io.File;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.util.Arrays;

import version.Version;

import app.function.OneArgFunction;
import app.function.ZeroArgFunction;

public final class SupportUtils {
    public static final Store createFileStore(Executor executor, Context context, Store.Factory factory) {
        int version = Version.value;
        // The cache directory is created if needed before the store is built; the result of
        // mkdirs() is not checked, so an unwritable directory surfaces only inside FileStore.
        File cacheDir = context.getCacheDir();
        cacheDir.mkdirs();
        return new FileStore(executor, cacheDir, factory);
    }

    public static final int combineFlags(boolean first, boolean second) {
        // Bit 0 holds first and bit 1 holds second: (true, false) gives 1, (false, true) gives 2,
        // both true give 3.
        return (first ? 1 : 0) | (second ? 2 : 0);
    }

    public static final Modifier alphaModifier(Modifier modifier, float alpha) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        // Exactly 1.0f returns the modifier unchanged, with no graphics layer added; NaN compares
        // unequal to 1.0f and so gets a layer.
        return Float.compare(alpha, 1.0f) != 0 ? compose.shim.L.graphicsLayer(modifier, 0.0f, 0.0f, alpha, 0.0f, null, true, 126971) : modifier;
    }

    public static void checkArgument(boolean condition) {
        if (!condition) {
            // The exception carries no message, so callers that need one must throw their own.
            throw new IllegalArgumentException();
        }
    }

    public static byte[] concatBytes(byte[]... chunks) throws GeneralSecurityException {
        int total = 0;
        for (byte[] chunk : chunks) {
            // Comparing against MAX_VALUE minus the chunk length keeps the running total from
            // wrapping past Integer.MAX_VALUE. No varargs gives an empty array, and a null chunk
            // throws NullPointerException.
            if (total <= Integer.MAX_VALUE - chunk.length) {
                total += chunk.length;
            } else {
                throw new GeneralSecurityException("exceeded size limit");
            }
        }
        // The second pass copies chunks in argument order, so {1,2} then {3} gives {1,2,3}.
        byte[] result = new byte[total];
        int offset = 0;
        for (byte[] chunk : chunks) {
            System.arraycopy(chunk, 0, result, offset, chunk.length);
            offset += chunk.length;
        }
        return result;
    }

    public static final boolean constantTimeEquals(byte[] first, byte[] second) {
        if (first == null || second == null) {
            return false;
        }
        if (first.length != second.length) {
            return false;
        }
        // OR-ing the XOR of every byte pair makes the loop run the full length whatever the
        // position of the first difference: {1,2} against {1,3} gives 0 then 2^3 = 1, so diff is 1
        // and the result is false. Null arrays or unequal lengths return false before the loop.
        int diff = 0;
        for (int i = 0; i < first.length; i++) {
            diff |= first[i] ^ second[i];
        }
        if (diff == 0) {
            return true;
        }
        return false;
    }

    public static final boolean hasSpan(Spanned spanned, Class type) {
        Intrinsics.checkNotNullParameter(spanned, "<this>");
        // nextSpanTransition returns the first offset after -1 where a span of the given type
        // starts or ends, or the limit when none does, so any other answer means such a span
        // exists. Starting at -1 lets a span that begins at offset 0 count; empty text always
        // gives false.
        return spanned.nextSpanTransition(-1, spanned.length(), type) != spanned.length();
    }

    public static boolean isAndroidAvailable() {
        try {
            // Passing false and a null loader asks the bootstrap class loader without running
            // static initializers; any exception, including ClassNotFoundException, maps to false.
            Class.forName("android.app.Application", false, null);
            return true;
        } catch (Exception unused) {
            return false;
        }
    }

    public static final LazyValue lazyFactory(ZeroArgFunction defaultFactory) {
        Intrinsics.checkNotNullParameter(defaultFactory, "defaultFactory");
        return new LazyValue(defaultFactory);
    }

    public static final NavOptions buildOptions(OneArgFunction configure) {
        Intrinsics.checkNotNullParameter(configure, "optionsBuilder");
        NavOptionsBuilder builder = new NavOptionsBuilder();
        // The builder must be configured before build is called, because build reads the options
        // set during configure.
        configure.invoke(builder);
        return builder.build$navigation_common_release();
    }

    public static final String describeObject(Object obj) {
        Intrinsics.checkNotNullParameter(obj, "obj");
        // Anonymous classes have an empty simple name, so they fall back to the full binary name.
        String name = obj.getClass().isAnonymousClass() ? obj.getClass().getName() : obj.getClass().getSimpleName();
        // The identity hash is written as lowercase hex padded to at least seven digits: a hash of
        // 255 gives "00000ff", so the result reads like "Foo@00000ff".
        String format = String.format("%07x", Arrays.copyOf(new Object[]{Integer.valueOf(System.identityHashCode(obj))}, 1));
        Intrinsics.checkNotNullExpressionValue(format, "format(format, *args)");
        return name + "@" + format;
    }

    // Keeps one decimal place; a remaining fraction of .5 or more rounds the last digit up.
    public static final String formatFloat(float value) {
        int max = Math.max(1, 0);
        float pow = (float) Math.pow(10.0d, max);
        // For 2.46f, scaled is about 24.6, truncated is 24, and a fraction of 0.6 rounds up to 25,
        // giving 2.5f and the string "2.5". The int cast truncates toward zero, so -2.46f gives a
        // fraction of -0.6 and becomes -2.4.
        float scaled = value * pow;
        int truncated = (int) scaled;
        float rounded = (scaled - truncated >= 0.5f ? truncated + 1 : truncated) / pow;
        if (max > 0) {
            return String.valueOf(rounded);
        }
        return String.valueOf((int) rounded);
    }

    public static final void xorBuffers(ByteBuffer output, ByteBuffer x, ByteBuffer y, int length) {
        // Every length check runs before the first get or put, so a short buffer throws without
        // advancing any position.
        if (length < 0 || x.remaining() < length || y.remaining() < length || output.remaining() < length) {
            throw new IllegalArgumentException("That combination of buffers, offsets and length to xor result in out-of-bond accesses.");
        }
        for (int i = 0; i < length; i++) {
            // Relative get and put advance all three buffers by length, so callers see positions
            // moved past the XORed region.
            output.put((byte) (x.get() ^ y.get()));
        }
    }

    public static final byte[] xorBytes(byte[] x, int xOffset, byte[] y, int yOffset, int length) {
        // The checks subtract length from the array size rather than adding it to the offset, and
        // length is known non-negative by then, so the comparison cannot overflow int.
        if (length < 0 || x.length - length < xOffset || y.length - length < yOffset) {
            throw new IllegalArgumentException("That combination of buffers, offsets and length to xor result in out-of-bond accesses.");
        }
        byte[] result = new byte[length];
        for (int i = 0; i < length; i++) {
            // Only the requested range is read: with xOffset 2 and yOffset 0, result[0] is x[2] ^
            // y[0].
            result[i] = (byte) (x[i + xOffset] ^ y[i + yOffset]);
        }
        return result;
    }

    public static final byte[] xorArrays(byte[] x, byte[] y) {
        // Equal lengths XOR the whole arrays: {5} and {3} give {6}; any length mismatch throws
        // IllegalArgumentException.
        if (x.length == y.length) {
            return xorBytes(x, 0, y, 0, x.length);
        }
        throw new IllegalArgumentException("The lengths of x and y should match.");
    }
}
