/*
 * Declares the abstract base for rental locations and the vehicle descriptors they carry, and ties
 * each type to its kotlinx.serialization serializer. The base and both enums name an external
 * serializer through the l_2 annotation, while VehicleType carries a nested $serializer that
 * writes and reads its two enum fields by element index. FormFactor and PropulsionType keep a
 * serializer in a static Lazy filled from a supplier singleton, which their companion serializer()
 * methods read. VehicleType decoding gathers the fields it reads into a bitmask and passes it to
 * the constructor, which checks that both bits are set before storing anything.
 */
package nl.cytalia.newapps.data.elroria;

import A6.h_2;
import A6.n_2;

import S6.l_2;
import S6.s_2;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.Encoder;

import W6.I_2;
import W6.s0_2;
import W6.t0_2;

import kotlin.Lazy;

/**
 * Serialization of the base type is handed to RentalLocationSerializer, while the subclasses in
 * this package carry their own nested $serializer classes.
 */
@l_2(with = RentalLocationSerializer.class)
public abstract class RentalLocation {
    public static final RentalLocation.RentalLocationCompanion Companion = new RentalLocation.RentalLocationCompanion();

    private RentalLocation() {
    }

    /**
     * This is the only constructor open to subclasses. The h_2 argument is never read, and
     * StationRentalLocation and UnknownRentalLocation pass null for it.
     */
    public RentalLocation(h_2 marker) {
        this();
    }

    public static final class RentalLocationCompanion {
        /**
         * Returns the serializer named in the class annotation directly, with no Lazy step, unlike
         * the two enums below.
         */
        public final kotlinx.serialization.KSerializer<RentalLocation> serializer() {
            return RentalLocationSerializer.INSTANCE;
        }
    }

    @l_2(with = FormFactorSerializer.class)
    public static enum FormFactor {
        BICYCLE,
        CAR,
        MOPED,
        SCOOTER,
        OTHER,
        WATERTAXI,
        CARGO_BICYCLE,
        UNKNOWN;

        public static final RentalLocation.FormFactor.FormFactorCompanion Companion = new RentalLocation.FormFactor.FormFactorCompanion();
        // Serializer is created lazily on first use
        private static final Lazy<kotlinx.serialization.KSerializer<Object>> $cachedSerializer$delegate = o6.h_2.a(2, FormFactorSerializerSupplier.INSTANCE);

        /**
         * Exposes the Lazy itself rather than its value, so callers must call getValue, as the
         * companion's serializer() does.
         */
        public static final Lazy getCachedSerializer() {
            return RentalLocation.FormFactor.$cachedSerializer$delegate;
        }

        public static final class FormFactorCompanion {
            public final kotlinx.serialization.KSerializer<RentalLocation.FormFactor> serializer() {
                // getValue produces the serializer from FormFactorSerializerSupplier on first
                // access. The cast narrows the Lazy's KSerializer<Object> to this enum's type.
                return (kotlinx.serialization.KSerializer) RentalLocation.FormFactor.getCachedSerializer().getValue();
            }
        }
    }

    /**
     * Same layout as FormFactor: an external serializer named in the annotation, plus a lazily
     * cached one reached through the companion.
     */
    @l_2(with = PropulsionTypeSerializer.class)
    public static enum PropulsionType {
        HUMAN,
        ELECTRIC_ASSIST,
        ELECTRIC,
        COMBUSTION,
        UNKNOWN;

        public static final RentalLocation.PropulsionType.PropulsionTypeCompanion Companion = new RentalLocation.PropulsionType.PropulsionTypeCompanion();
        // Serializer is created lazily on first use
        private static final Lazy<kotlinx.serialization.KSerializer<Object>> $cachedSerializer$delegate = o6.h_2.a(2, PropulsionTypeSerializerSupplier.INSTANCE);

        public static final Lazy getCachedSerializer() {
            return RentalLocation.PropulsionType.$cachedSerializer$delegate;
        }

        public static final class PropulsionTypeCompanion {
            public final kotlinx.serialization.KSerializer<RentalLocation.PropulsionType> serializer() {
                // Same lookup as FormFactor's serializer(), but backed by
                // PropulsionTypeSerializerSupplier.
                return (kotlinx.serialization.KSerializer) RentalLocation.PropulsionType.getCachedSerializer().getValue();
            }
        }
    }

    /**
     * Value type pairing a form factor with a propulsion type. Both fields are demanded on decode
     * and written unconditionally on encode, and equals compares the two enum constants by
     * reference.
     */
    @l_2
    public static final class VehicleType {
        public static final RentalLocation.VehicleType.VehicleTypeCompanion Companion = new RentalLocation.VehicleType.VehicleTypeCompanion();
        private final RentalLocation.FormFactor formFactor;
        private final RentalLocation.PropulsionType propulsionType;

        @Override
        public final String toString() {
            StringBuilder builder = androidx.activity.result.a_2.d("VehicleType(formFactor=");
            builder.append(this.formFactor);
            builder.append(", propulsionType=");
            builder.append(this.propulsionType);
            builder.append(')');
            return builder.toString();
        }

