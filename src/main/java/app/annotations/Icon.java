/*
 * Wraps an Android Bitmap and exposes it as ARGB_8888, gives its scale relative to 160 dpi, and
 * dumps its raw pixel bytes. Equality and hashing defer to the bitmap, and unset bitmaps match
 * each other.
 */
package app.annotations;

import android.graphics.Bitmap;

import java.nio.ByteBuffer;

/**
 * Icon backed by a bitmap.
 */
@Deprecated
public final class Icon {
    private Bitmap bitmap;

    public final Bitmap getBitmap() {
        if (this.bitmap != null && this.bitmap.getConfig() != Bitmap.Config.ARGB_8888) {
            // Replaces the stored bitmap with an immutable ARGB_8888 copy, so the conversion runs
            // once and later calls return that copy.
            this.bitmap = this.bitmap.copy(Bitmap.Config.ARGB_8888, false);
        }

        return this.bitmap;
    }

    public final float getScale() {
        if (this.bitmap == null) {
            throw new IllegalStateException("Required to set a Icon before calling getScale");
        } else {
            float density = (float)this.bitmap.getDensity();
            // A density of 0 falls back to 160, giving scale 1.0; a density of 320 gives 2.0.
            return (density != 0.0F ? density : 160.0F) / 160.0F;
        }
    }

    public final byte[] toBytes() {
        if (this.bitmap == null) {
            throw new IllegalStateException("Required to set a Icon before calling toBytes");
        } else {
            int rowBytes = this.bitmap.getRowBytes();
            // The buffer is height times row stride, so row padding fits: 10 rows of 400 bytes
            // need 4000 bytes.
            ByteBuffer buffer = ByteBuffer.allocate(this.bitmap.getHeight() * rowBytes);
            this.bitmap.copyPixelsToBuffer(buffer);
            return buffer.array();
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other != null && Icon.class == other.getClass()) {
            Icon icon = (Icon) other;
            // Icons are equal when their bitmaps are equal, or when both are unset.
            return this.bitmap == null ? icon.bitmap == null : this.bitmap.equals(icon.bitmap);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.bitmap != null ? this.bitmap.hashCode() : 0;
    }
}
