// Stand-in for the holder of a media.Resource in a Compose state under the name media.ResourceState.
package media;

public class ResourceState {
    public final g2.l1_2 state = g2.b_2.p(null);
}
