/*
 * Streams values to an Android JsonWriter. writeObject picks an encoding by runtime type and
 * recurses into arrays, collections and maps. writeNamedObject writes a field name followed by its
 * value and honors ignoreNulls. Registered object encoders have their output wrapped in braces.
 * Registered value encoders write a bare value. Enums are written by name, and anything else goes
 * to the fallback encoder. Each begin call is paired with an end call in the same branch, so the
 * writer's nesting stays balanced.
 */
package json.encoding;

import android.util.Base64;
import android.util.JsonWriter;

import encoders.EncodingException;
import encoders.FieldDescriptor;
import encoders.ValueEncoder;
import encoders.ValueWriter;
import encoders.Writer;
import encoders.WriterContext;

import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class JsonValueWriter implements WriterContext, ValueWriter {
  public final JsonWriter writer;
  public final Map objectEncoders;
  public final Map valueEncoders;
  public final Writer fallbackEncoder;
  public final boolean ignoreNulls;
  /**
   * Set to true in the constructor; checkActive reads it before many writes.
   */
  public final boolean isActive;

  public JsonValueWriter(java.io.Writer writer, Map objectEncoders, Map valueEncoders, Writer fallbackEncoder, boolean ignoreNulls) {
    isActive = true;
    JsonWriter jsonWriter = new JsonWriter(writer);
    this.writer = jsonWriter;
    this.objectEncoders = objectEncoders;
    this.valueEncoders = valueEncoders;
    this.fallbackEncoder = fallbackEncoder;
    this.ignoreNulls = ignoreNulls;
  }

  @Override
  public ValueWriter writeString(String s) throws IOException {
    checkActive();
    writer.value(s);
    return this;
  }

  @Override
  public WriterContext writeObjectField(FieldDescriptor fieldDescriptor, Object obj) throws IOException {
    // Goes through writeNamedObject, so ignoreNulls applies to object fields as well.
    writeNamedObject(obj, fieldDescriptor.name);
    return this;
  }

  @Override
  public ValueWriter writeBoolean(boolean z) throws IOException {
    checkActive();
    writer.value(z);
    return this;
  }

  @Override
  public WriterContext writeLongField(FieldDescriptor fieldDescriptor, long l) throws IOException {
    // A primitive long can never be null, so the name and value are always written together,
    // whatever ignoreNulls says.
    String str = fieldDescriptor.name;
    checkActive();
    JsonWriter jsonWriter = writer;
    jsonWriter.name(str);
    checkActive();
    jsonWriter.value(l);
    return this;
  }

  /**
   * The checks run in this order: null, Number, arrays, Collection, Map, then the encoder maps,
   * Enum and the fallback. The maps are looked up by exact runtime class, so a subclass of a
   * registered class does not match its entry.
   */
  public final JsonValueWriter writeObject(Object obj) throws IOException {
    JsonWriter jsonWriter = writer;
    if (obj == null) {
      jsonWriter.nullValue();
      return this;
    } else if (obj instanceof Number) {
      jsonWriter.value((Number) obj);
      return this;
    } else if (obj.getClass().isArray()) {
      if (obj instanceof byte[]) {
        byte[] bArr = (byte[]) obj;
        checkActive();
        // Flag 2 is Base64.NO_WRAP, so the bytes become a single-line string rather than a JSON
        // array. For example, bytes 1, 2 and 3 become "AQID".
        jsonWriter.value(Base64.encodeToString(bArr, 2));
        return this;
      } else {
        jsonWriter.beginArray();
        if (obj instanceof int[]) {
          int[] iArr = (int[]) obj;
          int length = iArr.length;
          int i = 0;
          while (i < length) {
            jsonWriter.value(iArr[i]);
            i++;
          }
        } else if (obj instanceof long[]) {
          long[] jArr = (long[]) obj;
          int length2 = jArr.length;
          int i2 = 0;
          while (i2 < length2) {
            long j = jArr[i2];
            checkActive();
            jsonWriter.value(j);
            i2++;
          }
        } else if (obj instanceof double[]) {
          double[] dArr = (double[]) obj;
          int length3 = dArr.length;
          int i3 = 0;
          while (i3 < length3) {
            jsonWriter.value(dArr[i3]);
            i3++;
          }
        } else if (obj instanceof boolean[]) {
          boolean[] zArr = (boolean[]) obj;
          int length4 = zArr.length;
          int i4 = 0;
          while (i4 < length4) {
            jsonWriter.value(zArr[i4]);
            i4++;
          }
        } else if (obj instanceof Number[]) {
          Number[] numberArr = (Number[]) obj;
          int length5 = numberArr.length;
          int i5 = 0;
          // Elements go back through writeObject, so null elements become JSON null and nested
          // values are dispatched again.
          while (i5 < length5) {
            writeObject(numberArr[i5]);
            i5++;
          }
        } else {
          Object[] objArr = (Object[]) obj;
          int length6 = objArr.length;
          int i6 = 0;
          while (i6 < length6) {
            writeObject(objArr[i6]);
            i6++;
          }
        }
        jsonWriter.endArray();
        return this;
      }
    } else if (obj instanceof Collection) {
      jsonWriter.beginArray();
      Iterator it = ((Collection) obj).iterator();
      while (it.hasNext()) {
        writeObject(it.next());
      }
      jsonWriter.endArray();
      return this;
    } else if (obj instanceof Map) {
      jsonWriter.beginObject();
      for (Map.Entry entry : (Set<Map.Entry>) ((Map) obj).entrySet()) {
        Object key = entry.getKey();
        try {
          // Keys are cast to String here. A key of another type fails the cast, which is reported
          // as an EncodingException naming the key and its class.
          writeNamedObject(entry.getValue(), (String) key);
        } catch (ClassCastException e) {
          Class<?> cls = key.getClass();
          throw new EncodingException(String.format("Only String keys are currently supported in maps, got %s of type %s instead.", key, cls), e);
        }
      }
      jsonWriter.endObject();
      return this;
    } else {
      Writer writer2 = (Writer) objectEncoders.get(obj.getClass());
      // Object encoders are checked before value encoders, and only their output is wrapped in
      // beginObject and endObject.
      if (writer2 != null) {
        jsonWriter.beginObject();
        writer2.encode(obj, this);
        jsonWriter.endObject();
        return this;
      }
      ValueEncoder valueEncoder = (ValueEncoder) valueEncoders.get(obj.getClass());
      if (valueEncoder != null) {
        valueEncoder.encode(obj, this);
        return this;
      }
      // An enum with no registered encoder is written as its constant name, for example "RED".
      if (obj instanceof Enum) {
        String name = ((Enum) obj).name();
        checkActive();
        jsonWriter.value(name);
        return this;
      }
      // The fallback is called inside an opened object. The default fallback throws, in which case
      // endObject is not reached.
      jsonWriter.beginObject();
      fallbackEncoder.encode(obj, this);
      jsonWriter.endObject();
      return this;
    }
  }

  /**
   * When ignoreNulls is false, a null value is written as the name followed by null. When it is
   * true, both the name and the value are left out, so a map holding only a null entry encodes as
   * {}.
   */
  public final JsonValueWriter writeNamedObject(Object obj, String str) throws IOException {
    boolean z = ignoreNulls;
    JsonWriter jsonWriter = writer;
    if (!z) {
      checkActive();
      jsonWriter.name(str);
      if (obj == null) {
        jsonWriter.nullValue();
        return this;
      }
      writeObject(obj);
      return this;
    } else if (obj == null) {
      return this;
    } else {
      checkActive();
      jsonWriter.name(str);
      writeObject(obj);
      return this;
    }
  }

  public final void checkActive() {
    if (!isActive) {
      throw new IllegalStateException("Parent context used since this context was created. Cannot use this context anymore.");
    }
  }
}
