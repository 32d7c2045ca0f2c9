// Stand-in for Compose's TraversableNode under an obfuscated name: q = traverseKey.
package r3;

public interface a2 {
    Object q();
}
