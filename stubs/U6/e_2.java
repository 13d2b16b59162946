package U6;

/** Library name: kotlinx.serialization.descriptors.PrimitiveKind under its minified spelling (holders of the kinds used). */
public final class e_2 {
    private e_2() {
    }

    /** PrimitiveKind.INT. */
    public static final class f_2 {
        public static final kotlinx.serialization.descriptors.PrimitiveKind.INT a = kotlinx.serialization.descriptors.PrimitiveKind.INT.INSTANCE;

        private f_2() {
        }
    }

    /** PrimitiveKind.STRING. */
    public static final class i_2 {
        public static final kotlinx.serialization.descriptors.PrimitiveKind.STRING a = kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE;

        private i_2() {
        }
    }
}
