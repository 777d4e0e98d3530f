/*
 * Adds no state or behaviour to ApplicationForm, so a parsed application can go wherever either
 * superclass is expected.
 */
package unnamed;

import java.util.List;

/** The application as the API client parses it; the same object serves as ApplicationForm and ApplicationInfo. */
public final class ApplicationReview extends ApplicationForm {
    public ApplicationReview(String status, String reviewNote, List requirements) {
        super(status, reviewNote, requirements);
    }
}
