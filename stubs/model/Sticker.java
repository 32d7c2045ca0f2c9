// Stand-in for kotlin.Triple under the name model.Sticker (x, y, scale = first, second, third).
package model;

public class Sticker extends gl.TextureTriple {
  public final Object x;
  public final Object y;
  public final Object scale;

  public Sticker(Object first, Object second, Object third) {
    super(first, second, third);
    this.x = first;
    this.y = second;
    this.scale = third;
  }
}
