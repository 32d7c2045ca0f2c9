// Stand-in for a Google Mobile Ads task under its obfuscated name.
package com.google.android.gms.internal.ads;

public abstract class h9_2 implements Runnable {}
