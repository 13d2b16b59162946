/*
 * Gathers static helpers for Compose animation state, text-unit packing, paragraph lookup,
 * bitmaps, modifiers and serializer registration, plus an instance side that implements
 * BitmapCache without storing anything. The packing helpers OR a tag word, 1L << 32 from the
 * callers here, over a float's 32 bits; isUnspecified and checkSpecified read the tag back through
 * unit.TextUnit.getRawType. The three paragraph searches share one binary-search loop over a
 * sorted ParagraphInfo list, each keyed by a different half-open range. The remaining methods
 * forward to Compose or check arguments on their own.
 */
package util;

import lang.Intrinsics;

import androidx.compose.ui.unit.TextUnit;

import runtime.RestartScope;

import output.Scheme;
import output.Variant;

import androidx.compose.ui.Modifier;

import registry.SerializerRegistry;

import geometry.Insets;
import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.ui.graphics.Shape;

import text.Annotation;

import app.http.BufferUtils;
import app.http.Composition;
import app.http.DefaultHttpClient;
import app.http.FloatUtils;
import app.http.MapboxUrlDecorator;
import app.http.RequestSupport;
import ssl.SslSettings;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.graphics.Bitmap;

import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.input.key.KeyInputModifierKt;
import androidx.compose.ui.platform.l0_2;
import androidx.compose.ui.platform.n0_2;

import com.google.android.gms.common.internal.Objects;

import java.io.IOException;
import java.net.Socket;
import java.util.List;
import java.util.Map;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import cache.BitmapCache;
import cache.Cache;

import androidx.compose.ui.text.ParagraphInfo;

import layout.LayoutSerializer;

import evaluation.EvaluatorSerializer;

import encoding.EncoderSerializer;

import filter.Evaluator;

import ui.util.UiUtils;

import app.function.OneArgFunction;
import androidx.compose.ui.platform.InspectorInfo;

public final class ViewUtils implements BitmapCache {
    /**
     * Bits in defaults select fallbacks: 2 zeroes the velocity, 4 sets the last frame time and 8
     * sets the finished time to Long.MIN_VALUE instead of 0. For example, defaults 14 (2 + 4 + 8)
     * gives zero velocity and both times at Long.MIN_VALUE; the state always starts not running.
     */
    public static AnimationState createAnimatable(float initialValue, float initialVelocity, int defaults) {
        if ((defaults & 2) != 0) {
            initialVelocity = 0.0f;
        }
        long lastFrameTimeNanos = (defaults & 4) != 0 ? Long.MIN_VALUE : 0;
        long finishedTimeNanos = (defaults & 8) != 0 ? Long.MIN_VALUE : 0;
        return new AnimationState(VectorConvertersKt.getVectorConverter(kotlin.jvm.internal.FloatCompanionObject.INSTANCE), Float.valueOf(initialValue), new AnimationVector1D(initialVelocity), lastFrameTimeNanos, finishedTimeNanos, false);
    }

    public static final void checkSizeAndStep(int size, int step) {
        String message;
        // Only a non-positive size or step throws; size 5 and step -1 gives "Both size 5 and step
        // -1 must be greater than zero.", while equal values go through the single-value message.
        if (size <= 0 || step <= 0) {
            if (size == step) {
                message = RestartScope.concat("size ", size, " must be greater than zero.");
            } else {
                message = "Both size " + size + " and step " + step + " must be greater than zero.";
            }
            throw new IllegalArgumentException(message.toString());
        }
    }

    public static AnimationState copyWithZeroStart(AnimationState animatable) {
        Intrinsics.checkNotNullParameter(animatable, "<this>");
        // The value resets to 0f while velocity, frame times and the running flag carry over; a
        // fresh velocity vector is built from the old value. A velocity vector that is not an
        // AnimationVector1D fails the cast with ClassCastException.
        return new AnimationState(animatable.getTypeConverter(), Float.valueOf(0.0f), new AnimationVector1D(((AnimationVector1D) animatable.getVelocityVector()).getValue()), animatable.getLastFrameTimeNanos(), animatable.getFinishedTimeNanos(), animatable.isRunning());
    }

