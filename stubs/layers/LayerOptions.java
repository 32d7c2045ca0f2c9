// Stand-in for the options of a layer node under the name layers.LayerOptions.
package layers;

public interface LayerOptions {}
