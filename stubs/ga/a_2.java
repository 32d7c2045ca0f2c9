package ga;

/** Stand-in for firebase-components' Provider (obfuscated ga.a_2). */
public interface a_2 {
  Object get();
}
