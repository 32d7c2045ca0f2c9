// Stand-in for the source of a layer node under the name layers.LayerSource.
package layers;

public interface LayerSource {}
