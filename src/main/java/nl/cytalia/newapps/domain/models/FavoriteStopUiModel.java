/*
 * Holds one saved stop as an immutable value and moves it through kotlinx.serialization. The
 * nested $serializer fixes a nine-element descriptor. Its serialize method hands the fields to
 * writeSelf, which writes them by index 0 to 8. Its deserialize method reads elements in whatever
 * order the decoder yields them and records each one in a bitmask. It then passes the mask and
 * values to the mask-checking constructor, which rejects input that lacks any element. equals and
 * hashCode cover the same nine fields, so two models that compare equal also hash equal.
 */
package nl.cytalia.newapps.domain.models;

import intrinsics.Intrinsics;

import tracking.Tracker;

import favorites.FavoriteStopIcon;
import favorites.FavoriteStopType;

import app.search2.SearchLocationType;

import kotlinx.serialization.KSerializer;
import serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import hashing.DoubleHashing;

import internal.DoubleSerializer;
import internal.EmptySerializers;
import internal.GeneratedSerializer;
import internal.LongSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;

import app.map.MapHelpersKt;
import app.serialization2.CollectionSerializersKt;

import util.LayoutUtils;

import kotlinx.coroutines.O_2;

/**
 * City, stop type and icon may be null. Stop id, name and favorite type are null-checked by the
 * public constructor and by copy.
 */
@Serializable
public final class FavoriteStopUiModel {
    /**
     * Entry point for callers that need the serializer; it always hands out the single $serializer
     * instance.
     */
    public static final SerializerCompanion Companion = new SerializerCompanion();
    private final String stopId;
    private final String name;
    private final String city;
    private final FavoriteStopType favoriteType;
    private final SearchLocationType stopType;
    /**
     * Stored and serialized as a raw long. This class never reads or converts it.
     */
    private final long lastTimeUsed;
    private final double latitude;
    private final double longitude;
    private final FavoriteStopIcon icon;

