// Stand-in for Google Mobile Ads' adapter status provider under its obfuscated name (no adapters).
package com.google.android.gms.internal.ads;

public final class qn {}
