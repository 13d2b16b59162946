/*
 * Static helpers grouped by purpose, with no state apart from the final attribute-id arrays at the
 * end. The coroutine helpers run a two-argument block directly on the caller's thread. They turn
 * its outcome, whether a value, a thrown exception or a suspension, into a resumption of the
 * completion or a scope result, and use sneakyThrow to rethrow without declaring. Other helpers
 * copy NIO buffers into ktor chunks, look up polymorphic serializers, and build Compose values
 * inside replaceable groups. Still others resolve alignment lines on layout nodes, convert hex,
 * time and text values, and pick random ints.
 */
package app.util;

import android.view.inputmethod.ExtractedText;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.VectorizedAnimationSpec;
import app.buffer.BufferUtils;
import app.charset.Lookup;
import app.common.ColorUtils;
import androidx.compose.runtime.Composer;
import app.compose.ComposerKt;
import kotlin.Pair;
import app.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.datetime.Clock;
import kotlinx.datetime.TimeZone;
import androidx.compose.foundation.BorderStroke;
import app.graphics.Color2;
import androidx.compose.ui.text.input.TextFieldValue;
import io.ktor.utils.io.core.internal.ChunkBuffer;
import io.ktor.utils.io.core.InsufficientSpaceException;
import androidx.compose.ui.layout.AlignmentLine;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import app.map.MapHelpersKt;
import app.node.LayoutNode;
import app.platform.Platform;
import app.platform.PlatformValue;
import kotlin.ranges.IntRange;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.ClassReference;
import app.runtime.Intrinsics;
import app.runtime.Reflection;
import app.runtime.TypeChecks;
import kotlinx.serialization.internal.AbstractPolymorphicSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Encoder;
import app.text.TextUtils;
import app.textlayout.TextRange;
import app.tokens.ButtonTokens;
import app.unit.IntOffset;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.common.api.Status;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.time.DateTimeException;
import java.time.LocalDateTime;

import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.JobSupportKt;
import kotlinx.coroutines.internal.ScopeCoroutine;

import kotlin.random.Random;

import time.Duration;
import time.DurationKt;
import time.DurationUnit;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;

public final class AppUtils {

    /**
     * Runs block at once on the calling thread with receiver and completion as its arguments,
     * after TypeChecks.checkArity confirms it takes two. A thrown exception becomes a failure
     * result through MapHelpersKt.failure. If the block returns COROUTINE_SUSPENDED, completion is
     * not resumed here, because the suspended code holds it and resumes it later; any other value,
     * or the failure, resumes completion immediately.
     */
    public static final void startCoroutineUndispatched(final app.function.TwoArgFunction block, Object receiver, kotlin.coroutines.Continuation completion) {
        Object invoke;
        Intrinsics.checkNotNullParameter(completion, "completion");
        try {
            TypeChecks.checkArity(block, 2);
            invoke = block.invoke(receiver, completion);
        } catch (Throwable th) {
            invoke = MapHelpersKt.failure(th);
        }
        if (invoke != CoroutineSingletons.COROUTINE_SUSPENDED) {
            completion.resumeWith(invoke);
        }
    }

