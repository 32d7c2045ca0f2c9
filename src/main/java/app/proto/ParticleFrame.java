package app.proto;

/** The parcel creator under the name PointParcelable gives it; see ParcelCreator. */
public final class ParticleFrame extends ParcelCreator {
  public ParticleFrame(int kind) {
    super(kind);
  }
}
