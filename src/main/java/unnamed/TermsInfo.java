package unnamed;

/** The provider terms a registrant accepts. */
public final class TermsInfo {
    public final String version;
    public final String title;
    public final String body;

    public TermsInfo(String version, String title, String body) {
        this.version = version;
        this.title = title;
        this.body = body;
    }
}
