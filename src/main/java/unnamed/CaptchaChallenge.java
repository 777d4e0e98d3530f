/*
 * Holds a captcha challenge's id and its image text, both set once at construction.
 */
package unnamed;

/** A registration captcha: its id and the image (an address or data: URI). */
public final class CaptchaChallenge {
    public final String challengeId;
    public final String image;

    public CaptchaChallenge(String challengeId, String image) {
        this.challengeId = challengeId;
        this.image = image;
    }
}
