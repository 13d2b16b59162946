package app.serialization3;

import app.serialization.module.ModuleCollector;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.DeserializationStrategy;

/**
 * Reads the elements of a composite structure, one element at a time.
 */
public interface CompositeDecoder {

    /**
     * Marks an end of the structure.
     */
    public void endStructure(SerialDescriptor descriptor);

    /**
     * Reads the boolean element of [descriptor] at [index].
     */
    public boolean decodeBooleanElement(SerialDescriptor descriptor, int index);

    /**
     * Reads the byte element of [descriptor] at [index].
     */
    public byte decodeByteElement(SerialDescriptor descriptor, int index);

    /**
     * Reads the short element of [descriptor] at [index].
     */
    public short decodeShortElement(SerialDescriptor descriptor, int index);

    /**
     * Reads the int element of [descriptor] at [index].
     */
    public int decodeIntElement(SerialDescriptor descriptor, int index);

    /**
     * Reads the long element of [descriptor] at [index].
     */
    public long decodeLongElement(SerialDescriptor descriptor, int index);

    /**
     * Reads the float element of [descriptor] at [index].
     */
    public float decodeFloatElement(SerialDescriptor descriptor, int index);

    /**
     * Reads the double element of [descriptor] at [index].
     */
    public double decodeDoubleElement(SerialDescriptor descriptor, int index);

    /**
     * Reads the char element of [descriptor] at [index].
     */
    public char decodeCharElement(SerialDescriptor descriptor, int index);

    /**
     * Reads the string element of [descriptor] at [index].
     */
    public String decodeStringElement(SerialDescriptor descriptor, int index);

    /**
     * Returns a decoder for the inline element of [descriptor] at [index].
     */
    public Decoder decodeInlineElement(SerialDescriptor descriptor, int index);

    /**
     * Reads the element of [descriptor] at [index] using [deserializer].
     */
    public <T> T decodeSerializableElement(
            SerialDescriptor descriptor,
            int index,
            DeserializationStrategy<? extends T> deserializer,
            T previousValue
    ) ;

    /**
     * Reads the nullable element of [descriptor] at [index] using [deserializer].
     */
    public <T> T decodeNullableSerializableElement(
            SerialDescriptor descriptor,
            int index,
            DeserializationStrategy<? extends T> deserializer,
            T previousValue
    );

    /**
     * Part of the sequential decoding protocol.
     */
    public void decodeSequentially();

    /**
     * Decodes the count of elements in the current structure.
     */
    public int decodeCollectionSize(SerialDescriptor descriptor);

    /**
     * Returns the [ModuleCollector] instance associated with this decoder.
     */
    public ModuleCollector getSerializersModule();

}
