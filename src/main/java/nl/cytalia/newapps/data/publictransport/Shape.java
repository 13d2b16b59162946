/*
 * Shape holds a decoded shape response: an outer object whose one required element "result"
 * carries a Result with two required strings, serialized as "polyline" and "shape_id". Each class
 * pairs an immutable value object with a $serializer singleton, and each companion's serializer()
 * hands that singleton to kotlinx.serialization. Encoding runs serialize, beginStructure,
 * writeSelf and endStructure in that order. Decoding reads element indices until the decoder
 * reports -1 and sets one bit per element it reads. The resulting mask goes to the deserialization
 * constructor, which rejects input that lacks a required element. The outer serializer hands
 * element 0 to Result's serializer.
 */
package nl.cytalia.newapps.data.publictransport;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import app.map.MapHelpersKt;

import text.StringBuilderHelper;

@Serializable
public final class Shape {
    /**
     * Set only by the deserialization constructor; equals and hashCode depend on this field alone.
     */
    private final Shape.Result result;
    public static final Shape.ShapeCompanion Companion = new Shape.ShapeCompanion();

    @Override
    public String toString() {
        return androidx.activity.result.a_2.d("Shape(result=").append(this.result).append(')').toString();
    }

    // Deserialization constructor; seen holds one bit per decoded field.
    public Shape(int seen, Shape.Result result) {
        // Bit 0 stands for element 0, "result". It is the only element, so the mask is 1. For
        // example, seen = 0 (no "result" key) gives 0 & 1 = 0, which fails the test.
        if (1 != (seen & 1)) {
            MapHelpersKt.throwMissingFields(seen, 1, Shape.$serializer.INSTANCE.getDescriptor());
            // If throwMissingFields returns instead of throwing, this statement raises a
            // NullPointerException, so construction never reaches the assignment with a missing
            // result.
            throw null;
        }

        this.result = result;
    }

    /**
     * Writes element 0 through Result's serializer. The index must match the position "result" has
     * in the descriptor. $serializer.serialize calls this between beginStructure and endStructure.
     */
    public static void writeSelf(Shape self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeSerializableElement(serialDesc, 0, Shape.Result.$serializer.INSTANCE, self.result);
    }

