/*
 * Serializes objects to the protobuf wire format on out. encodeValue picks an encoding by runtime
 * type. Strings, bytes and nested messages are length-delimited, doubles and floats are fixed
 * little-endian, and other numbers, booleans and enums are varints. Collections become repeated
 * fields and maps become repeated key/value entries. Unknown types go to the Writer or
 * ValueEncoder registered for their exact class, then to fallbackEncoder. encodeWithLength writes
 * nested messages by running the encoder twice, once to measure and once to write, temporarily
 * swapping out.
 */
package app.proto;

import app.encoders.Encoder;
import app.encoders.EncodingException;
import app.encoders.FieldDescriptor;
import app.encoders.ValueEncoder;
import app.encoders.Writer;
import app.encoders.WriterContext;
import app.util.Interpolation;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/** A proto writer. */
public final class ProtoDataWriter implements WriterContext {

  public static final Charset UTF_8 = Charset.forName("UTF-8");
  /**
   * Descriptors for map-entry keys and values, carrying the ValueType properties that tagOf reads
   * as tags 1 and 2.
   */
  public static final FieldDescriptor KEY_DESCRIPTOR =
      new FieldDescriptor(
          "key",
          Interpolation.copyOf(Interpolation.mapOf(ValueType.class, new ProtobufAnnotationImpl(1))));
  public static final FieldDescriptor VALUE_DESCRIPTOR =
      new FieldDescriptor(
          "value",
          Interpolation.copyOf(Interpolation.mapOf(ValueType.class, new ProtobufAnnotationImpl(2))));
  /**
   * Every map entry goes through this instance, whose capabilities value 0 selects the key/value
   * branch.
   */
  public static final MapEntryEncoder ENTRY_ENCODER =
      MapEntryEncoder.KEY_ENTRY_INSTANCE;

  /**
   * Both encoder maps are looked up by obj.getClass(), so a subclass of a registered type misses
   * and falls further down encodeValue.
   */
  public final HashMap objectEncoders;
  public final HashMap valueEncoders;
  public final Writer fallbackEncoder;
  /**
   * One helper per writer, built with this writer, is reused for every ValueEncoder call;
   * encodeValue sets its b, c and d fields before each use.
   */
  public final com.google.android.gms.internal.mlkit_vision_face_bundled.b0_2 fieldWriter = new com.google.android.gms.internal.mlkit_vision_face_bundled.b0_2(this, 3);
  /**
   * Not final because encodeWithLength points it at a measuring stream during its first pass and
   * then restores it.
   */
  public OutputStream out;

  public ProtoDataWriter(
      ByteArrayOutputStream out,
      HashMap objectEncoders,
      HashMap valueEncoders,
      Writer fallbackEncoder) {
    this.out = out;
    this.objectEncoders = objectEncoders;
    this.valueEncoders = valueEncoders;
    this.fallbackEncoder = fallbackEncoder;
  }

  /**
   * Throws EncodingException when the descriptor has no ValueType property; a ValueType of another
   * class throws ClassCastException at the cast.
   */
  public static int tagOf(FieldDescriptor fieldDescriptor) {
    ValueType protobuf = (ValueType) fieldDescriptor.getProperty(ValueType.class);
    if (protobuf == null) {
      throw new EncodingException("Field has no @Protobuf config");
    }
    return ((ProtobufAnnotationImpl) protobuf).tag;
  }

