package app.proto;

import java.util.AbstractList;

/** Stand-in for Guava's ImmutableList: a list whose mutators all throw. */
public abstract class ImmutableListBase extends AbstractList {}
