/*
 * Serializes objects into protobuf wire format, where each field's tag comes from the Protobuf
 * property of its descriptor. Scalars are written directly, a collection repeats its field, and a
 * map becomes nested key/value entries. Other objects go to per-class object or value encoders,
 * then enum or task handling, then the fallback encoder. writeNested encodes every nested message
 * twice: once into a counting stream to learn the length prefix, then into the real stream.
 */
package proto.encoder;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class ProtobufDataEncoder implements encoders.ObjectEncoderContext {
  public static final Charset UTF_8 = Charset.forName("UTF-8");
  public static final encoders.FieldDescriptor KEY_DESCRIPTOR;
  public static final encoders.FieldDescriptor VALUE_DESCRIPTOR;
  public static final EntryEncoder MAP_ENTRY_ENCODER;

  static {
    HashMap hashmap = util.Interpolation.of(Protobuf.class, new ProtobufImpl(1));
    // The key and value tags come from ProtobufImpl instances made with 1 and 2; the entry encoder
    // writes each map entry through these.
    KEY_DESCRIPTOR = new encoders.FieldDescriptor("key", util.Interpolation.build(hashmap));

    HashMap hashmap1 = util.Interpolation.of(Protobuf.class, new ProtobufImpl(2));
    VALUE_DESCRIPTOR = new encoders.FieldDescriptor("value", util.Interpolation.build(hashmap1));

    MAP_ENTRY_ENCODER = EntryEncoder.ENTRY_ENCODER;
  }

  /**
   * Not final because writeNested swaps in a counting stream while measuring and restores the real
   * one afterwards.
   */
  public OutputStream output;
  /**
   * Looked up by exact runtime class, so a subclass of a registered class does not match and falls
   * through to later cases.
   */
  public final HashMap objectEncoders;
  public final HashMap valueEncoders;
  public final encoders.ObjectEncoder fallbackEncoder;
  /**
   * One context is reused for every value-encoder call, so encodeField resets its state before
   * each use.
   */
  public final com.google.android.gms.internal.mlkit_vision_face_bundled.ValueEncoderContext valueContext =
        new com.google.android.gms.internal.mlkit_vision_face_bundled.ValueEncoderContext(this, 2);

  public ProtobufDataEncoder(ByteArrayOutputStream out, HashMap encoders,
        HashMap encoders1, encoders.ObjectEncoder writer) {
    output = out;
    objectEncoders = encoders;
    valueEncoders = encoders1;
    fallbackEncoder = writer;
  }

  /**
   * Throws EncodingException when the descriptor has no Protobuf property; any implementation
   * other than ProtobufImpl fails the cast.
   */
  public static int getTag(encoders.FieldDescriptor fd) {
    Protobuf protobuf = (Protobuf) fd.getProperty(Protobuf.class);
    if (protobuf == null) {
      throw new encoders.EncodingException("Field has no @Protobuf config");
    }
    ProtobufImpl impl = (ProtobufImpl) protobuf;
    return impl.tag;
  }

  /**
   * When flag is true, defaults are skipped: empty strings, bytes and nested messages, zero
   * numbers, and false. Null is skipped whatever the flag. Cases are tried in order, so Double and
   * Float must stay ahead of the generic Number case, which would write them as varints.
   */
  public final void encodeField(encoders.FieldDescriptor fd, Object ctx, boolean flag) throws IOException {
    if (ctx == null) {
      return;
    }
    if (ctx instanceof CharSequence) {
      CharSequence charsequence = (CharSequence) ctx;
      if (flag && charsequence.length() == 0) {
        return;
      }

      int j2 = getTag(fd);
      // The key is the tag shifted left three bits with wire type 2 (length-delimited), so tag 3
      // gives 26. The length counts UTF-8 bytes, not chars: "é" gives 2.
      j2 = (j2 << 3) | 2;
      writeVarint32(j2);
      byte abyte0[] = charsequence.toString().getBytes(UTF_8);
      writeVarint32(abyte0.length);
      output.write(abyte0);
      return;
    }
    if (ctx instanceof Collection) {
      Iterable iterable = (Iterable) ctx;
      Iterator iterator = iterable.iterator();
      while (iterator.hasNext()) {
        Object element = iterator.next();
        // Each element repeats the same field with skipping off, so zero elements are kept.
        encodeField(fd, element, false);
      }
      return;
    }
    if (ctx instanceof Map) {
      Map map = (Map) ctx;
      Iterator iterator1 = map.entrySet().iterator();
      do {
        if (!iterator1.hasNext()) {
          break;
        }
        java.util.Map.Entry entry = (java.util.Map.Entry) iterator1.next();
        encoders.ObjectEncoder writer1 = MAP_ENTRY_ENCODER;
        // Skipping is off, so an entry is written even when its key and value are both default.
        this.writeNested(writer1, fd, entry, false);
      } while (true);
      return;
    }
    if (ctx instanceof Double) {
      double d1 = ((Double) ctx).doubleValue();
      // Negative zero also equals 0.0 and is skipped; NaN is not.
      if (d1 == 0.0D && flag) {
        return;
      }
      int k = getTag(fd);
      // Wire type 1 is eight little-endian bytes; tag 1 gives key 9.
      k = (k << 3) | 1;
      writeVarint32(k);
      ByteBuffer byteBuffer = ByteBuffer.allocate(8);
      ByteOrder byteOrder = ByteOrder.LITTLE_ENDIAN;
      byteBuffer.order(byteOrder);
      ByteBuffer bytebuffer = byteBuffer.putDouble(d1);
      byte abyte3[] = bytebuffer.array();
      output.write(abyte3);
      return;
    }
    if (ctx instanceof Float) {
      float f1 = ((Float) ctx).floatValue();
      if (f1 == 0.0F && flag)
          return;

      int l = getTag(fd);
      // Wire type 5 is four little-endian bytes; tag 2 gives key 21.
      l = (l << 3) | 5;
      writeVarint32(l);
      ByteBuffer byteBuffer1 = ByteBuffer.allocate(4);
      ByteOrder byteOrder1 = ByteOrder.LITTLE_ENDIAN;
      byteBuffer1.order(byteOrder1);
      ByteBuffer bytebuffer1 = byteBuffer1.putFloat(f1);
      byte abyte4[] = bytebuffer1.array();
      output.write(abyte4);
      return;
    }

    if (ctx instanceof Number) {
        // Any other Number is narrowed with longValue and written as a wire type 0 varint; a
        // negative value takes ten bytes.
        long longvalue = ((Number) ctx).longValue();
        if (flag && longvalue == 0L) {
            return;
        }

        Protobuf protobuf = (Protobuf) fd.getProperty(Protobuf.class);
        if (protobuf == null) {
            throw new encoders.EncodingException("Field has no @Protobuf config");
        }
        ProtobufImpl bof = (ProtobufImpl) protobuf;
        int k1 = bof.tag << 3;
        writeVarint32(k1);
        writeVarint64(longvalue);
        return;
    }

    if (ctx instanceof Boolean) {
      boolean flag1 = ((Boolean) ctx).booleanValue();
      int j1;
      if (flag1) {
        j1 = 1;
      } else {
        j1 = 0;
      }
        encodeInt(fd, j1, flag);
      return;
    }
    if (ctx instanceof byte[]) {
        byte abyte0[] = (byte[]) ctx;
        if (flag && abyte0.length == 0) {
            return;
        }

        int i1 = getTag(fd);
        i1 = (i1 << 3) | 2;
        writeVarint32(i1);
        writeVarint32(abyte0.length);
        output.write(abyte0);
        return;
    }

    encoders.ObjectEncoder writer = (encoders.ObjectEncoder) objectEncoders.get(ctx.getClass());
    if (writer != null) {
      writeNested(writer, fd, ctx, flag);
      return;
    }

    encoders.ValueEncoder encoder = (encoders.ValueEncoder) valueEncoders.get(ctx.getClass());

    if (encoder != null) {
      com.google.android.gms.internal.mlkit_vision_face_bundled.ValueEncoderContext ouputwrapper = valueContext;
      // The state is reset each time because the same context serves every call, including calls
      // made from inside nested encoders.
      ouputwrapper.encoded = false;
      ouputwrapper.field = fd;
      ouputwrapper.skipDefault = flag;
      encoder.encode(ctx, ouputwrapper);
      return;
    }

    if (ctx instanceof DelayedTask) {
      DelayedTask task = (DelayedTask) ctx;
      int number = task.getNumber();
      // Task numbers and enum ordinals always skip zero, whatever the flag, so the first enum
      // constant is never written.
      encodeInt(fd, number, true);
      return;
    }
    Class cls = ctx.getClass();
    if (Enum.class.isAssignableFrom(cls)) {
      Enum e = (Enum) ctx;
      int ipos = e.ordinal();
      encodeInt(fd, ipos, true);
      return;
    }
    writeNested(fallbackEncoder, fd, ctx, flag);
    return;
  }

    public final void encodeInt(encoders.FieldDescriptor fd, int v, boolean flag)
        throws IOException
    {
        // The varint payload follows the shifted tag; a negative v becomes a five-byte unsigned
        // varint.
        if (flag && v == 0)
            return;
        Protobuf protobuf = (Protobuf)fd.getProperty(Protobuf.class);
        if(protobuf == null)
            throw new encoders.EncodingException("Field has no @Protobuf config");
        ProtobufImpl bof = (ProtobufImpl)protobuf;
        int i = bof.tag << 3;
        writeVarint32(i);
        writeVarint32(v);
    }

  @Override
  public final encoders.ObjectEncoderContext add(encoders.FieldDescriptor field, Object obj) throws IOException {
    // Object fields always skip defaults; the method returns this so calls can be chained.
    encodeField(field, obj, true);
    return this;
  }

  @Override
  public final encoders.ObjectEncoderContext add(encoders.FieldDescriptor fd, long l) throws IOException {
    if (l != 0L) {
      Protobuf protobuf = (Protobuf) fd.getProperty(Protobuf.class);
      if (protobuf == null) {
        throw new encoders.EncodingException("Field has no @Protobuf config");
      }
      ProtobufImpl impl = (ProtobufImpl) protobuf;
      int j = impl.tag << 3;
      writeVarint32(j);
      writeVarint64(l);
      return this;
    }
    return this;
  }

  // first pass only measures the encoded length, second pass writes the bytes
  public final void writeNested(encoders.ObjectEncoder writer, encoders.FieldDescriptor field, Object val, boolean flag) throws IOException {
    com.google.android.gms.internal.mlkit_vision_face_bundled.LengthCountingOutputStream temp =
          new com.google.android.gms.internal.mlkit_vision_face_bundled.LengthCountingOutputStream(2);
    temp.length = 0L;
    long length;

    try {
      OutputStream prevOutput = this.output;
      // Every write made by the encoder, including nested ones, goes to the counter; the finally
      // block restores the real stream even when encoding fails.
      this.output = temp;
      try {
        writer.encode(val, this);
      } finally {
        this.output = prevOutput;
      }
      length = temp.length;
    } catch (Throwable t0) {
      // On failure the counter is closed, and any close error is attached to the original through
      // a reflective addSuppressed call whose own errors are ignored. The original error is then
      // rethrown.
      try {
        temp.close();
      } catch (Throwable t1) {
        try {
          Object[] xargs = new Object[1];
          xargs[0] = t1;
          Class<?>[] paramTypes = new Class<?>[1];
          paramTypes[0] = java.lang.Throwable.class;
          java.lang.reflect.Method addSuppressed = java.lang.Throwable.class.getDeclaredMethod(
                "addSuppressed",
                paramTypes
          );
          addSuppressed.invoke(
                t0,
                xargs
          );
        } catch (Exception e) {}
      }
      throw t0;
    }
    temp.close();
    // An empty nested message is dropped only when defaults are skipped.
    if (flag && length == 0L) {
      return;
    }
    Protobuf protobuf = field.<Protobuf>getProperty(Protobuf.class);
    if (protobuf == null) {
      throw new encoders.EncodingException("Field has no @Protobuf config");
    }
    ProtobufImpl bof = (ProtobufImpl) protobuf;
    int jreg = bof.tag << 3;
    jreg |= 2;
    // A 3-byte message under tag 4 gives 0x22 0x03 and then the bytes from the second encode call.
    // Those bytes must match the first pass, or the length prefix is wrong.
    writeVarint32(jreg);
    writeVarint64(length);
    writer.encode(val, this);
  }

  // writes the value as a base-128 varint
  public final void writeVarint32(int value) throws IOException {
    int k = value;
    // Emits the low seven bits with the high bit set while higher bits remain. 300 gives 0xAC then
    // 0x02, and the unsigned shift ends a negative value after five bytes.
    while ((k & 0xffffff80) != 0) {
      int ipos = (k & 0x7f) | 0x80;
      output.write(ipos);
      k >>>= 7;
    }
    output.write(k & 0x7f);
  }

  // writes the value as a base-128 varint
  public final void writeVarint64(long l) throws IOException {
    long l1 = l;
    // The same loop on a long: 128 gives 0x80 0x01, and a negative value takes ten bytes.
    while ((l1 & -128L) != 0L) {
      long l2 = l1 >>> 7;
      int j = (int) l1 & 0x7f;
      int k = j | 0x80;
      output.write(k);
      l1 = l2;
    }
    int i1 = (int) l1;
    output.write(i1 & 0x7f);
  }

}
