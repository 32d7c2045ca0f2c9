package camera2;

import metadata.CharacteristicsCompat;

/** Stand-in for the camera2 stream use-case check's view of the camera: its characteristics. */
public final class StreamConfigurator {
    public final CharacteristicsCompat characteristics;

    public StreamConfigurator(CharacteristicsCompat characteristics) {
        this.characteristics = characteristics;
    }
}