    @Override
    public final int hashCode() {
        // Builds the hash in field order, multiplying the running value by 31 at each step. Null
        // city, stop type and icon add 0. For example, with a null city, cityHash is just nameHash
        // * 31. The icon is added last with no final multiply. Any field added here must also be
        // compared in equals.
        int hash = stopId.hashCode() * 31;
        int nameHash = LayoutUtils.hashCombine(name, hash, 31);
        String cityValue = city;
        int cityHash = (nameHash + (cityValue == null ? 0 : cityValue.hashCode())) * 31;
        int typeHash = (favoriteType.hashCode() + cityHash) * 31;
        SearchLocationType stopTypeValue = this.stopType;
        int stopTypeHash = (typeHash + (stopTypeValue == null ? 0 : stopTypeValue.hashCode())) * 31;
        // The helpers for name, lastTimeUsed and the coordinates each take the running hash and
        // the factor 31 and return the next running value.
        int lastTimeHash = Tracker.hashLong(lastTimeUsed, stopTypeHash, 31);
        int latitudeHash = DoubleHashing.hashDouble(latitude, lastTimeHash, 31);
        int longitudeHash = DoubleHashing.hashDouble(longitude, latitudeHash, 31);
        FavoriteStopIcon iconValue = this.icon;
        return longitudeHash + (iconValue != null ? iconValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order, in the form FavoriteStopUiModel(stopId=...,
        // name=..., ..., icon=...). Null fields appear as null.
        return androidx.activity.result.a_2.d("FavoriteStopUiModel(stopId=").append(stopId).append(", name=").append(name)
                .append(", city=").append(city).append(", favoriteType=").append(favoriteType).append(", stopType=").append(stopType)
                .append(", lastTimeUsed=").append(lastTimeUsed).append(", latitude=").append(latitude).append(", longitude=").append(longitude)
                .append(", icon=").append(icon).append(')').toString();
    }

    /**
     * Used by normal code and by copy. Only the three required references are checked; the other
     * references are stored as given.
     */
    public FavoriteStopUiModel(String stopId, String name, String city, FavoriteStopType favoriteType, SearchLocationType stopType, long lastTimeUsed, double latitude, double longitude, FavoriteStopIcon icon) {
        Intrinsics.checkNotNullParameter(stopId, "stopId");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(favoriteType, "favoriteType");
        this.stopId = stopId;
        this.name = name;
        this.city = city;
        this.favoriteType = favoriteType;
        this.stopType = stopType;
        this.lastTimeUsed = lastTimeUsed;
        this.latitude = latitude;
        this.longitude = longitude;
        this.icon = icon;
    }

    /**
     * Used only by deserialize. Bit n of seen is set when element n was read, and 511 is the nine
     * low bits together. If city never arrived, seen is 511 - 4 = 507. Since 507 & 511 != 511, the
     * missing-field error is raised, naming the fields from the descriptor.
     */
    public FavoriteStopUiModel(int seen, String stopId, String name, String city, FavoriteStopType favoriteType, SearchLocationType stopType, long lastTimeUsed, double latitude, double longitude, FavoriteStopIcon icon) {
        // All nine fields are required; fail if any bit is missing from the mask.
        if (511 != (seen & 511)) {
            MapHelpersKt.throwMissingFields(seen, 511, $serializer.INSTANCE.getDescriptor());
            // throwMissingFields is expected to throw. This throw only ensures the branch can
            // never fall through to the field assignments.
            throw null;
        }
        this.stopId = stopId;
        this.name = name;
        this.city = city;
        this.favoriteType = favoriteType;
        this.stopType = stopType;
        this.lastTimeUsed = lastTimeUsed;
        this.latitude = latitude;
        this.longitude = longitude;
        this.icon = icon;
    }

    /**
     * Replaces name, city and stopType with the given arguments and carries the other six fields
     * over from model. Passing a null name fails the check below. Passing a null city or stopType
     * is allowed.
     */
    public static FavoriteStopUiModel copy(FavoriteStopUiModel model, String name, String city, SearchLocationType stopType) {
        String stopId = model.stopId;
        FavoriteStopType favoriteType = model.favoriteType;
        long lastTimeUsed = model.lastTimeUsed;
        double latitude = model.latitude;
        double longitude = model.longitude;
        FavoriteStopIcon icon = model.icon;
        Intrinsics.checkNotNullParameter(stopId, "stopId");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(favoriteType, "favoriteType");
        return new FavoriteStopUiModel(stopId, name, city, favoriteType, stopType, lastTimeUsed, latitude, longitude, icon);
    }

    /**
     * Writes each field at the index fixed by the addElement order in the descriptor. These
     * indices must match the cases in deserialize and the slots in childSerializers, or values are
     * read back into the wrong fields. The nullable fields (2, 4, 8) use the nullable encode call,
     * so a null is written rather than rejected.
     */
    public static final void writeSelf(FavoriteStopUiModel self, CompositeEncoder output, SerialDescriptor serialDesc) {
        Intrinsics.checkNotNullParameter(self, "self");
        Intrinsics.checkNotNullParameter(output, "output");
        Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
        output.encodeStringElement(serialDesc, 0, self.stopId);
        output.encodeStringElement(serialDesc, 1, self.name);
        output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.city);
        // The same enum serializer call is repeated at this index in deserialize and
        // childSerializers. Changing one place means changing all three.
        output.encodeSerializableElement(serialDesc, 3, O_2.l("nl.cytalia.newapps.domain.models.FavoriteStopType", FavoriteStopType.values()), self.favoriteType);
        output.encodeNullableSerializableElement(serialDesc, 4, O_2.l("nl.cytalia.newapps.domain.search.SearchLocationType", SearchLocationType.values()), self.stopType);
        output.encodeLongElement(serialDesc, 5, self.lastTimeUsed);
        output.encodeDoubleElement(serialDesc, 6, self.latitude);
        output.encodeDoubleElement(serialDesc, 7, self.longitude);
        output.encodeNullableSerializableElement(serialDesc, 8, O_2.l("nl.cytalia.newapps.domain.models.FavoriteStopIcon", FavoriteStopIcon.values()), self.icon);
    }

    public final String getCity() {
        return city;
    }

    public final FavoriteStopType getFavoriteType() {
        return favoriteType;
    }

    public final FavoriteStopIcon getIcon() {
        return icon;
    }

    public final long getLastTimeUsed() {
        return lastTimeUsed;
    }

    /**
     * Compares fields in declaration order and stops at the first difference. Strings go through
     * Intrinsics.areEqual, so two null cities count as equal. Enum fields are compared by
     * identity.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FavoriteStopUiModel)) {
            return false;
        }
        FavoriteStopUiModel model = (FavoriteStopUiModel) o;
        if (!Intrinsics.areEqual(stopId, model.stopId)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, model.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(city, model.city)) {
            return false;
        }
        if (favoriteType != model.favoriteType) {
            return false;
        }
        if (stopType != model.stopType) {
            return false;
        }
        if (lastTimeUsed != model.lastTimeUsed) {
            return false;
        }
        // Double.compare is used rather than ==, so NaN equals NaN, while 0.0 and -0.0 differ.
        if (Double.compare(latitude, model.latitude) != 0) {
            return false;
        }
        if (Double.compare(longitude, model.longitude) != 0) {
            return false;
        }
        return icon == model.icon;
    }

    public final double getLatitude() {
        return latitude;
    }

    public final double getLongitude() {
        return longitude;
    }

    public final String getName() {
        return name;
    }

    public final String getStopId() {
        return stopId;
    }

    public final SearchLocationType getStopType() {
        return stopType;
    }

    /**
     * Stateless singleton that writes and reads the model. All calls share the one descriptor
     * built in the static block.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The 9 here is the element count. The order of the addElement calls below gives each
            // name its index: stopId 0 through icon 8. That index matches the bit 1 << index in
            // the deserialize mask.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.domain.models.FavoriteStopUiModel", INSTANCE, 9);
            pluginDescriptor.addElement("stopId", false);
            pluginDescriptor.addElement("name", false);
            pluginDescriptor.addElement("city", false);
            pluginDescriptor.addElement("favoriteType", false);
            pluginDescriptor.addElement("stopType", false);
            pluginDescriptor.addElement("lastTimeUsed", false);
            pluginDescriptor.addElement("latitude", false);
            pluginDescriptor.addElement("longitude", false);
            pluginDescriptor.addElement("icon", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            FavoriteStopUiModel model = (FavoriteStopUiModel) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(model, "value");
            PluginGeneratedSerialDescriptor pluginDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(pluginDescriptor);
            FavoriteStopUiModel.writeSelf(model, output, pluginDescriptor);
            output.endStructure(pluginDescriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor pluginDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(pluginDescriptor);
            input.decodeSequentially();
            // These start as placeholders. If an element never arrives, its default stays in
            // place, but the mask check in the constructor rejects the result before the object
            // can be used.
            Object favoriteType = null;
            double latitude = 0.0;
            double longitude = 0.0;
            long lastTimeUsed = 0L;
            int seen = 0;
            int reading = 1;
            Object city = null;
            Object stopType = null;
            Object icon = null;
            String stopId = null;
            String name = null;
            // Loops until decodeElementIndex returns -1, the end-of-structure marker. Each case
            // stores its value and sets bit 1 << index. If an index repeats, the later value
            // replaces the earlier one, and the bit simply stays set. For the object-typed
            // elements, the previous value is also passed back to the decoder. An index outside 0
            // to 8 throws UnknownFieldException.
            while (reading != 0) {
                int index = input.decodeElementIndex(pluginDescriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        stopId = input.decodeStringElement(pluginDescriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        name = input.decodeStringElement(pluginDescriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        city = input.decodeNullableSerializableElement(pluginDescriptor, 2, StringSerializer.INSTANCE, city);
                        seen |= 4;
                        continue;
                    case 3:
                        favoriteType = input.decodeSerializableElement(pluginDescriptor, 3, O_2.l("nl.cytalia.newapps.domain.models.FavoriteStopType", FavoriteStopType.values()), favoriteType);
                        seen |= 8;
                        continue;
                    case 4:
                        stopType = input.decodeNullableSerializableElement(pluginDescriptor, 4, O_2.l("nl.cytalia.newapps.domain.search.SearchLocationType", SearchLocationType.values()), stopType);
                        seen |= 16;
                        continue;
                    case 5:
                        lastTimeUsed = input.decodeLongElement(pluginDescriptor, 5);
                        seen |= 32;
                        continue;
                    case 6:
                        latitude = input.decodeDoubleElement(pluginDescriptor, 6);
                        seen |= 64;
                        continue;
                    case 7:
                        longitude = input.decodeDoubleElement(pluginDescriptor, 7);
                        seen |= 128;
                        continue;
                    // Icon is decoded as nullable, so an explicit null still sets bit 256 and
                    // passes the mask check.
                    case 8:
                        icon = input.decodeNullableSerializableElement(pluginDescriptor, 8, O_2.l("nl.cytalia.newapps.domain.models.FavoriteStopIcon", FavoriteStopIcon.values()), icon);
                        seen |= 256;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the constructor runs. A missing-field error is
            // therefore raised only after the whole input has been consumed.
            input.endStructure(pluginDescriptor);
            // The casts rely on each case having used the serializer for that field's type. The
            // mask constructor then enforces that all nine bits are present.
            return new FavoriteStopUiModel(seen, stopId, name, (String) city, (FavoriteStopType) favoriteType, (SearchLocationType) stopType, lastTimeUsed, latitude, longitude, (FavoriteStopIcon) icon);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Returns one serializer per element, in index order, matching what writeSelf and
         * deserialize use. Slots 2, 4 and 8 are wrapped as nullable to match the nullable fields.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer[] serializers = new KSerializer[9];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = CollectionSerializersKt.nullable(stringSerializer);
            serializers[3] = O_2.l("nl.cytalia.newapps.domain.models.FavoriteStopType", FavoriteStopType.values());
            serializers[4] = CollectionSerializersKt.nullable(O_2.l("nl.cytalia.newapps.domain.search.SearchLocationType", SearchLocationType.values()));
            serializers[5] = LongSerializer.INSTANCE;
            // Latitude and longitude share the one double serializer.
            serializers[7] = serializers[6] = DoubleSerializer.INSTANCE;
            serializers[8] = CollectionSerializersKt.nullable(O_2.l("nl.cytalia.newapps.domain.models.FavoriteStopIcon", FavoriteStopIcon.values()));
            return serializers;
        }

        /**
         * The model has no type parameters, so no serializers are needed here.
         */
        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return EmptySerializers.INSTANCE;
        }
    }

    /**
     * Reached through the static Companion field. serializer() gives the same singleton that the
     * mask constructor uses for its descriptor.
     */
    public static final class SerializerCompanion {
        public final KSerializer<FavoriteStopUiModel> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
