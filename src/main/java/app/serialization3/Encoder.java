package app.serialization3;

import app.serialization.module.ModuleCollector;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.SerializationStrategy;

/**
 * Writes values to an output. Primitives are written directly. Structures and collections are
 * opened with beginStructure or beginCollection, and the returned CompositeEncoder is released
 * with endStructure. encodeNull writes the absence of a value. Enums are written by index.
 * getSerializersModule supplies the module used for contextual serialization.
 */
public interface Encoder {
    /**
     * Serial module for encoder that can be used for [contextual][Contextual] serialization.
     */
    public ModuleCollector getSerializersModule();

    /**
     * Encodes primitive boolean value [value].
     */
    public void encodeBoolean(boolean value);

    /**
     * Encodes primitive byte value [value].
     */
    public void encodeByte(byte value);

    /**
     * Encodes primitive short value [value].
     */
    public void encodeShort(short value);

    /**
     * Encodes primitive int value [value].
     */
    public void encodeInt(int value);

    /**
     * Encodes primitive long value [value].
     */
    public void encodeLong(long value);

    /**
     * Encodes primitive float value [value].
     */
    public void encodeFloat(float value);

    /**
     * Encodes primitive double value [value].
     */
    public void encodeDouble(double value);

    /**
     * Encodes primitive char value [value].
     */
    public void encodeChar(char value);

    /**
     * Encodes primitive string value [value].
     */
    public void encodeString(String value);

    /**
     * Encodes enum [enumDescriptor] value by its [index].
     */
    public void encodeEnum(SerialDescriptor enumDescriptor, int index);

    /**
     * Returns an encoder for the inline value described by [inlineDescriptor].
     */
    public Encoder encodeInline(SerialDescriptor inlineDescriptor);

    /**
     * Encodes an object value using [serializer].
     */
    public <T> void encodeSerializableValue(SerializationStrategy<? super T> serializer, T value);

    /**
     * Begins encoding of the structure described by [descriptor].
     * The returned encoder is released with [CompositeEncoder.endStructure].
     */
    public CompositeEncoder beginStructure(SerialDescriptor descriptor);

    /**
     * Begins encoding of the collection described by [descriptor].
     * The returned encoder is released with [CompositeEncoder.endStructure].
     */
    public CompositeEncoder beginCollection(SerialDescriptor descriptor) ;

    /**
     * Encodes the absence of a value.
     */
     void encodeNull();

     void flush();
}
