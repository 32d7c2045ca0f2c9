// Stand-in name for Compose's Modifier as some files see it; every modifier (s2.n_2) is one.
package s2;

public interface Modifier extends q_2 {}
