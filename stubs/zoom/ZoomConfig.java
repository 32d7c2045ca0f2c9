// Stand-in, as a type, for the configuration a derived state gives a Compose node under the name zoom.ZoomConfig.
package zoom;

public interface ZoomConfig {
}
