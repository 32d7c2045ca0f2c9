package com.garvidor.selfbooth;

import android.media.MediaPlayer;
import android.widget.VideoView;
import java.io.IOException;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowVideoView;
import org.robolectric.shadows.util.DataSource;

/**
 * Stand-in for a VideoView's player, which Robolectric lacks (its VideoView only records the calls):
 * as on a device, the view plays its file on a MediaPlayer and hands the prepared player to its
 * OnPreparedListener; start and stopPlayback go to the player. Robolectric's MediaPlayer prepares
 * only a source it has media info for, so the file gets some (1 s long, prepared at once).
 * Registered for every test and the Launch start in robolectric.properties.
 */
@Implements(VideoView.class)
public class VideoPlayback extends ShadowVideoView {
    public MediaPlayer player;

    @Implementation
    protected void setVideoPath(String path) {
        super.setVideoPath(path);
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(path), new ShadowMediaPlayer.MediaInfo(1000, 0));
        player = new MediaPlayer();
        try {
            player.setDataSource(path);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        player.setOnPreparedListener(mp -> {
            if (getOnPreparedListener() != null) getOnPreparedListener().onPrepared(mp);
        });
        player.prepareAsync();
    }

    @Implementation
    protected void start() {
        super.start();
        player.start();
    }

    @Implementation
    protected void stopPlayback() {
        super.stopPlayback();
        player.stop();
        player.release();
    }
}