    public static final int getBitmapSize(Bitmap bitmap) {
        int bytesPerPixel;
        // A recycled bitmap cannot report its size, so it fails fast with its dimensions and
        // config in the message.
        if (!bitmap.isRecycled()) {
            try {
                return bitmap.getAllocationByteCount();
            } catch (Exception unused) {
                // The fallback estimates width * height * bytes per pixel: ALPHA_8 counts 1,
                // RGB_565 and ARGB_4444 count 2, RGBA_F16 counts 8, and any other config,
                // including null, counts 4. A 100 x 50 RGB_565 bitmap comes to 10000 bytes.
                Bitmap.Config config = bitmap.getConfig();
                if (config != Bitmap.Config.ALPHA_8) {
                    if (!(config == Bitmap.Config.RGB_565 || config == Bitmap.Config.ARGB_4444)) {
                        if (config == Bitmap.Config.RGBA_F16) {
                            bytesPerPixel = 8;
                        } else {
                            bytesPerPixel = 4;
                        }
                    } else {
                        bytesPerPixel = 2;
                    }
                } else {
                    bytesPerPixel = 1;
                }
                return bitmap.getWidth() * bitmap.getHeight() * bytesPerPixel;
            }
        } else {
            throw new IllegalStateException(("Cannot obtain size for recycled bitmap: " + bitmap + " [" + bitmap.getWidth() + " x " + bitmap.getHeight() + "] + " + bitmap.getConfig()).toString());
        }
    }

    public static final long packFloat(long typeBits, float value) {
        TextUnit.Companion companion = TextUnit.Companion;
        // Masking to the low 32 bits stops a negative float's sign extension from overwriting
        // typeBits; with typeBits 1L << 32 and 1.0f (bits 0x3F800000) the result is 0x13F800000.
        return (((long) Float.floatToIntBits(value)) & 4294967295L) | typeBits;
    }

    public static void playTogetherWithDelay(AnimatorSet animatorSet, List animators) {
        long longest = 0;
        for (int i = 0; i < animators.size(); i++) {
            // Each animator ends at its start delay plus its duration; delay 100 with duration 200
            // ends at 300, which beats 0 + 250.
            long end = ((Animator) animators.get(i)).getStartDelay() + ((Animator) animators.get(i)).getDuration();
            if (end > longest) {
                longest = end;
            }
        }
        // A 0-to-0 animator lasting the latest end time is put first, so the set holds a child
        // running as long as the latest-ending animator. The list is changed in place and must
        // allow add, or List.add throws UnsupportedOperationException.
        ValueAnimator placeholder = ValueAnimator.ofInt(0, 0);
        placeholder.setDuration(longest);
        animators.add(0, placeholder);
        animatorSet.playTogether(animators);
    }

    public static final PaddingValues toPaddingValues(Insets insets) {
        // Argument order is left, top, right, bottom; swapping any pair would shift padding to the
        // wrong edge.
        return compose.shim.New.paddingValues(insets.getLeft(), insets.getTop(), insets.getRight(), insets.getBottom());
    }

    public static final Bitmap.Config orDefaultConfig(Bitmap.Config config) {
        // Null and HARDWARE both map to ARGB_8888; any other config passes through.
        if (config == null || isHardware(config)) {
            return Bitmap.Config.ARGB_8888;
        }
        return config;
    }

    public static void registerSerializers(SerializerRegistry registry) {
        // Twelve registrations, each a declaring type, a property name and a serializer class; the
        // same layout and encoder serializers serve both Scheme and Variant.
        registry.register(Scheme.class, "layout", LayoutSerializer.class);
        registry.register(Variant.class, "layout", LayoutSerializer.class);
        registry.register(Scheme.class, "encoder", EncoderSerializer.class);
        registry.register(Variant.class, "encoder", EncoderSerializer.class);
        registry.register(Evaluator.class, "evaluator", EvaluatorSerializer.class);
        registry.register(SslSettings.class, "ssl", MapboxUrlDecorator.class);
        registry.register(MapboxUrlDecorator.class, "parameters", DefaultHttpClient.class);
        registry.register(MapboxUrlDecorator.class, "keyStore", RequestSupport.class);
        registry.register(MapboxUrlDecorator.class, "trustStore", RequestSupport.class);
        registry.register(MapboxUrlDecorator.class, "keyManagerFactory", Composition.class);
        registry.register(MapboxUrlDecorator.class, "trustManagerFactory", BufferUtils.class);
        registry.register(MapboxUrlDecorator.class, "secureRandom", FloatUtils.class);
    }

    public static final int ceilToInt(float value) {
        // Rounds up through double and back: 2.1f gives 3 and -2.1f gives -2. Java's float-to-int
        // cast turns NaN into 0 and clamps values out of int range to Integer.MIN_VALUE or
        // MAX_VALUE.
        return (int) ((float) Math.ceil((double) value));
    }

    public static final void checkSpecified(long packed) {
        if (isUnspecified(packed)) {
            // A raw type of 0 marks the unspecified value, so any arithmetic on it is refused up
            // front.
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.".toString());
        }
    }

