package androidx.lifecycle;

/** Stand-in for androidx LiveData as the camera's zoom state uses it: c reads the value. */
public class b0_2 {
    volatile Object value;

    public b0_2(Object value) {
        this.value = value;
    }

    public Object c() {
        return value;
    }

    public void postValue(Object value) {
        this.value = value;
    }
}
