// Stand-in for Compose's ColorFilter under an obfuscated name (a type only).
package z2;

public interface i {}
