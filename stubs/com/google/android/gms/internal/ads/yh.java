// Stand-in for a Google Mobile Ads context holder under its obfuscated name (stored only).
package com.google.android.gms.internal.ads;

public class yh {}