    public final Shape.Result getResult() {
        return this.result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Shape)) {
            return false;
        } else {
            Shape shape = (Shape)other;
            if (!Intrinsics.areEqual(this.result, shape.result)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // Delegates to Result, so Shapes with equal Results get equal hashes, which keeps hashCode
        // consistent with equals.
        return this.result.hashCode();
    }

    @Serializable
    public static final class Result {
        /**
         * Element 0, serialized as "polyline".
         */
        private final String polyline;
        /**
         * Element 1, serialized under "shape_id" rather than the field name.
         */
        private final String shapeId;
        public static final Shape.Result.ResultCompanion Companion = new Shape.Result.ResultCompanion();

        public String toString() {
            StringBuilder builder = androidx.activity.result.a_2.d("Result(polyline=").append(this.polyline).append(", shapeId=");
            return StringBuilderHelper.appendAndFinish(builder, this.shapeId, ')');
        }

        // Deserialization constructor; seen holds one bit per decoded field.
        public Result(int seen, String polyline, String shapeId) {
            // Both elements are required, so the mask 3 covers bits 0 and 1. For example, seen = 1
            // (only polyline decoded) gives 1 & 3 = 1, not 3, so decoding fails before any field
            // is set.
            if (3 != (seen & 3)) {
                MapHelpersKt.throwMissingFields(seen, 3, Shape.Result.$serializer.INSTANCE.getDescriptor());
                throw null;
            }

            this.polyline = polyline;
            this.shapeId = shapeId;
        }

        /**
         * Indices 0 and 1 must match the order of the addElement calls and the cases in
         * deserialize. Swapping them would write polyline under "shape_id".
         */
        public static void writeSelf(Shape.Result self, CompositeEncoder output, SerialDescriptor serialDesc) {
            output.encodeStringElement(serialDesc, 0, self.polyline);
            output.encodeStringElement(serialDesc, 1, self.shapeId);
        }

        public final String getPolyline() {
            return this.polyline;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof Shape.Result)) {
                return false;
            } else {
                Shape.Result result = (Shape.Result)other;
                if (!Intrinsics.areEqual(this.polyline, result.polyline)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.shapeId, result.shapeId)) {
                    return false;
                } else {
                    return true;
                }
            }
        }

        public int hashCode() {
            int result = this.polyline.hashCode();
            // If polyline hashes to p and shapeId to s, the result is 31*p + s. Swapping the two
            // strings therefore changes the hash unless p equals s.
            result = 31 * result + this.shapeId.hashCode();
            return result;
        }

        public static final class ResultCompanion {
            public final KSerializer<Shape.Result> serializer() {
                return Shape.Result.$serializer.INSTANCE;
            }
        }

        public static final class $serializer implements GeneratedSerializer<Shape.Result> {
            public static final Shape.Result.$serializer INSTANCE;
            private static final SerialDescriptor descriptor;

            /**
             * Lists element serializers in descriptor order: one StringSerializer for each of the
             * two string elements.
             */
            public KSerializer<?>[] childSerializers() {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                return new KSerializer[]{stringSerializer, stringSerializer};
            }

            public void serialize(Encoder encoder, Shape.Result value) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(value, "value");
                SerialDescriptor serialDesc = Shape.Result.$serializer.INSTANCE.getDescriptor();
                CompositeEncoder output = encoder.beginStructure(serialDesc);
                Shape.Result.writeSelf(value, output, serialDesc);
                output.endStructure(serialDesc);
            }

            public Shape.Result deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor serialDesc = this.getDescriptor();
                CompositeDecoder input = decoder.beginStructure(serialDesc);
                input.decodeSequentially();
                int bitMask0 = 0;
                String polyline = null;
                String shapeId = null;
                boolean shouldContinue = true;

                while(shouldContinue) {
                    // Gives the next element index, or -1 when the structure ends. Any index other
                    // than -1, 0 or 1 raises UnknownFieldException.
                    int index = input.decodeElementIndex(serialDesc);
                    switch (index) {
                        case -1:
                            shouldContinue = false;
                            break;
                        case 0:
                            polyline = input.decodeStringElement(serialDesc, 0);
                            // Each decoded element sets its own bit, so the constructor can tell a
                            // key that was never read from one that was decoded.
                            bitMask0 |= 1;
                            break;
                        case 1:
                            shapeId = input.decodeStringElement(serialDesc, 1);
                            bitMask0 |= 2;
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }

                // Runs after the loop so that the structure opened by beginStructure is closed.
                input.endStructure(serialDesc);

                // A missing element leaves its local null and its bit clear, and the constructor
                // turns that into a missing-field error.
                return new Shape.Result(bitMask0, polyline, shapeId);
            }

            public SerialDescriptor getDescriptor() {
                return descriptor;
            }

            private $serializer() {
            }

            public KSerializer<?>[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            static {
                // The instance is created before the descriptor because the descriptor is built
                // with it as its owning serializer.
                Shape.Result.$serializer instance = new Shape.Result.$serializer();
                INSTANCE = instance;
                // The last argument, 2, is the element count and must equal the number of
                // addElement calls below.
                PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.publictransport.Shape.Result", (GeneratedSerializer)instance, 2);
                serialDescriptor.addElement("polyline", false);
                // false marks the element as required, which matches the mask 3 checked in
                // Result's constructor.
                serialDescriptor.addElement("shape_id", false);
                descriptor = (SerialDescriptor)serialDescriptor;
            }
        }
    }

    public static final class ShapeCompanion {
        /**
         * Returns the shared singleton rather than building a new serializer on each call.
         */
        public final KSerializer<Shape> serializer() {
            return Shape.$serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<Shape> {
        public static final Shape.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        public KSerializer<?>[] childSerializers() {
            // The one child is Result's serializer, so element 0 is encoded and decoded as a
            // nested structure.
            return new KSerializer[]{(KSerializer)Shape.Result.$serializer.INSTANCE};
        }

        public void serialize(Encoder encoder, Shape value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = Shape.$serializer.INSTANCE.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            Shape.writeSelf(value, output, serialDesc);
            output.endStructure(serialDesc);
        }

        public Shape deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            input.decodeSequentially();
            int bitMask0 = 0;
            Shape.Result result = null;
            boolean shouldContinue = true;

            while(shouldContinue) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        shouldContinue = false;
                        break;
                    case 0:
                        // The current value is passed as the previous value, so a repeated
                        // "result" key is decoded with the earlier Result available to the
                        // decoder.
                        result = input.decodeSerializableElement(serialDesc, 0, Shape.Result.$serializer.INSTANCE, result);
                        bitMask0 |= 1;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(serialDesc);

            // If "result" never appeared, bitMask0 is still 0 and the constructor fails instead of
            // storing null.
            return new Shape(bitMask0, result);
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }

        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            Shape.$serializer instance = new Shape.$serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.publictransport.Shape", (GeneratedSerializer)instance, 1);
            // false makes "result" required, which matches the mask 1 in Shape's constructor.
            serialDescriptor.addElement("result", false);
            descriptor = (SerialDescriptor)serialDescriptor;
        }
    }
}
