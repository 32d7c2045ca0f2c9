package o9;

/** Stand-in for another ML Kit module's payload transformers (obfuscated o9.ra); see n9.g9_2. */
public final class ra extends n9.g9_2 {}
