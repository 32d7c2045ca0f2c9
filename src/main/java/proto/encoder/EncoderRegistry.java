/*
 * Returns the shared encoder config by looking it up under a new key in a cache that is created on
 * first use. Both methods lock EncoderRegistry.class.
 */
package proto.encoder;

import app.codec.LruCache;

public abstract class EncoderRegistry {

  public static LruCache cache;

  public static synchronized EncoderConfig getEncoderConfig() {
    // each bit marks one required property; both are always set here
    byte set = 1 | 2;
    if (set == 3) {
      return getCachedConfig(
          new EncoderConfigKey()
      );
    }
    StringBuilder missing = new StringBuilder();
    if ((set & 1) == 0) {
      missing.append(" enableFirelog");
    }
    if ((set & 2) == 0) {
      missing.append(" firelogEventType");
    }
    throw new IllegalStateException("Missing required properties:" + missing);
  }

  private static EncoderConfig getCachedConfig(EncoderConfigKey key) {
    // This lock is on the same class object that the synchronized caller already holds, so Java
    // lets it re-enter without blocking.
    synchronized (EncoderRegistry.class) {
      // The cache is built lazily, with 1 passed as its size, on the first lookup only.
      if (cache == null) {
        cache = new LruCache(1);
      }
      EncoderConfig cfg = (EncoderConfig) cache.get(key);
      return cfg;
    }
  }
}
