// Stand-in, as a type, for the source of a text-input session under the name sources.FlowSource.
package sources;

public interface FlowSource {
}
