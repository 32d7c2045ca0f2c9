/*
 * Runs once when the app process starts. It loads the bundled fonts and publishes a bold and a
 * script typeface through static fields on ColorMath, using a platform default when a font fails
 * to load. It then stores the application context in BitmapCache's static fields and builds the
 * BoothController that getModel returns. Everything that reads those statics depends on this
 * onCreate having run first.
 */
package com.garvidor.selfbooth;

import android.app.Application;
import android.content.Context;
import android.graphics.Typeface;

import app.effects.BitmapCache;
import app.effects.BoothController;
import app.effects.ColorMath;

import resources.FontLoader;

import runtime.Checks;

public final class SelfboothApp extends Application {

    /**
     * Null until onCreate finishes, so getModel returns null if it is called before the
     * application is created.
     */
    public BoothController appComponent;

    @Override
    public final void onCreate() {
        super.onCreate();
        Typeface bold;
        if (FontLoader.load(this, R.font.archivo_expanded_black) == null) {
            Typeface typeface = Typeface.DEFAULT_BOLD;
            Checks.checkValue(typeface, "DEFAULT_BOLD");
        }
        if (FontLoader.load(this, R.font.archivo_black) == null) {
            Typeface typeface2 = Typeface.DEFAULT_BOLD;
            Checks.checkValue(typeface2, "DEFAULT_BOLD");
        }
        // The result is written to the static field before the null check, so the field holds the
        // loaded font when loading succeeds and is overwritten with DEFAULT_BOLD only when it
        // fails.
        ColorMath.boldTypeface = (bold = FontLoader.load(this, R.font.archivo_bold));
        if (bold == null) {
            Typeface typeface3 = Typeface.DEFAULT_BOLD;
            Checks.checkValue(typeface3, "DEFAULT_BOLD");
            ColorMath.boldTypeface = typeface3;
        }
        if (FontLoader.load(this, R.font.archivo_semibold) == null) {
            Typeface typeface4 = Typeface.DEFAULT;
            Checks.checkValue(typeface4, "DEFAULT");
        }
        Typeface script = FontLoader.load(this, R.font.pacifico);
        // Same pattern as the bold face, but the fallback is the regular DEFAULT typeface rather
        // than a bold one.
        ColorMath.scriptTypeface = script;
        if (script == null) {
            Typeface typeface5 = Typeface.DEFAULT;
            Checks.checkValue(typeface5, "DEFAULT");
            ColorMath.scriptTypeface = typeface5;
        }
        Context appContext = this.getApplicationContext();
        Checks.checkValue(appContext, "getApplicationContext(...)");
        // Both static fields receive the same application context, not the Application instance
        // itself.
        BitmapCache.appContext = BitmapCache.context = appContext;
        // The controller is built only after the static typefaces and cache context are assigned,
        // so anything it reads from them during construction is already set.
        this.appComponent = new BoothController(this);
    }

    /** The booth controller under the name the activity reads. */
    public final BoothController getModel() {
        return appComponent;
    }
}
