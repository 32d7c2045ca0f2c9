package rolls;

import java.util.List;

import app.effects.FilmTheme;
import app.effects.PhotoLayoutSpec;

/**
 * What a roll is developed from: the layout and film theme, the caption, whether the date is
 * printed, the shots' bursts (one list of JPEG frames per shot) and the session's recorded frames.
 * The Kotlin developers read photos as frames, mirror as showDate and bursts as reelBytes.
 */
public final class RollRequest {
    public PhotoLayoutSpec layout;
    public FilmTheme theme;
    public String caption;
    public boolean mirror;
    public List photos;
    public List bursts;

    public List<List<byte[]>> getFrames() { return photos; }
    public boolean getShowDate() { return mirror; }
    public List<byte[]> getReelBytes() { return bursts; }
}
