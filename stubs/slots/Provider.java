// Stand-in, as a type, for an ad loader's provider under the name slots.Provider.
package slots;

public interface Provider {
}
