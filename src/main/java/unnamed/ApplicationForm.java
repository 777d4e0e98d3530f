/*
 * Passes its three values straight to ApplicationInfo and adds no state, so it reads exactly like
 * an ApplicationInfo.
 */
package unnamed;

import java.util.List;

/** ApplicationInfo under the name the view model reads it by. */
public class ApplicationForm extends ApplicationInfo {
    public ApplicationForm(String status, String reviewNote, List requirements) {
        super(status, reviewNote, requirements);
    }
}
