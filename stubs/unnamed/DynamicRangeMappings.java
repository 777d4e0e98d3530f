package unnamed;

import android.hardware.camera2.params.DynamicRangeProfiles;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for CameraX's DynamicRangeConversions: camera2 profiles to dynamic ranges and back. */
public final class DynamicRangeMappings {
    public static final Map<Long, gf0> profileMap = new HashMap<>();

    static {
        // Encodings: 1 SDR, 3 HLG, 4 HDR10, 5 HDR10+, 6 Dolby Vision.
        profileMap.put(DynamicRangeProfiles.STANDARD, new gf0(1, 8));
        profileMap.put(DynamicRangeProfiles.HLG10, new gf0(3, 10));
        profileMap.put(DynamicRangeProfiles.HDR10, new gf0(4, 10));
        profileMap.put(DynamicRangeProfiles.HDR10_PLUS, new gf0(5, 10));
        for (long profile : new long[] {DynamicRangeProfiles.DOLBY_VISION_10B_HDR_REF,
                DynamicRangeProfiles.DOLBY_VISION_10B_HDR_REF_PO, DynamicRangeProfiles.DOLBY_VISION_10B_HDR_OEM,
                DynamicRangeProfiles.DOLBY_VISION_10B_HDR_OEM_PO}) {
            profileMap.put(profile, new gf0(6, 10));
        }
        for (long profile : new long[] {DynamicRangeProfiles.DOLBY_VISION_8B_HDR_REF,
                DynamicRangeProfiles.DOLBY_VISION_8B_HDR_REF_PO, DynamicRangeProfiles.DOLBY_VISION_8B_HDR_OEM,
                DynamicRangeProfiles.DOLBY_VISION_8B_HDR_OEM_PO}) {
            profileMap.put(profile, new gf0(6, 8));
        }
    }

    /** The first supported profile that maps to the range, or null. */
    public static Long toProfile(gf0 dynamicRange, DynamicRangeProfiles profiles) {
        for (Long profile : profiles.getSupportedProfiles()) {
            if (dynamicRange.equals(profileMap.get(profile))) {
                return profile;
            }
        }
        return null;
    }
}
