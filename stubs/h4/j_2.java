// Stand-in for Compose's ImeOptions under an obfuscated name (a type only).
package h4;

public class j_2 {}