    public static final Modifier clipToShape(Modifier modifier, Shape shape) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(shape, "shape");
        // Passes the shape with clipping on; the trailing int argument is handed to graphicsLayer
        // unchanged.
        return compose.shim.L.graphicsLayer(modifier, 0.0f, 0.0f, 0.0f, 0.0f, shape, true, 124927);
    }

    public static final Modifier clipToOutline(Modifier modifier) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        // Same call as clipToShape but with a null shape, so no shape is supplied here.
        return compose.shim.L.graphicsLayer(modifier, 0.0f, 0.0f, 0.0f, 0.0f, null, true, 126975);
    }

    public static void closeQuietly(Socket socket) {
        // A null socket is ignored and an IOException from close is dropped, so this never throws
        // a checked exception.
        if (socket != null) {
            try {
                socket.close();
            } catch (IOException unused) {
            }
        }
    }

    public static boolean containsElement(Object[] elements, Object element) {
        int length;
        // A null array counts as empty and returns false.
        if (elements != null) {
            length = elements.length;
        } else {
            length = 0;
        }
        for (int i = 0; i < length; i++) {
            // Objects.equal is used instead of ==, so equal but distinct objects match, and a null
            // element matches a null entry.
            if (Objects.equal(elements[i], element)) {
                if (i >= 0) {
                    return true;
                }
                return false;
            }
        }
        return false;
    }

    public static final AnimationVector invokeAndWrap(TwoWayConverter converter, Object value) {
        Intrinsics.checkNotNullParameter(converter, "<this>");
        // The converter's convertToVector runs first; its AnimationVector is then handed to
        // UiUtils.newInstanceOf, whose result is returned.
        return UiUtils.newInstanceOf((AnimationVector) converter.getConvertToVector().invoke(value));
    }

    // Returns the index of the matching paragraph, or -(insertion point + 1) when none matches.
    public static final int binarySearchByStart(List list, int index) {
        Intrinsics.checkNotNullParameter(list, "paragraphInfoList");
        int high = list.size() - 1;
        int low = 0;
        while (low <= high) {
            // The unsigned shift halves the sum without overflowing int for very large indices.
            int mid = (low + high) >>> 1;
            ParagraphInfo paragraphInfo = (ParagraphInfo) list.get(mid);
            int cmp;
            // Paragraphs are half-open [start, end): with [0,5) and [5,12), index 7 returns 1,
            // index 5 returns 1 because 5 is not inside [0,5), and index 12 ends with low 2 and
            // returns -3. An empty list returns -1. The list must be sorted and non-overlapping
            // for the search to find the right paragraph.
            if (paragraphInfo.getStartIndex() > index) {
                cmp = 1;
            } else {
                if (paragraphInfo.getEndIndex() <= index) {
                    cmp = -1;
                } else {
                    cmp = 0;
                }
            }
            if (cmp < 0) {
                low = mid + 1;
            } else if (cmp <= 0) {
                return mid;
            } else {
                high = mid - 1;
            }
        }
        return -(low + 1);
    }

    public static final int binarySearchByEnd(List list, int index) {
        Intrinsics.checkNotNullParameter(list, "paragraphInfoList");
        int high = list.size() - 1;
        int low = 0;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            ParagraphInfo paragraphInfo = (ParagraphInfo) list.get(mid);
            int cmp;
            if (paragraphInfo.getStartLineIndex() > index) {
                cmp = 1;
            } else {
                if (paragraphInfo.getEndLineIndex() <= index) {
                    cmp = -1;
                } else {
                    cmp = 0;
                }
            }
            if (cmp < 0) {
                low = mid + 1;
            } else if (cmp <= 0) {
                return mid;
            } else {
                high = mid - 1;
            }
        }
        return -(low + 1);
    }

    public static final int binarySearchByPosition(List list, float position) {
        Intrinsics.checkNotNullParameter(list, "paragraphInfoList");
        int high = list.size() - 1;
        int low = 0;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            ParagraphInfo paragraphInfo = (ParagraphInfo) list.get(mid);
            int cmp;
            // Keyed on vertical position, top inclusive and bottom exclusive: with bottoms 20 and
            // 50, position 20.0f falls in the second paragraph.
            if (paragraphInfo.getTop() > position) {
                cmp = 1;
            } else {
                if (paragraphInfo.getBottom() <= position) {
                    cmp = -1;
                } else {
                    cmp = 0;
                }
            }
            if (cmp < 0) {
                low = mid + 1;
            } else if (cmp <= 0) {
                return mid;
            } else {
                high = mid - 1;
            }
        }
        return -(low + 1);
    }

    public static final Bitmap.Config getConfigOrDefault(Bitmap bitmap) {
        Bitmap.Config config = bitmap.getConfig();
        // Bitmap.getConfig can return null, in which case ARGB_8888 is assumed.
        if (config == null) {
            return Bitmap.Config.ARGB_8888;
        }
        return config;
    }

    public static final long packDouble(double value) {
        // The double is narrowed to float first, so digits beyond float precision are lost before
        // packing.
        return packFloat(4294967296L, (float) value);
    }

    public static final long packInt(int value) {
        // The int becomes a float before packing, so 16 gives 0x141800000; ints above 2^24 may not
        // survive exactly.
        return packFloat(4294967296L, (float) value);
    }

    public static final Annotation.Tag newAnnotationTag(String tag) {
        return new Annotation.Tag(tag);
    }

    public static final boolean isHardware(Bitmap.Config config) {
        return config == Bitmap.Config.HARDWARE;
    }

    public static final boolean isUnspecified(long packed) {
        // Only the raw type decides unspecified; the float half is ignored, so any float with tag
        // 0 counts as unspecified.
        return unit.TextUnit.getRawType(packed) == 0L;
    }

    public static final Modifier onKeyEvent(Modifier modifier, OneArgFunction handler) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        int flag = l0_2.c;
        OneArgFunction<InspectorInfo, Unit> inspectorInfo = l0_2.a();
        // Only modifier and handler reach KeyInputModifierKt.onKeyEvent, and its result is
        // returned unchanged.
        return KeyInputModifierKt.onKeyEvent(modifier, handler);
    }

    public static final Modifier onPreviewKeyEvent(Modifier modifier, OneArgFunction handler) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        int flag = l0_2.c;
        OneArgFunction<InspectorInfo, Unit> inspectorInfo = l0_2.a();
        // Compose sends preview key events before regular onKeyEvent handlers, so a handler here
        // can consume a key first.
        return KeyInputModifierKt.onPreviewKeyEvent(modifier, handler);
    }

    @Override
    public void trimMemory(int level) {
    }

    @Override
    public Cache.Result get(Cache.Key key) {
        // Every lookup misses, so callers must decode or load the bitmap themselves.
        return null;
    }

    @Override
    public void put(Cache.Key key, Bitmap bitmap, Map extras, int size) {
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** The update block of an inlined Layout (policy, density, layout direction, view configuration), as e.a_2.b. */
    public static <T> T updateNode(Composer c, Object nodeCompanion, Composer c2, MeasurePolicy policy, Composer c3, Density density,
            Composer c4, LayoutDirection layoutDirection, Composer c5, ViewConfiguration viewConfiguration, Composer c6) {
        // Passes all eleven arguments to e.a_2.b in order; updateScroll below does exactly the
        // same.
        return e.a_2.b(c, nodeCompanion, c2, policy, c3, density, c4, layoutDirection, c5, viewConfiguration, c6);
    }

    /** The same update block under the name the scrolling boxes' callers use. */
    public static <T> T updateScroll(Composer c, Object nodeCompanion, Composer c2, MeasurePolicy policy, Composer c3, Density density,
            Composer c4, LayoutDirection layoutDirection, Composer c5, ViewConfiguration viewConfiguration, Composer c6) {
        // Only the name differs from updateNode, so both must keep identical parameter lists for
        // their callers to resolve.
        return e.a_2.b(c, nodeCompanion, c2, policy, c3, density, c4, layoutDirection, c5, viewConfiguration, c6);
    }

    /** An inlined Column's measure policy for (alignment, arrangement), then its Layout group, as A7.d_2.c. */
    public static MeasurePolicy columnMeasurePolicy(Object alignment, Object arrangement, Composer composer, int key) {
        // The four arguments pass to A7.d_2.c unchanged, and its MeasurePolicy is returned.
        return A7.d_2.c(alignment, arrangement, composer, key);
    }

    /** value.sp, packed. */
    public static long sp(int value) {
        // sp and spOfInt both reach packInt, so 16 packs to 0x141800000 either way.
        return packInt(value);
    }

    public static long spOfInt(int value) {
        return packInt(value);
    }

    public static long spOfDouble(double value) {
        // Goes through packDouble, so the value loses precision to float before packing.
        return packDouble(value);
    }

    public static Modifier clip(Modifier modifier, Shape shape) {
        // Forwards to Compose's clip; unlike clipToShape it does not go through
        // compose.shim.L.graphicsLayer.
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }

    public static int updateFlags(int flags) {
        // Same result as updateChangedFlags, which hands the flags to the Compose runtime.
        return updateChangedFlags(flags);
    }
}
