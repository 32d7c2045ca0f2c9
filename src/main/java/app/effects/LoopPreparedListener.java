package app.effects;

import android.media.MediaPlayer;
import android.widget.VideoView;

/**
 * Starts the video looping and muted as soon as it is prepared.
 */
public final class LoopPreparedListener implements MediaPlayer.OnPreparedListener {

   public final VideoView videoView;

   public LoopPreparedListener(VideoView videoView) {
      this.videoView = videoView;
   }

   @Override
   public void onPrepared(MediaPlayer mediaPlayer) {
      // 1. Lặp vô hạn
      mediaPlayer.setLooping(true);

      // 2. Tắt hoàn toàn âm thanh (0f = tắt 100%)
      mediaPlayer.setVolume(0f, 0f);

      // 3. Bảo VideoView bắt đầu phát
      videoView.start();
   }
}
