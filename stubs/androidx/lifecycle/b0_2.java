// Stand-in for androidx.lifecycle.LiveData under its obfuscated name (c: the current value).
package androidx.lifecycle;

public class b0_2 {
    private volatile Object value;

    public Object c() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
