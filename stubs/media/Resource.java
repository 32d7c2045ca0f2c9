// Stand-in, as a type, for a closeable resource held in a Compose state under the name media.Resource.
package media;

public interface Resource {
    void close();
}
