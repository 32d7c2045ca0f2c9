// Stand-in for a UMP consent-form factory under its obfuscated name.
package l9;

public final class d_2 {}