  /**
   * When skipCheck is true, defaults are omitted: empty text, zero numbers, false, empty byte
   * arrays and empty nested messages write nothing. Null is skipped in every case.
   */
  public void encodeValue(FieldDescriptor field, Object obj, boolean skipCheck)
      throws IOException {
    if (obj == null) return;

    // Example: tag 3 with text "hi" writes 0x1A (3 << 3 | 2), then length 2, then the two UTF-8
    // bytes.
    if (obj instanceof CharSequence) {
      CharSequence text = (CharSequence) obj;
      if (skipCheck && text.length() == 0) return;
      writeVarint32((tagOf(field) << 3) | 2);
      byte[] utf8 = text.toString().getBytes(UTF_8);
      writeVarint32(utf8.length);
      out.write(utf8);
      return;
    }

    // Each element is written as its own field under the same tag with skipCheck false, so zero or
    // empty elements still appear. Null elements are still dropped by the null check.
    if (obj instanceof Collection) {
      for (Object item : (Collection) obj) {
        encodeValue(field, item, false);
      }
      return;
    }

    // Each entry becomes a nested message under this field's tag with skipCheck false. An entry
    // whose key and value are both defaults is still written, as an empty message.
    if (obj instanceof Map) {
      for (Map.Entry entry : (Set<Map.Entry>) ((Map) obj).entrySet()) {
        encodeWithLength(ENTRY_ENCODER, field, entry, false);
      }
      return;
    }

    // Double and Float are tested before Number so they take fixed-width encodings instead of the
    // varint branch.
    if (obj instanceof Double) {
      double value = (Double) obj;
      if (skipCheck && value == 0.0) return;
      writeVarint32((tagOf(field) << 3) | 1);
      // Wire type 1: eight bytes, least significant first.
      out.write(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putDouble(value).array());
      return;
    }

    if (obj instanceof Float) {
      float value = (Float) obj;
      if (skipCheck && value == 0.0f) return;
      // Wire type 5: four little-endian bytes.
      writeVarint32((tagOf(field) << 3) | 5);
      out.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putFloat(value).array());
      return;
    }

    // Other Numbers become varints of longValue, wire type 0. A negative value takes ten bytes,
    // because writeVarint64 shifts until all 64 bits are consumed.
    if (obj instanceof Number) {
      long value = ((Number) obj).longValue();
      if (skipCheck && value == 0) return;
      ValueType protobuf = (ValueType) field.getProperty(ValueType.class);
      if (protobuf == null) {
        throw new EncodingException("Field has no @Protobuf config");
      }
      writeVarint32(((ProtobufAnnotationImpl) protobuf).tag << 3);
      writeVarint64(value);
      return;
    }

    if (obj instanceof Boolean) {
      // Booleans are varint 1 or 0, so false is omitted when skipCheck is true.
      encodeInt(field, ((Boolean) obj).booleanValue() ? 1 : 0, skipCheck);
      return;
    }

    // Raw bytes are length-delimited like strings but written as-is.
    if (obj instanceof byte[]) {
      byte[] array = (byte[]) obj;
      if (skipCheck && array.length == 0) return;
      writeVarint32((tagOf(field) << 3) | 2);
      int length = array.length;
      writeVarint32(length);
      out.write(array);
      return;
    }

    // A registered object encoder produces a nested, length-prefixed message.
    Writer encoder = (Writer) objectEncoders.get(obj.getClass());
    if (encoder != null) {
      encodeWithLength(encoder, field, obj, skipCheck);
      return;
    }

    Encoder valueEncoder = (ValueEncoder) valueEncoders.get(obj.getClass());
    if (valueEncoder != null) {
      com.google.android.gms.internal.mlkit_vision_face_bundled.b0_2 fieldWriter = this.fieldWriter;
      fieldWriter.b = false;
      fieldWriter.d = field;
      fieldWriter.c = skipCheck;
      valueEncoder.encode(obj, fieldWriter);
      return;
    }

    // skipCheck is forced to true, so a value of 0, such as UNKNOWN_LANDMARKS, is never written,
    // even inside a collection. This check comes before the Enum one, so enums implementing
    // IntValued use getValue, not ordinal.
    if (obj instanceof IntValued) {
      encodeInt(field, ((IntValued) obj).getValue(), true);
      return;
    }

    // Other enums use their ordinal with zero omitted, so reordering their constants changes the
    // encoding.
    if (obj instanceof Enum) {
      encodeInt(field, ((Enum) obj).ordinal(), true);
      return;
    }