    /**
     * Runs block inside scope without dispatching and maps its outcome to what the caller returns.
     * A thrown exception is wrapped as CompletedExceptionally(th, false), so it goes through the
     * same completion path as a normal value.
     */
    public static final Object runWithinScope(ScopeCoroutine scope, Object receiver, app.function.TwoArgFunction block) {
        Object state;
        Object result;
        try {
            TypeChecks.checkArity(block, 2);
            result = block.invoke(receiver, scope);
        } catch (Throwable th) {
            result = new CompletedExceptionally(th, false);
        }
        // makeCompletingOnce is called only for a finished result. If the scope still waits on
        // children it answers COMPLETING_WAITING_CHILDREN, and the caller then gets
        // COROUTINE_SUSPENDED, the same as when the block itself suspended.
        if (result != CoroutineSingletons.COROUTINE_SUSPENDED && (state = scope.makeCompletingOnce$kotlinx_coroutines_core(result)) != JobSupportKt.COMPLETING_WAITING_CHILDREN) {
            // A failed final state is rethrown with its cause unchanged, and any other state is
            // unboxed to the plain value.
            if (state instanceof CompletedExceptionally) {
                throw AppUtils.<RuntimeException>sneakyThrow(((CompletedExceptionally) state).cause);
            }
            return JobSupportKt.unboxState(state);
        }
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    /**
     * Copies all remaining bytes of buffer into chunk, starting at the chunk's write position,
     * then commits them. size is read first because both copy paths below leave buffer with
     * nothing remaining.
     */
    public static final void writeBuffer(ChunkBuffer chunk, ByteBuffer buffer) {
        Intrinsics.checkNotNullParameter(chunk, "<this>");
        int size = buffer.remaining();
        ByteBuffer memory = i6.c_2.memory(chunk);
        int appendAvailable = chunk.getWritePosition();
        // Free space is the limit minus the write position. For example, a limit of 4096 and a
        // write position of 4000 leave 96, so a 100-byte source throws InsufficientSpaceException
        // before anything is copied.
        int appendAvailable2 = chunk.getLimit() - appendAvailable;
        if (appendAvailable2 < size) {
            throw AppUtils.<RuntimeException>sneakyThrow(new InsufficientSpaceException("buffer content", size, appendAvailable2));
        }
        Intrinsics.checkNotNullParameter(memory, "destination");
        // Writable heap buffers are copied from their backing array. Read-only buffers take the
        // else path, because array() throws ReadOnlyBufferException for them.
        if (buffer.hasArray() && !buffer.isReadOnly()) {
            byte[] array = buffer.array();
            Intrinsics.checkNotNullExpressionValue(array, "array()");
            // The wrapped slice starts at the source's own position plus arrayOffset, so a buffer
            // that is itself a slice of a larger array is read from the right place.
            ByteBuffer fromHeap = ByteBuffer.wrap(array, buffer.arrayOffset() + buffer.position(), buffer.remaining()).slice().order(ByteOrder.BIG_ENDIAN);
            Intrinsics.checkNotNullExpressionValue(fromHeap, "wrap(this, offset, lengt\u2026der(ByteOrder.BIG_ENDIAN)");
            // The copy reads through the separate fromHeap view, which leaves buffer's own
            // position where it was. The next line moves that position to the limit so the bytes
            // count as consumed, as put does in the other path.
            BufferUtils.copy(fromHeap, memory, 0, fromHeap.remaining(), appendAvailable);
            ((Buffer) buffer).position(buffer.limit());
        } else {
            // put reads the source forward and leaves it with no remaining bytes.
            ColorUtils.reserve(memory, appendAvailable, buffer.remaining()).put(buffer);
        }
        // Advances the chunk's write position by the byte count captured at the start.
        chunk.commitWritten(size);
    }

    /**
     * Stores four ints and a flag in the first five slots of iArr, with the flag written as 1 or
     * 0. iArr needs at least five elements; with fewer, an ArrayIndexOutOfBoundsException is
     * thrown after the earlier slots were already written.
     */
    public static final void writeValues(int i, int i2, int i3, int i4, boolean z, int[] iArr) {
        iArr[0] = i;
        iArr[1] = i2;
        iArr[2] = i3;
        iArr[3] = i4;
        iArr[4] = z ? 1 : 0;
    }

    /**
     * Finds the serializer registered under module's base class for the runtime class of value. On
     * a miss, the error names the value's class by its simple name, or by the class's string form
     * when the simple name is null, as it is for anonymous classes.
     */
    public static final SerializationStrategy findSerializerOrThrow(AbstractPolymorphicSerializer module, Encoder encoder, Object value) {
        Intrinsics.checkNotNullParameter(module, "<this>");
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerializationStrategy findPolymorphicEncoder = module.findPolymorphicSerializerOrNull(encoder, value);
        if (findPolymorphicEncoder == null) {
            KClass valueClass = Reflection.getOrCreateKotlinClass(value.getClass());
            KClass baseClass = module.getBaseClass();
            Intrinsics.checkNotNullParameter(baseClass, "baseClass");
            String simpleName = ((ClassReference) valueClass).getSimpleName();
            ColorUtils.throwSerializerNotFound(simpleName == null ? String.valueOf(valueClass) : simpleName, baseClass);
            // If throwSerializerNotFound ever returned, throw null would raise a
            // NullPointerException, so this method never returns null.
            throw null;
        }
        return findPolymorphicEncoder;
    }

    /**
     * Decoding counterpart of findSerializerOrThrow: the class name read from the input selects
     * the serializer, and an unknown name leads to the same not-found error.
     */
    public static final DeserializationStrategy serializerOrThrow(AbstractPolymorphicSerializer module, CompositeDecoder decoder, String className) {
        Intrinsics.checkNotNullParameter(module, "<this>");
        DeserializationStrategy findPolymorphicDecoder = module.findPolymorphicSerializerOrNull(decoder, className);
        if (findPolymorphicDecoder == null) {
            ColorUtils.throwSerializerNotFound(className, module.getBaseClass());
            throw null;
        }
        return findPolymorphicDecoder;
    }

    /**
     * Exchanges two elements in place, and i equal to j leaves the array unchanged. Both elements
     * are read before anything is stored, so an out-of-range index throws before any write.
     */
    public static final void swap(int[] array, int i, int j) {
        int tmp = array[i];
        array[i] = array[j];
        array[j] = tmp;
    }

    /**
     * Maps characters below '~' through Lookup.table by their code; '~' itself and every higher
     * character give 0.
     */
    public static final byte charToByte(char c) {
        if (c < '~') {
            return Lookup.table[c];
        }
        return (byte) 0;
    }

    /**
     * Divides seconds by 60 and rounds with Math.rint, which breaks ties toward the even number:
     * 90 gives 2, 150 gives 2 and 30 gives 0.
     */
    public static final int roundToMinutes(int value) {
        return (int) Math.rint(((double) value) / 60.0d);
    }

    /**
     * Reads the animation value at j milliseconds by converting j to nanoseconds for
     * getValueFromNanos; for example, 16 ms becomes 16,000,000 ns. The long product overflows only
     * for j above about 9.2 trillion ms.
     */
    public static final AnimationVector createTimedSpec(VectorizedAnimationSpec vectorizedAnimationSpec, long j, AnimationVector start, AnimationVector end, AnimationVector startVelocity) {
        Intrinsics.checkNotNullParameter(vectorizedAnimationSpec, "<this>");
        Intrinsics.checkNotNullParameter(start, "start");
        Intrinsics.checkNotNullParameter(end, "end");
        Intrinsics.checkNotNullParameter(startVelocity, "startVelocity");
        return vectorizedAnimationSpec.getValueFromNanos(j * ((long) 1000000), start, end, startVelocity);
    }

    /**
     * Builds a border stroke of width value whose brush is a single solid color made from the
     * packed color long value2.
     */
    public static final BorderStroke createFloatSpec(float value, long value2) {
        return compose.shim.New.borderStroke(value, compose.shim.New.solidColor(value2));
    }

    /**
     * Resolves alignmentLine for node in the node's own coordinates. A value already in the node's
     * alignment-line map is returned as is; a null entry there becomes Integer.MIN_VALUE, the
     * marker for an undefined line. Otherwise the child's value is offset by the child's position.
     */
    public static final int calculateAlignmentLine(LayoutNode node, AlignmentLine alignmentLine) {
        int position;
        LayoutNode child = node.getChild();
        if (!(child != null)) {
            throw new IllegalStateException(("Child of " + node + " cannot be null when calculating alignment line").toString());
        } else if (node.getLayoutDelegate().getAlignmentLineMap().containsKey(alignmentLine)) {
            Integer num = node.getLayoutDelegate().getAlignmentLineMap().get(alignmentLine);
            return num != null ? num.intValue() : Integer.MIN_VALUE;
        } else {
            int alignment = child.getAlignmentLine(alignmentLine);
            // The child does not define this line, so there is nothing to offset and the undefined
            // marker is passed on.
            if (alignment == Integer.MIN_VALUE) {
                return Integer.MIN_VALUE;
            }
            // The child stays locked and the node is flagged as in an alignments pass while
            // recalculateAlignments runs. Both flags are cleared afterwards, which leaves the two
            // nodes in their earlier state.
            child.setAlignmentsLocked(true);
            node.setAlignmentsPass(true);
            node.recalculateAlignments();
            child.setAlignmentsLocked(false);
            node.setAlignmentsPass(false);
            // Horizontal lines are measured on the y axis and all others on the x axis, so the
            // matching coordinate of the child's packed position is added. For example, a child at
            // y 10 with the line at 20 gives 30.
            if (alignmentLine instanceof HorizontalAlignmentLine) {
                position = IntOffset.getY(child.getPositionPacked());
            } else {
                long packedPosition = child.getPositionPacked();
                // The x coordinate is stored in the upper 32 bits.
                position = (int) (packedPosition >> 32);
            }
            return position + alignment;
        }
    }

    /**
     * Returns the button colors inside their own replaceable group, with bits of i marking which
     * values take defaults. Bit 1 replaces j with the primary color and bit 2 replaces j2 with
     * on-primary, both resolved through ColorScheme. Bits 4 and 8 make the disabled background and
     * the disabled content colors on-surface at alpha 0.38; without those bits the colors are 0.
     * For example, i = 3 replaces both j and j2 and leaves both disabled colors 0.
     */
    public static final ButtonColors createDefaultColors(long j, long j2, Composer composer, int i) {
        composer.startReplaceableGroup(-351083046);
        if ((i & 1) != 0) {
            j = ColorScheme.resolve(ButtonTokens.INSTANCE.getPrimary(), composer);
        }
        if ((i & 2) != 0) {
            j2 = ColorScheme.resolve(ButtonTokens.INSTANCE.getOnPrimary(), composer);
        }
        long disabledBackgroundColor = (i & 4) != 0 ? Color2.withAlpha(ColorScheme.resolve(ButtonTokens.INSTANCE.getOnSurface(), composer), 0.38f) : 0L;
        long disabledContentColor = (i & 8) != 0 ? Color2.withAlpha(ColorScheme.resolve(ButtonTokens.INSTANCE.getOnSurface(), composer), 0.38f) : 0L;
        int traceFlag = ComposerKt.isTraceInProgress;
        ButtonColors buttonColors = new ButtonColors(j, j2, disabledBackgroundColor, disabledContentColor);
        composer.endReplaceableGroup();
        return buttonColors;
    }

    /**
     * Reads the current platform value from the composition inside a replaceable group. The start
     * and end calls must stay paired so that the composer's groups stay balanced.
     */
    public static final PlatformValue currentPlatformValue(PlatformValue.Key key, Composer composer) {
        composer.startReplaceableGroup(1816710665);
        int traceFlag = ComposerKt.isTraceInProgress;
        PlatformValue current = Platform.getCurrent(composer);
        composer.endReplaceableGroup();
        return current;
    }

    /**
     * Picks a uniform int in the inclusive range with Random.Default, whose nextInt(from, until)
     * excludes until. When last is below Integer.MAX_VALUE the bound is last + 1, so 1..10 draws
     * from [1, 11). When last + 1 would overflow, the draw is shifted down by one instead:
     * 5..MAX_VALUE draws from [4, MAX_VALUE) and then adds 1. Only the full int range falls
     * through to plain nextInt(). An empty range throws IllegalArgumentException.
     */
    public static final int nextRandomInt(IntRange intRange) {
        Random.Default random = Random.Default;
        if (intRange.isEmpty()) {
            throw new IllegalArgumentException("Cannot get random in empty range: " + intRange);
        } else if (intRange.getLast() < Integer.MAX_VALUE) {
            return random.nextInt(intRange.getFirst(), intRange.getLast() + 1);
        } else {
            if (intRange.getFirst() > Integer.MIN_VALUE) {
                return random.nextInt(intRange.getFirst() - 1, intRange.getLast()) + 1;
            }
            return random.nextInt();
        }
    }

    /**
     * Reads a system property named io.ktor.utils.io. followed by key; for example, key
     * buffer.size reads io.ktor.utils.io.buffer.size. An absent, unreadable or non-integer
     * property yields defaultValue.
     */
    public static final int getIntProperty(String key, int defaultValue) {
        String property = null;
        try {
            property = System.getProperty("io.ktor.utils.io." + key);
        } catch (SecurityException e) {
            // Property not readable; the default value is used.
        }
        Integer valueOfOrNull = property != null ? TextUtils.toIntOrNull(property) : null;
        return valueOfOrNull != null ? valueOfOrNull.intValue() : defaultValue;
    }

    /**
     * Converts the clock's current instant to a local date-time in the given zone through
     * java.time. A DateTimeException, such as one for an instant outside LocalDateTime's supported
     * range, is rethrown as DateTimeArithmeticException.
     */
    public static final kotlinx.datetime.LocalDateTime toLocalDateTime(Clock clock, TimeZone timeZoneId) {
        try {
            LocalDateTime localDateTime = LocalDateTime.ofInstant(kotlinx.datetime.ConvertersKt.toJavaInstant(clock.now()), kotlinx.datetime.ConvertersKt.toJavaZoneId(timeZoneId));
            return new kotlinx.datetime.LocalDateTime(localDateTime);
        } catch (DateTimeException e) {
            throw new kotlinx.datetime.DateTimeArithmeticException(e);
        }
    }

    /**
     * Converts whole seconds into an (hours, minutes) pair, the minutes under 60 and the seconds
     * left over dropped. For example, 3723 gives (1, 2).
     */
    public static final Pair splitToHoursAndMinutes(int value) {
        long seconds = DurationKt.toDuration(value, DurationUnit.SECONDS);
        long hours = Duration.getInWholeHours(seconds);
        int minutes = (int) (Duration.getInWholeMinutes(seconds) % 60);
        return new Pair<>(Integer.valueOf((int) hours), Integer.valueOf(minutes));
    }

    /**
     * Decodes two hex digits per byte, high digit first, and accepts either letter case through
     * Character.digit. For example, "0aFf" gives {10, -1}, since 0xff is -1 as a signed byte. An
     * empty string gives an empty array, while an odd length or a non-hex character throws
     * IllegalArgumentException.
     */
    public static byte[] hexToBytes(String hexString) {
        int hexLen = hexString.length();
        if ((hexLen & 1) != 0) {
            throw new IllegalArgumentException("Expected a string of even length");
        }
        byte[] bytes = new byte[(hexLen / 2)];
        for (int i = 0; i < bytes.length; i++) {
            int high = Character.digit(hexString.charAt(i * 2), 16);
            int low = Character.digit(hexString.charAt((i * 2) + 1), 16);
            if (high == -1 || low == -1) {
                throw new IllegalArgumentException("input is not hexadecimal");
            }
            bytes[i] = (byte) ((high * 16) + low);
        }
        return bytes;
    }

    /**
     * Encodes each byte as two lowercase hex digits, the reverse of hexToBytes for lowercase
     * input.
     */
    public static String bytesToHex(byte[] byteArray) {
        StringBuilder output = new StringBuilder(byteArray.length * 2);
        for (int i = 0; i < byteArray.length; i++) {
            // Masking with 255 turns the signed byte into a value from 0 to 255. So -1 becomes 255
            // and prints as ff, and a negative index is never used.
            int octet = byteArray[i] & 255;
            output.append("0123456789abcdef".charAt(octet >> 4));
            output.append("0123456789abcdef".charAt(octet & 15));
        }
        return output.toString();
    }

    /**
     * Wraps a failed status as an exception. A status that carries a resolution becomes a
     * ResolvableApiException so that callers can start that resolution; any other status becomes a
     * plain ApiException.
     */
    public static ApiException fromStatus(Status status) {
        if (status.hasResolution()) {
            return new ResolvableApiException(status);
        }
        return new ApiException(status);
    }

    /**
     * Reports the whole text field value to the input method: the full text from offset 0, plus
     * the current selection.
     */
    public static final ExtractedText toExtractedText(TextFieldValue value) {
        Intrinsics.checkNotNullParameter(value, "<this>");
        ExtractedText extractedText = new ExtractedText();
        extractedText.text = value.getText();
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = value.getText().length();
        // A partialStartOffset of -1 tells the input method that the entire text is being
        // reported, not just a changed range.
        extractedText.partialStartOffset = -1;
        extractedText.selectionStart = TextRange.getStart(compose.shim.L.selection(value));
        extractedText.selectionEnd = TextRange.getEnd(compose.shim.L.selection(value));
        // Flag value 1 is ExtractedText.FLAG_SINGLE_LINE, which is set only when the text contains
        // no newline.
        extractedText.flags = !TextUtils.contains(value.getText(), '\n') ? 1 : 0;
        return extractedText;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type variable is erased, so any Throwable passes through unchecked.
        // Callers write throw sneakyThrow(...) so the compiler sees the statement end there,
        // although the method itself never returns.
        throw (T) thrown;
    }

    /**
     * Attribute-id arrays that mix platform android.R.attr ids with app-defined ids. When such an
     * array is passed to obtainStyledAttributes, each value comes back at the index of its id
     * here, so reordering the entries changes which index reads which attribute.
     */
    public static final int[] sheetAttrs = new int[]{2130903113, 2130903120, 2130903121, 2130903329, 2130903330, 2130903331, 2130903332, 2130903333, 2130903334, 2130903373, 2130903396, 2130903397, 2130903428, 2130903551, 2130903559, 2130903565, 2130903566, 2130903570, 2130903589, 2130903611, 2130903735, 2130903960, 2130904015, 2130904023, 2130904024, 2130904152, 2130904156, 2130904287, 2130904301};
    /**
     * The single-attribute arrays give their one platform attribute at index 0.
     */
    public static final int[] gravityAttrs = new int[]{android.R.attr.layout_gravity};
    public static final int[] minWidthAttrs = new int[]{android.R.attr.minWidth};
    public static final int[] checkableAttrs = new int[]{2130903113, 2130903120, 2130903263, 2130903551, 2130904156, 2130904301};
    public static final int[] layoutAttrs = new int[]{android.R.attr.layout, 2130903177, 2130903180, 2130903724, 2130903725, 2130903955, 2130904091, 2130904099};
    public static final int[] srcAttrs = new int[]{android.R.attr.src, 2130904121, 2130904284, 2130904285};
    public static final int[] thumbAttrs = new int[]{android.R.attr.thumb, 2130904280, 2130904281, 2130904282};
    public static final int[] drawableAttrs = new int[]{android.R.attr.textAppearance, android.R.attr.drawableTop, android.R.attr.drawableBottom, android.R.attr.drawableLeft, android.R.attr.drawableRight, android.R.attr.drawableStart, android.R.attr.drawableEnd};
    public static final int[] textAppearanceAttrs = new int[]{android.R.attr.textAppearance, 2130903107, 2130903108, 2130903109, 2130903110, 2130903111, 2130903409, 2130903410, 2130903411, 2130903412, 2130903414, 2130903415, 2130903416, 2130903417, 2130903432, 2130903492, 2130903528, 2130903537, 2130903637, 2130903717, 2130904199, 2130904254};
    public static final int[] themeAttrs = new int[]{android.R.attr.windowIsFloating, android.R.attr.windowAnimationStyle, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903054, 2130903055, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903073, 2130903074, 2130903075, 2130903080, 2130903083, 2130903084, 2130903085, 2130903086, 2130903105, 2130903150, 2130903169, 2130903170, 2130903171, 2130903172, 2130903173, 2130903182, 2130903183, 2130903209, 2130903220, 2130903276, 2130903277, 2130903278, 2130903280, 2130903281, 2130903282, 2130903283, 2130903302, 2130903304, 2130903315, 2130903344, 2130903393, 2130903394, 2130903395, 2130903399, 2130903404, 2130903421, 2130903422, 2130903425, 2130903426, 2130903427, 2130903565, 2130903583, 2130903720, 2130903721, 2130903722, 2130903723, 2130903726, 2130903727, 2130903728, 2130903729, 2130903730, 2130903731, 2130903732, 2130903733, 2130903734, 2130903986, 2130903987, 2130903988, 2130904014, 2130904016, 2130904031, 2130904033, 2130904034, 2130904035, 2130904062, 2130904065, 2130904066, 2130904067, 2130904109, 2130904110, 2130904163, 2130904222, 2130904224, 2130904225, 2130904226, 2130904228, 2130904229, 2130904230, 2130904231, 2130904242, 2130904243, 2130904304, 2130904305, 2130904307, 2130904308, 2130904345, 2130904359, 2130904360, 2130904361, 2130904362, 2130904363, 2130904364, 2130904365, 2130904366, 2130904367, 2130904368};
    public static final int[] singleAttr = new int[]{2130903087};
    public static final int[] checkMarkAttrs = new int[]{android.R.attr.checkMark, 2130903206, 2130903207, 2130903208};
    public static final int[] buttonAttrs = new int[]{android.R.attr.button, 2130903174, 2130903184, 2130903185};
    public static final int[] linearLayoutAttrs = new int[]{android.R.attr.gravity, android.R.attr.orientation, android.R.attr.baselineAligned, android.R.attr.baselineAlignedChildIndex, android.R.attr.weightSum, 2130903397, 2130903402, 2130903892, 2130904087};
    public static final int[] dropDownAttrs = new int[]{android.R.attr.dropDownHorizontalOffset, android.R.attr.dropDownVerticalOffset};
    public static final int[] menuItemAttrs = new int[]{android.R.attr.enabled, android.R.attr.id, android.R.attr.visible, android.R.attr.menuCategory, android.R.attr.orderInCategory, android.R.attr.checkableBehavior};
    public static final int[] menuAttrs = new int[]{android.R.attr.icon, android.R.attr.enabled, android.R.attr.id, android.R.attr.checked, android.R.attr.visible, android.R.attr.menuCategory, android.R.attr.orderInCategory, android.R.attr.title, android.R.attr.titleCondensed, android.R.attr.alphabeticShortcut, android.R.attr.numericShortcut, android.R.attr.checkable, android.R.attr.onClick, 2130903056, 2130903076, 2130903078, 2130903089, 2130903328, 2130903576, 2130903577, 2130903968, 2130904085, 2130904310};
    public static final int[] navigationAttrs = new int[]{android.R.attr.windowAnimationStyle, android.R.attr.itemTextAppearance, android.R.attr.horizontalDivider, android.R.attr.verticalDivider, android.R.attr.headerBackground, android.R.attr.itemBackground, android.R.attr.itemIconDisabledAlpha, 2130904020, 2130904146};
    public static final int[] popupAttrs = new int[]{android.R.attr.popupBackground, android.R.attr.popupAnimationStyle, 2130903976};
    public static final int[] tabAttrs = new int[]{2130903978, 2130903984};
    public static final int[] autoCompleteAttrs = new int[]{android.R.attr.textAppearance, android.R.attr.focusable, android.R.attr.maxWidth, android.R.attr.text, android.R.attr.hint, android.R.attr.inputType, android.R.attr.imeOptions, 2130903093, 2130903094, 2130903106, 2130903256, 2130903318, 2130903386, 2130903545, 2130903550, 2130903558, 2130903578, 2130903640, 2130904028, 2130904029, 2130904059, 2130904060, 2130904061, 2130904151, 2130904160, 2130904340, 2130904351};
    public static final int[] spinnerAttrs = new int[]{android.R.attr.entries, android.R.attr.popupBackground, android.R.attr.prompt, android.R.attr.dropDownWidth, 2130904015};
    public static final int[] textViewAttrs = new int[]{android.R.attr.textSize, android.R.attr.typeface, android.R.attr.textStyle, android.R.attr.textColor, android.R.attr.textColorHint, android.R.attr.textColorLink, android.R.attr.shadowColor, android.R.attr.shadowDx, android.R.attr.shadowDy, android.R.attr.shadowRadius, android.R.attr.fontFamily, android.R.attr.textFontWeight, 2130903528, 2130903537, 2130904199, 2130904254};
    public static final int[] toolbarAttrs = new int[]{android.R.attr.gravity, android.R.attr.minHeight, 2130903175, 2130903264, 2130903265, 2130903329, 2130903330, 2130903331, 2130903332, 2130903333, 2130903334, 2130903735, 2130903737, 2130903885, 2130903893, 2130903957, 2130903958, 2130904015, 2130904152, 2130904154, 2130904155, 2130904287, 2130904291, 2130904292, 2130904293, 2130904294, 2130904295, 2130904296, 2130904298, 2130904299};
    public static final int[] viewAttrs = new int[]{android.R.attr.theme, android.R.attr.focusable, 2130903980, 2130903983, 2130904264};
    public static final int[] backgroundAttrs = new int[]{android.R.attr.background, 2130903122, 2130903123};
    /**
     * includeAttrs lists only platform attributes: id, layout and inflatedId.
     */
    public static final int[] includeAttrs = new int[]{android.R.attr.id, android.R.attr.layout, android.R.attr.inflatedId};
}
