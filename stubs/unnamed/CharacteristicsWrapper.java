package unnamed;

import android.hardware.camera2.CameraCharacteristics;

/** Stand-in for CameraX's CameraCharacteristicsCompat: get reads a key. */
public final class CharacteristicsWrapper {
    public final CameraCharacteristics characteristics;

    public CharacteristicsWrapper(CameraCharacteristics characteristics) {
        this.characteristics = characteristics;
    }

    /**
     * Uncached here; CameraX caches most keys' values.
     */
    public Object get(CameraCharacteristics.Key key) {
        return characteristics.get(key);
    }
}
