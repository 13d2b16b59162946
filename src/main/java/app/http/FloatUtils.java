/*
 * Collects static helpers for offsets packed as one long, plus result wrapping around coroutine
 * values and an escape handler that always adds a backslash. PackedOffset unpacks x and y, and
 * OffsetPacking repacks them. wrapResult and unwrapFailure pair up: the first boxes a failed
 * result in z_2, and the second turns that box back into a failure value.
 */
package app.http;

import io.ktor.utils.io.y_2;

import kotlinx.coroutines.CompletedWithCancellation;
import kotlinx.coroutines.z_2;

import result.Results;

import app.function.OneArgFunction;

import geometry.OffsetPacking;
import geometry.PackedOffset;

import support.Helpers;

import text.EscapeHandler;

public final class FloatUtils implements EscapeHandler {
    /**
     * Bit 1 is set when |x| >= 0.5 and bit 2 when |y| >= 0.5; e.g. (0.7, -0.2) gives 1 and (0.4,
     * -0.6) gives 2.
     */
    public static final int getSignFlags(long offset) {
        return (Math.abs(PackedOffset.getX(offset)) >= 0.5F ? 1 : 0) | (Math.abs(PackedOffset.getY(offset)) >= 0.5F ? 2 : 0);
    }

    // Throws a copy of the cause when one can be made, otherwise the cause itself
    public static final Void sneakyThrow(Throwable cause) {
        Throwable copy = null;
        try {
            // Any failure while making the copy is swallowed, so the original cause is thrown
            // instead.
            copy = y_2.b(cause, cause);
        } catch (Throwable ignored) {
        }
        // rethrowUnchecked always throws, so this outer throw is never reached and the method
        // never returns normally.
        throw rethrowUnchecked(copy != null ? copy : cause);
    }

    /**
     * A non-negative component becomes min(-bound, component) and a negative one max(-bound,
     * component); e.g. bounds[0]=10 with x=3 gives -10, and with x=-4 gives -4.
     */
    public static final long clampToBounds(int[] bounds, long offset) {
        float x;
        float offsetX;
        if (PackedOffset.getX(offset) >= 0.0F) {
            x = bounds[0] * -1.0F;
            offsetX = PackedOffset.getX(offset);
            if (x > offsetX) {
                x = offsetX;
            }
        } else {
            x = bounds[0] * -1.0F;
            offsetX = PackedOffset.getX(offset);
            if (x < offsetX) {
                x = offsetX;
            }
        }
        float y;
        float offsetY;
        if (PackedOffset.getY(offset) >= 0.0F) {
            y = bounds[1] * -1.0F;
            offsetY = PackedOffset.getY(offset);
            if (y > offsetY) {
                y = offsetY;
            }
        } else {
            y = bounds[1] * -1.0F;
            offsetY = PackedOffset.getY(offset);
            if (y < offsetY) {
                y = offsetY;
            }
        }
        return OffsetPacking.pack(x, y);
    }

    public static final int invertFlag(int flag) {
        // Returns 0 for flag 1 and 1 for any other value; e.g. 0 or 2 both give 1.
        return (flag == 1 ? 1 : 0) ^ 1;
    }

    public static final int negateRounded(float value) {
        // Rounds away from zero, then negates: 2.3 gives -3 and -2.3 gives 3.
        return -((int) (value >= 0 ? Math.ceil(value) : Math.floor(value)));
    }

    public static final Object unwrapFailure(Object obj) {
        if (obj instanceof z_2) {
            return Helpers.failure(((z_2) obj).a);
        }
        return obj;
    }

    public static final Object wrapResult(Object result, OneArgFunction onCancellation) {
        Throwable failure = Results.exceptionOrNull(result);
        // A failure is boxed in z_2; a success with a cancellation callback is paired with it in
        // CompletedWithCancellation; a plain success is returned unchanged.
        return failure == null ? onCancellation != null ? new CompletedWithCancellation(result, onCancellation) : result : new z_2(failure);
    }

    @Override
    public void escape(String src, StringBuffer buffer, char escapeChar, int index) {
        buffer.append("\\");
        buffer.append(escapeChar);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
