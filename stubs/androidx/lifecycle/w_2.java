// Stand-in for androidx.lifecycle.LifecycleOwner under a second obfuscated name.
package androidx.lifecycle;

public interface w_2 extends t_2 {}
