/*
 * Adapter over the platform DynamicRangeProfiles that answers supported-range and constraint
 * queries. It converts the platform's long profile constants into gf0 values through
 * DynamicRangeMappings in both directions.
 */
package unnamed;

import android.hardware.camera2.params.DynamicRangeProfiles;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class DynamicRangeProfilesImpl implements DynamicRangeProfilesApi {
    public final DynamicRangeProfiles profiles;

    public DynamicRangeProfilesImpl(final Object profiles) {
        // Any argument that is not a DynamicRangeProfiles fails here with ClassCastException.
        this.profiles = (DynamicRangeProfiles)profiles;
    }

    public static Set toDynamicRanges(final Set profileSet) {
        if (profileSet.isEmpty()) {
            return Collections.EMPTY_SET;
        }
        HashSet dynamicRanges = new HashSet<>(profileSet.size());
        for (Long profile : (Set<Long>) profileSet) {
            long value = profile;
            gf0 dynamicRange = (gf0) DynamicRangeMappings.profileMap.get(profile);
            // A profile with no mapping is logged and dropped, so the result can hold fewer
            // entries than the input.
            if (dynamicRange == null) {
                BackIcons.warn("DynamicRangesCompatApi33Impl",
                        "Dynamic range profile cannot be converted to a DynamicRange object: " + value);
            }
            if (dynamicRange != null) {
                dynamicRanges.add(dynamicRange);
            }
        }
        // Callers get a read-only view of the converted ranges.
        return Collections.unmodifiableSet(dynamicRanges);
    }

    @Override
    public final Set getConstraints(final gf0 dynamicRange) {
        // A range with no matching platform profile gives a null profile. Check.check receives
        // false in that case before the constraints are looked up.
        Long profile = DynamicRangeMappings.toProfile(dynamicRange, this.profiles);
        boolean supported = profile != null;
        Check.check("DynamicRange is not supported: " + dynamicRange, supported);
        return toDynamicRanges(this.profiles.getProfileCaptureRequestConstraints(profile));
    }

    @Override
    public final DynamicRangeProfiles getProfiles() {
        return this.profiles;
    }

    @Override
    public final Set getSupportedDynamicRanges() {
        return toDynamicRanges(this.profiles.getSupportedProfiles());
    }
}
