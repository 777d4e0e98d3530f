package unnamed;

import android.hardware.camera2.params.DynamicRangeProfiles;

import java.util.Set;

/** Stand-in for CameraX's DynamicRangesCompat.DynamicRangeProfilesCompatImpl. */
public interface DynamicRangeProfilesApi {
    Set getConstraints(gf0 dynamicRange);

    DynamicRangeProfiles getProfiles();

    Set getSupportedDynamicRanges();
}
