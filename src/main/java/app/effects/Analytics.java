package app.effects;

import java.util.HashMap;

/** The sound player (SoundPlayer) under the name the boot tasks use. */
public final class Analytics {
    public static final HashMap values = SoundPlayer.tracks;

    private Analytics() {}

    public static void logEvent(String key) {
        SoundPlayer.playTrack(key);
    }
}
