// Stand-in for kotlin.Lazy under the name core.TopicLookup.
package core;

public interface TopicLookup extends kotlin.Lazy<Object> {}