        /**
         * Decoding passes seen0 as a mask of the fields it actually read: 1 for formFactor and 2
         * for propulsionType. Example: input holding only formFactor gives seen0 = 1, and 1 & 3 =
         * 1 differs from 3, so the failure branch runs with the descriptor.
         */
        public VehicleType(int seen0, RentalLocation.FormFactor formFactor, RentalLocation.PropulsionType propulsionType) {
            // Both fields are required
            if ((seen0 & 3) != 3) {
                T9.a_2.n(seen0, 3, RentalLocation.VehicleType.$serializer.INSTANCE.a());
                // Reached only if the call above returns, so the constructor never completes on
                // this branch and no object is built with a missing field.
                throw null;
            } else {
                this.formFactor = formFactor;
                this.propulsionType = propulsionType;
            }
        }

        /**
         * Writes index 0 and then index 1, with no default check, so every encoded VehicleType
         * holds both keys. The caller must already have opened the structure on output, as
         * $serializer.d does.
         */
        public static final void writeSelf(RentalLocation.VehicleType self, kotlinx.serialization.encoding.CompositeEncoder output, SerialDescriptor serialDesc) {
            n_2.f(self, "self");
            n_2.f(output, "output");
            n_2.f(serialDesc, "serialDesc");
            output.encodeSerializableElement(serialDesc, 0, FormFactorSerializer.INSTANCE, self.formFactor);
            output.encodeSerializableElement(serialDesc, 1, PropulsionTypeSerializer.INSTANCE, self.propulsionType);
        }

        public final RentalLocation.FormFactor getFormFactor() {
            return this.formFactor;
        }

        public final RentalLocation.PropulsionType getPropulsionType() {
            return this.propulsionType;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else {
                if (other instanceof RentalLocation.VehicleType) {
                    RentalLocation.VehicleType otherType = (RentalLocation.VehicleType) other;
                    if (this.formFactor == otherType.formFactor && this.propulsionType == otherType.propulsionType) {
                        return true;
                    }
                }

                return false;
            }
        }

        @Override
        public final int hashCode() {
            // Computes formFactor.hashCode() * 31 + propulsionType.hashCode(). Enum hashCode is
            // identity-based, so the result holds only within one running process. It agrees with
            // equals, which compares the same two fields.
            return this.formFactor.hashCode() * 31 + this.propulsionType.hashCode();
        }

        /**
         * Index-based serializer whose descriptor puts formFactor at index 0 and propulsionType at
         * 1. These are the same indexes that writeSelf and e use.
         */
        public static final class $serializer implements I_2 {
            public static final RentalLocation.VehicleType.$serializer INSTANCE = new RentalLocation.VehicleType.$serializer();
            private static final s0_2 descriptor;

            static {
                s0_2 serialDescriptor
                        = new s0_2("nl.cytalia.newapps.data.elroria.RentalLocation.VehicleType", INSTANCE, 2);
                // Both names are added with false, in line with the constructor requiring both
                // bits.
                serialDescriptor.n("formFactor", false);
                serialDescriptor.n("propulsionType", false);
                descriptor = serialDescriptor;
            }

            private $serializer() {
            }

            @Override
            public final void d(Encoder encoder, Object value) {
                RentalLocation.VehicleType type = (RentalLocation.VehicleType) value;
                n_2.f(encoder, "encoder");
                n_2.f(type, "value");
                // writeSelf must run between beginStructure and endStructure on the same
                // descriptor.
                kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(descriptor);
                RentalLocation.VehicleType.writeSelf(type, output, descriptor);
                output.endStructure(descriptor);
            }

            @Override
            public final Object e(kotlinx.serialization.encoding.Decoder decoder) {
                n_2.f(decoder, "decoder");
                kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(descriptor);
                input.decodeSequentially();
                int seen = 0;
                boolean reading = true;
                RentalLocation.FormFactor formFactor = null;
                RentalLocation.PropulsionType propulsionType = null;

                while (reading) {
                    // decodeElementIndex yields the next element's index, or -1 once the structure
                    // is exhausted. Keys may come in any order, and each one read sets its bit in
                    // seen.
                    int index = input.decodeElementIndex(descriptor);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            // The value read so far is passed back as previousValue if the key
                            // repeats. The bit is set either way.
                            formFactor = (RentalLocation.FormFactor) input.decodeSerializableElement(descriptor, 0, FormFactorSerializer.INSTANCE, formFactor);
                            seen |= 1;
                            break;
                        case 1:
                            propulsionType = (RentalLocation.PropulsionType) input.decodeSerializableElement(descriptor, 1, PropulsionTypeSerializer.INSTANCE, propulsionType);
                            seen |= 2;
                            break;
                        default:
                            // Any index other than -1, 0 or 1 aborts decoding with s_2 carrying
                            // that index, before endStructure is reached.
                            throw new s_2(index);
                    }
                }

                input.endStructure(descriptor);
                // Fields that were never read are still null here. The constructor's mask check
                // rejects that case before they would be stored.
                return new RentalLocation.VehicleType(seen, formFactor, propulsionType);
            }

            @Override
            public final SerialDescriptor a() {
                return descriptor;
            }

            @Override
            public final kotlinx.serialization.KSerializer<?>[] b() {
                // Element serializers in descriptor index order, one per field, matching the ones
                // used in writeSelf and e.
                return new kotlinx.serialization.KSerializer[]{FormFactorSerializer.INSTANCE, PropulsionTypeSerializer.INSTANCE};
            }

            @Override
            public final kotlinx.serialization.KSerializer<?>[] c() {
                return t0_2.a;
            }
        }

        public static final class VehicleTypeCompanion {
            public final kotlinx.serialization.KSerializer<RentalLocation.VehicleType> serializer() {
                return RentalLocation.VehicleType.$serializer.INSTANCE;
            }
        }
    }
}
