// Stand-in for a library object holding a requested width and height under the name
// n0.SizeHolder (the other role of the merged ViewUpdateTask): invalidate() marks the size as
// changed until it is next read.
package n0;

public class SizeHolder {
    public int width;
    public int height;
    public boolean invalid;

    public void invalidate() {
        invalid = true;
    }
}
