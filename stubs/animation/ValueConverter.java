// Stand-in for Compose's TwoWayConverter under the name animation.ValueConverter (see anim.IndexMapper).
package animation;

public class ValueConverter extends anim.IndexMapper implements effect.IndexMapper {
    public ValueConverter(kotlin.jvm.functions.Function1 toVector, kotlin.jvm.functions.Function1 fromVector) { super(toVector, fromVector); }
}
