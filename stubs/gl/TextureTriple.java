// Stand-in for kotlin.Triple under the name gl.TextureTriple.
package gl;

public class TextureTriple extends core.Triple {
  public TextureTriple(Object first, Object second, Object third) { super(first, second, third); }
}
