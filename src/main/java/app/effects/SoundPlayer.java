/*
 * Makes short tones and plays them through static-mode AudioTracks kept in a shared map by key.
 * generateTone makes the samples, createTrack loads them into a track, and playTrack restarts a
 * stored track from its beginning. Entries must be put into tracks before playTrack can find them.
 */
package app.effects;

import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.AudioTrack;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.internal.mlkit_vision_face_bundled.xe;

import java.util.HashMap;

public final class SoundPlayer {
    public static final HashMap tracks = new HashMap();
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void playTrack(String key) {
        // An unknown key does nothing. A playing track (PLAYSTATE_PLAYING) is stopped, then
        // reloadStaticData rewinds the static buffer so each call plays from the start. Any
        // throwable is handed to xe.a instead of propagating.
        AudioTrack audioTrack = (AudioTrack) tracks.get(key);
        if (audioTrack == null) {
            return;
        }
        try {
            if (audioTrack.getPlayState() == 3) {
                audioTrack.stop();
            }
            audioTrack.reloadStaticData();
            audioTrack.play();
        } catch (Throwable th) {
            xe.a(th);
        }
    }

    // Sine tone at 44.1 kHz with an exponentially decaying amplitude
    public static short[] generateTone(double frequency, double duration) {
        double sampleRate = 44100;
        int count = (int) (sampleRate * duration);
        short[] samples = new short[count];
        for (int i = 0; i < count; i++) {
            double time = i / sampleRate;
            // The amplitude starts at 0.16 of full scale and falls to 0.16 × 0.000625 = 0.0001 at
            // the last sample. A peak of about 5243 fits in a short. For example, a duration of
            // 0.2 seconds gives 8820 samples.
            double amplitude = Math.pow(0.000625, time / duration) * 0.16;
            samples[i] = (short) (int) (Math.sin(6.283185307179586 * frequency * time) * amplitude * 32767);
        }
        return samples;
    }

    public static AudioTrack createTrack(short[] samples) {
        // The track is mono 16-bit PCM at 44100 Hz in MODE_STATIC with media usage and
        // sonification content. The buffer is exactly two bytes per sample, and all the data is
        // written once before the track is returned.
        AudioTrack audioTrack = new AudioTrack.Builder()
                .setAudioAttributes(new AudioAttributes.Builder().setUsage(1).setContentType(4).build())
                .setAudioFormat(new AudioFormat.Builder().setEncoding(2).setSampleRate(44100).setChannelMask(4).build())
                .setTransferMode(0).setBufferSizeInBytes(samples.length * 2).build();
        audioTrack.write(samples, 0, samples.length);
        return audioTrack;
    }

    /** The main-thread handler under the name the view model uses. */
    public static final Handler handler = mainHandler;
}
