/*
 * Defines the fixed set of film-strip themes. Each theme has an id, a display label and four ints
 * stored as background, sprocket, text and accent. themes holds thirteen entries built once
 * through df.d. equals and hashCode cover all six fields, so two themes sharing an id but
 * differing in any int are unequal.
 */
package app.effects;

import com.google.android.gms.internal.mlkit_vision_face_bundled.df;
import j3.Interpolation;

import java.util.List;

public final class FilmTheme {
  /**
   * Every int in this table is below 2^24, so the top byte of each is zero. Ids are lowercase
   * ASCII, while labels may contain non-ASCII characters written as Unicode escapes.
   */
  public static final List themes =
      df.d(new FilmTheme[]{
          new FilmTheme(
              "noir", "Noir", 1052690, 2565916, 12434606, 13234766),
          new FilmTheme(
              "film", "Film", 1512208, 3812383, 13481878, 15245898),
          new FilmTheme(
              "cream", "Kem", 15986660, 14537920, 7038295, 16735603),
          new FilmTheme(
              "coral", "Coral", 16740221, 16763339, 5905442, 16774089),
          new FilmTheme(
              "mint", "Mint", 12576982, 9425078, 2904647, 16740241),
          new FilmTheme(
              "lavender", "O\u1ea3i h\u01b0\u01a1ng", 15327991, 13287398, 5194870, 16744118),
          new FilmTheme(
              "sky", "Tr\u1eddi", 14216696, 11457770, 3104372, 16747099),
          new FilmTheme(
              "sunset", "Ho\u00e0ng h\u00f4n", 16765606, 15905399, 7223838, 14830954),
          new FilmTheme(
              "honey", "M\u1eadt ong", 16311200, 15452259, 6244888, 14831978),
          new FilmTheme(
              "bubblegum", "K\u1eb9o", 16748744, 16762595, 7216970, 16773572),
          new FilmTheme(
              "forest", "R\u1eebng", 1253402, 2505005, 11126449, 15912811),
          new FilmTheme(
              "ocean", "Bi\u1ec3n", 859175, 1914179, 10404819, 4642495),
          new FilmTheme(
              "berry", "M\u1ecdng", 1905186, 3809603, 13348056, 16735646)});

  public final String id;
  public final String label;
  public final int background;
  public final int sprocket;
  public final int text;
  public final int accent;

  public FilmTheme(String id, String label, int background, int sprocket, int text, int accent) {
    this.id = id;
    this.label = label;
    this.background = background;
    this.sprocket = sprocket;
    this.text = text;
    this.accent = accent;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else {
      // The labelled block falls through to return false unless every field matches, in which case
      // the break jumps past it to return true. id and label are compared with String.equals, so
      // this theme's id and label must be non-null, while a null on the other side just yields
      // false.
      label52: {
        if (other instanceof FilmTheme) {
          FilmTheme theme = (FilmTheme) other;
          if (this.id.equals(theme.id)
                  && this.label.equals(theme.label)
                  && this.background == theme.background
                  && this.sprocket == theme.sprocket
                  && this.text == theme.text
                  && this.accent == theme.accent) {
            break label52;
          }
        }

        return false;
      }

      return true;
    }
  }

  @Override
  public final int hashCode() {
    int idHash = this.id.hashCode();
    int labelHash = this.label.hashCode();
    // Seeds the hash from id and label with multiplier 31, folds in background, sprocket and text
    // through Interpolation.mixInt, then adds the hash of accent last. This covers exactly the
    // fields that equals compares.
    int hash = Interpolation.mixInt(this.background, (idHash * 31 + labelHash) * 31, 31);
    hash = Interpolation.mixInt(this.sprocket, hash, 31);
    hash = Interpolation.mixInt(this.text, hash, 31);
    return Integer.hashCode(this.accent) + hash;
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("FilmTheme(id=");
    builder.append(this.id);
    builder.append(", label=");
    builder.append(this.label);
    builder.append(", bg=");
    builder.append(this.background);
    builder.append(", sprocket=");
    builder.append(this.sprocket);
    builder.append(", text=");
    builder.append(this.text);
    builder.append(", accent=");
    builder.append(this.accent);
    builder.append(")");
    return builder.toString();
  }

  /** The background colour, as the video developer reads it. */
  public int getTrackIndex() {
    return background;
  }
}
