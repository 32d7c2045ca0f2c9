// Stand-in for the face module logger's merged builder under an obfuscated name. As an event builder W holds the options
// record and Y the face-detection part; as firebase-encoders' ProtobufEncoder.Builder W holds the object encoders, X the
// value encoders, Y the fallback encoder, Z the default fallback.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public final class a0_2 implements registration.EncoderConfig {
    public static final Object Z = app.proto.MapEntryEncoder.VALUE_ENTRY_INSTANCE;

    public Object W;
    public Object X;
    public Object Y;

    @Override public void register(Class type, encoders.Writer encoder) {
        ((java.util.Map) W).put(type, encoder);
        ((java.util.Map) X).remove(type);
    }
}
