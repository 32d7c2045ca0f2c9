// Stand-in for Compose's ColorProducer (gives the current color) under the name app.paint.ColorSource.
package app.paint;

public interface ColorSource {
    long value();
}
