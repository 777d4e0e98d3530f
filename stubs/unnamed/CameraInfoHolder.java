package unnamed;

/** Stand-in for CameraX's camera info: its characteristics. */
public final class CameraInfoHolder {
    public final CharacteristicsWrapper characteristics;

    public CameraInfoHolder(CharacteristicsWrapper characteristics) {
        this.characteristics = characteristics;
    }
}
