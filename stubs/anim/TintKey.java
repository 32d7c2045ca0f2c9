// Stand-in for Compose's Animations (a float spec per vector index) under the name anim.TintKey.
package anim;

public interface TintKey {
    CameraController get(int index);
}
