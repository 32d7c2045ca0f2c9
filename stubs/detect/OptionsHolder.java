// Stand-in for the ML Kit options wrapper TaggedHolder kind 27 reads (its payload) under the name
// detect.OptionsHolder.
package detect;

public class OptionsHolder {
    public Object payload;

    public OptionsHolder(Object payload) {
        this.payload = payload;
    }
}
