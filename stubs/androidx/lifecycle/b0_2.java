// Stand-in for androidx.lifecycle.LiveData under its obfuscated name (c: the current value).
package androidx.lifecycle;

public class b0_2 {
    volatile Object value;

    public b0_2(Object value) {
        this.value = value;
    }

    public Object c() {
        return value;
    }

    public b0_2() {}

    public void setValue(Object value) {
        this.value = value;
    }

    public void postValue(Object value) {
        this.value = value;
    }
}
