// Stand-in for Compose's view-translation helper under an obfuscated name: k = the response's translated text value.
package com.google.android.gms.internal.ads;

public final class sd1 {
    private sd1() {}

    public static android.view.translation.TranslationResponseValue k(android.view.translation.ViewTranslationResponse response) { return response.getValue("android:text"); }
}
