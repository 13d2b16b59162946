package app.serialization3;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.SerializationStrategy;

/**
 * Writes the elements of one structure opened by Encoder.beginStructure or beginCollection. Each
 * call names the enclosing descriptor and the element's index within it. The structure is closed
 * with endStructure. Nullable elements go through encodeNullableSerializableElement. Inline
 * elements get their own Encoder from encodeInlineElement. shouldEncodeElementDefault reports
 * whether elements that hold default values are written for that descriptor.
 */
public interface CompositeEncoder {
    /**
     * Encodes boolean value as an element with [index] to the current encoder's structure.
     */
    void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value);

    /**
     * Encodes byte value as an element with [index] to the current encoder's structure.
     */
    void encodeByteElement(SerialDescriptor descriptor, int index, byte value);

    /**
     * Encodes short value as an element with [index] value to the current encoder's structure.
     */
    void encodeShortElement(SerialDescriptor descriptor, int index, short value);

    /**
     * Encodes int value as an element with [index] value to the current encoder's structure.
     */
    void encodeIntElement(SerialDescriptor descriptor, int index, int value);

    /**
     * Encodes long value as an element with [index] to the current encoder's structure.
     */
    void encodeLongElement(SerialDescriptor descriptor, int index, long value);

    /**
     * Encodes float value as an element with [index] to the current encoder's structure.
     */
    void encodeFloatElement(SerialDescriptor descriptor, int index, float value);

    /**
     * Encodes double value as an element with [index] to the current encoder's structure.
     */
    void encodeDoubleElement(SerialDescriptor descriptor, int index, double value);

    /**
     * Encodes char value as an element with [index] to the current encoder's structure.
     */
    void encodeCharElement(SerialDescriptor descriptor, int index, char value);

    /**
     * Encodes string value as an element with [index] to the current encoder's structure.
     */
    void encodeStringElement(SerialDescriptor descriptor, int index, String value);

    /**
     * Returns an encoder for the inline element with [index].
     */
    public Encoder encodeInlineElement(SerialDescriptor descriptor, int index);

    /**
     * Encodes value of type [T] as an element with [index] value using provided [serializer]
     * to the current encoder's structure.
     *
     * @param descriptor serial descriptor of an enclosing structure (class).
     * @param index element's index to be encoded.
     * @param serializer serializer that can be used to encode element with type [T].
     * @param value element value to be encoded.
     */
    public <T> void encodeSerializableElement(
            SerialDescriptor descriptor,
            int index,
          SerializationStrategy<? super T> serializer,
            T value
    );

    /**
     * Encodes nullable value of type [T] as an element with [index] value using provided [serializer]
     * to the current encoder's structure.
     *
     * @param descriptor serial descriptor of an enclosing structure (class).
     * @param index element's index to be encoded.
     * @param serializer serializer that can be used to encode element with type [T].
     * @param value nullable element value to be encoded.
     */
    public <T> void encodeNullableSerializableElement(
            SerialDescriptor descriptor,
            int index,
            SerializationStrategy<? super T> serializer,
            T value
    );

    /**
     * Marks an end of the structure.
     */
    public void endStructure(SerialDescriptor descriptor);

    /**
     * Returns whether element default values of [descriptor] should be encoded.
     */
    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor);

}