    // Anything still unmatched goes to fallbackEncoder as a nested message.
    encodeWithLength(fallbackEncoder, field, obj, skipCheck);
  }

  @Override
  public WriterContext add(FieldDescriptor field, Object value) throws IOException {
    // add is the WriterContext entry point and always omits defaults.
    encodeValue(field, value, true);
    return this;
  }

  /**
   * Wire type 0. A negative int takes five bytes here, because writeVarint32 shifts the int
   * unsigned and stops once its 32 bits are used.
   */
  public void encodeInt(FieldDescriptor field, int value, boolean skipCheck)
      throws IOException {
    if (skipCheck && value == 0) return;
    ValueType protobuf = (ValueType) field.getProperty(ValueType.class);
    if (protobuf == null) {
      throw new EncodingException("Field has no @Protobuf config");
    }
    writeVarint32(((ProtobufAnnotationImpl) protobuf).tag << 3);
    writeVarint32(value);
  }

  @Override
  public WriterContext encodeLong(FieldDescriptor field, long value) throws IOException {
    // Zero is always dropped; nothing forces it out.
    if (value == 0) return this;
    ValueType protobuf = (ValueType) field.getProperty(ValueType.class);
    if (protobuf == null) {
      throw new EncodingException("Field has no @Protobuf config");
    }
    writeVarint32(((ProtobufAnnotationImpl) protobuf).tag << 3);
    writeVarint64(value);
    return this;
  }

  /**
   * The length comes from a dry run. The encoder first writes into countingStream with out
   * swapped, and that stream's X field is taken as the byte count. out is then restored, and after
   * the tag and length are written the encoder runs again for real. The encoder must therefore
   * produce the same bytes both times.
   */
  public void encodeWithLength(
      Writer encoder, FieldDescriptor field, Object value, boolean skipCheck)
      throws IOException {
    com.google.android.gms.internal.mlkit_vision_face_bundled.u_2 countingStream = new com.google.android.gms.internal.mlkit_vision_face_bundled.u_2(3);
    countingStream.X = 0L;
    final long length;
    try {
      OutputStream oldOut = out;
      out = countingStream;
      try {
        encoder.encode(value, this);
      } finally {
        // Restored in finally so that a failing encoder does not leave later writes going to the
        // measuring stream.
        out = oldOut;
      }
      length = countingStream.X;
    } catch (Throwable th) {
      try {
        countingStream.close();
      } catch (Throwable th2) {
        try {
          Object[] args = new Object[] {th2};
          Class[] argTypes = new Class[] {Throwable.class};
          Throwable.class.getDeclaredMethod("addSuppressed", argTypes).invoke(th, args);
        } catch (Exception e) {
          // Ignore
        }
      }
      throw th;
    }
    countingStream.close();

    // An empty nested message is omitted entirely when skipCheck is true.
    if (skipCheck && length == 0) return;

    // Writes the wire type 2 header, then the measured length as a varint, then the payload.
    writeVarint32((tagOf(field) << 3) | 2);
    writeVarint64(length);
    encoder.encode(value, this);
  }

  /**
   * Example: 300 writes 0xAC (its low seven bits, 44, plus the continuation bit 0x80), then 0x02
   * (300 >>> 7).
   */
  public void writeVarint32(int value) throws IOException {
    // The int widens to long with sign extension for this test, so a negative value keeps looping
    // until the unsigned shifts clear its top bits.
    while ((value & 0xFFFFFF80L) != 0L) {
      out.write((value & 0x7F) | 0x80);
      value >>>= 7;
    }
    out.write(value & 0x7F);
  }

  /**
   * Same seven-bits-per-byte scheme over 64 bits; at most ten bytes are written.
   */
  public void writeVarint64(long value) throws IOException {
    while ((value & 0xFFFFFFFFFFFFFF80L) != 0L) {
      out.write(((int) value & 0x7F) | 0x80);
      value >>>= 7;
    }
    out.write(((int) value) & 0x7F);
  }
}
