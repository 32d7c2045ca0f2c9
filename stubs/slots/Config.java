// Stand-in, as a type, for an ad loader's config block under the name slots.Config.
package slots;

public interface Config {
}
