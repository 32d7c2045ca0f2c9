package app.proto;

import java.util.HashMap;

/** Stand-in for the map from key to value collection behind a Guava multimap. */
public class BackingMap extends HashMap {}
