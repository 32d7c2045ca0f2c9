/*
 * Encodes one nested record through a single hand-written field encoder into both protobuf bytes
 * and JSON text, so both writers are checked against the same field order and null handling. Each
 * field descriptor carries its protobuf tag in a ValueType annotation. The protobuf test hands the
 * encoder a ProtoDataWriter directly, while the JSON test goes through an encoder builder filled
 * by EncoderRegistry. Two smaller tests check the error raised for an unregistered type and that
 * the encoder config getter returns a cached object.
 */
package app.proto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import app.codec.ComponentBundle;
import app.codec.ComponentBundleEncoder;
import app.codec.EncoderRegistry;
import app.util.Interpolation;
import encoders.EncodingException;
import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.WriterContext;
import java.io.ByteArrayOutputStream;
import java.io.StringWriter;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import json.encoding.JsonDataEncoderBuilder;
import json.encoding.JsonValueWriter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TelemetryEncodingTest {
  /** A caller's record: an int, a string, a nested record and a map, under tags 1 to 4. */
  static final class Sample {
    final Integer id;
    final String name;
    final Sample child;
    final Map<String, Integer> tags;

    Sample(Integer id, String name, Sample child, Map<String, Integer> tags) {
      this.id = id;
      this.name = name;
      this.child = child;
      this.tags = tags;
    }
  }

  static final FieldDescriptor ID = field("id", 1);
  static final FieldDescriptor NAME = field("name", 2);
  static final FieldDescriptor CHILD = field("child", 3);
  static final FieldDescriptor TAGS = field("tags", 4);

  static FieldDescriptor field(String name, int tag) {
    // The one-entry annotation map is keyed by ValueType, and its tag becomes the protobuf field
    // number: tag 1 as a varint gives the key byte (1 << 3) | 0 = 0x08, and tag 2 as
    // length-delimited gives (2 << 3) | 2 = 0x12.
    return new FieldDescriptor(
        name, Interpolation.copyOf(Interpolation.mapOf(ValueType.class, new ProtobufAnnotationImpl(tag))));
  }

  static final ObjectEncoder SAMPLE_ENCODER =
      (value, context) -> {
        // Fields are written in tag order and nulls are passed on unchanged, leaving the protobuf
        // writer to drop them and the JSON writer to print them.
        Sample sample = (Sample) value;
        ((WriterContext) context)
            .writeObjectField(ID, sample.id)
            .writeObjectField(NAME, sample.name)
            .writeObjectField(CHILD, sample.child)
            .writeObjectField(TAGS, sample.tags);
      };

  /**
   * The child has a null name, a null child and an empty map, so its protobuf body shrinks to 0x08
   * 0x01 while its JSON keeps all four keys.
   */
  static final Sample SAMPLE =
      new Sample(150, "hi", new Sample(1, null, null, Collections.emptyMap()), Collections.singletonMap("a", 1));

  static ProtoDataWriter protoWriter(ByteArrayOutputStream out, HashMap objectEncoders) {
    // The map entry encoder writes each entry with its key under tag 1 and its value under tag 2,
    // which gives the expected bytes 0x0A 0x01 'a' 0x10 0x01.
    return new ProtoDataWriter(out, objectEncoders, new HashMap(), MapEntryEncoder.VALUE_ENTRY_INSTANCE);
  }

  @Test
  public void recordEncodesToProtobufBytes() throws Exception {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    HashMap objectEncoders = new HashMap();
    objectEncoders.put(Sample.class, SAMPLE_ENCODER);
    SAMPLE_ENCODER.encode(SAMPLE, (Object) protoWriter(out, objectEncoders));
    // 150 is 1001 0110 in binary: its low seven bits 0x16 plus the continuation bit make 0x96, and
    // the remaining 1 becomes the next byte.
    assertArrayEquals(
        new byte[] {
          0x08, (byte) 0x96, 0x01, // id 150 as a varint
          0x12, 0x02, 'h', 'i', // name
          0x1A, 0x02, 0x08, 0x01, // child, a nested message of id 1
          0x22, 0x05, 0x0A, 0x01, 'a', 0x10, 0x01 // tags, one entry: key "a", value 1
        },
        out.toByteArray());
  }

  @Test
  public void recordEncodesToJsonThroughTheRegisteredBuilder() throws Exception {
    JsonDataEncoderBuilder builder = new JsonDataEncoderBuilder();
    new EncoderRegistry(0).configure(builder);
    // The registry's setup registers 200 object encoders, ComponentBundle among them, before the
    // test adds the Sample encoder.
    assertEquals(200, builder.objectEncoders.size());
    assertSame(ComponentBundleEncoder.INSTANCE, builder.objectEncoders.get(ComponentBundle.class));
    builder.register(Sample.class, SAMPLE_ENCODER);

    StringWriter text = new StringWriter();
    new JsonValueWriter(text, builder.objectEncoders, builder.primitiveEncoders, builder.fallbackEncoder, builder.ignoreNulls)
        .writeObject(SAMPLE)
        .writer
        .flush();
    assertEquals(
        "{\"id\":150,\"name\":\"hi\",\"child\":{\"id\":1,\"name\":null,\"child\":null,\"tags\":{}},"
            + "\"tags\":{\"a\":1}}",
        text.toString());
  }

  @Test
  public void typeWithoutEncoderFailsNamingIt() throws Exception {
    try {
      // With an empty encoder map the top-level record still encodes, because its encoder is
      // called directly, but the nested child needs a lookup and fails there.
      SAMPLE_ENCODER.encode(SAMPLE, (Object) protoWriter(new ByteArrayOutputStream(), new HashMap()));
      fail();
    } catch (EncodingException e) {
      assertEquals("Couldn't find encoder for type " + Sample.class.getCanonicalName(), e.getMessage());
    }
  }

  @Test
  public void loggingOptionsAreLookedUpOnceAndCached() {
    // A second call must return the very same object, so the lookup is done once.
    Object options = proto.encoder.EncoderRegistry.getEncoderConfig();
    assertNotNull(options);
    assertSame(options, proto.encoder.EncoderRegistry.getEncoderConfig());
  }
}
