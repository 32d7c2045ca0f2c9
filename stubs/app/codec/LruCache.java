package app.codec;

import proto.encoder.EncoderConfig;
import proto.encoder.EncoderConfigKey;

/** Stand-in for ML Kit's logger cache: an LRU cache that makes the config for a missing key. */
public final class LruCache extends android.util.LruCache<Object, Object> {
  public LruCache(int maxSize) {
    super(maxSize);
  }

  @Override
  protected Object create(Object key) {
    return new EncoderConfig((EncoderConfigKey) key);
  }
}
