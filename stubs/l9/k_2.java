// Stand-in for the UMP consent-form configuration under its obfuscated name.
package l9;

public final class k_2 {}
