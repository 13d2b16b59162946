package app.serialization3;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.DeserializationStrategy;

/**
 * Reads values from an input. Primitive reads take no descriptor. A structure is opened with
 * beginStructure, and the returned CompositeDecoder is released with endStructure.
 * decodeNotNullMark reports whether an optional value is present before it is read. Enums come
 * back as indexes into their descriptor.
 */
public interface Decoder {

    /**
     * Decodes primitive boolean value from the input.
     */
    public boolean decodeBoolean();

    /**
     * Decodes primitive byte value from the input.
     */
    public byte decodeByte();

    /**
     * Decodes primitive short value from the input.
     */
    public short decodeShort();

    /**
     * Decodes primitive int value from the input.
     */
    public int decodeInt();

    /**
     * Decodes primitive long value from the input.
     */
    public long decodeLong();

    /**
     * Decodes primitive float value from the input.
     */
    public float decodeFloat();

    /**
     * Decodes primitive double value from the input.
     */
    public double decodeDouble();

    /**
     * Decodes primitive char value from the input.
     */
    public char decodeChar();

    /**
     * Decodes primitive string value from the input.
     */
    public String decodeString();

    /**
     * Decodes a null value from the input.
     */
    public void decodeUnit();

    /**
     * Returns `true` if the current optional value is present in the input.
     */
    public boolean decodeNotNullMark() ;

    /**
     * Decode enum index based on [enumDescriptor] and return it.
     */
    public int decodeEnumIndex(SerialDescriptor enumDescriptor);

    /**
     * Returns a decoder for the inline value described by [inlineDescriptor].
     */
    public Decoder decodeInline(SerialDescriptor inlineDescriptor);

    /**
     * Begins decoding of the structure described by [descriptor].
     * The returned decoder is released with [CompositeDecoder.endStructure].
     */
    public CompositeDecoder beginStructure(SerialDescriptor descriptor);

    /**
     * Decodes an object value from the input using [deserializer].
     */
    public <T> T decodeSerializableValue(DeserializationStrategy<? extends T> deserializer);

}
