// Stand-in for an appcompat menu callback under the name menu.CameraController (b: an item id).
package menu;

public interface CameraController {
    void b(int value);
}
