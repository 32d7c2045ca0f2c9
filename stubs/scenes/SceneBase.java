// Stand-in for kotlin.Enum as a base class under the name scenes.SceneBase (name and ordinal).
package scenes;

public abstract class SceneBase {
    public final String name;
    public final int ordinal;

    protected SceneBase(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }

    @Override
    public String toString() {
        return name;
    }
}
