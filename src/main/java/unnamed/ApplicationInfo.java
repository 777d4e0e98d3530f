/*
 * Holds the three application values, set once in the constructor.
 */
package unnamed;

import java.util.List;

/** The onboarding application: its review status, the reviewer's note and the requirement fields. */
public class ApplicationInfo {
    public final String status;
    public final String reviewNote;
    /**
     * The raw list of FieldSpec items; applicationScreen sorts a copy and never this list.
     */
    public final List requirements;

    public ApplicationInfo(String status, String reviewNote, List requirements) {
        this.status = status;
        this.reviewNote = reviewNote;
        this.requirements = requirements;
    }
}
