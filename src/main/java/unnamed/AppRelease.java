/*
 * An immutable record of one published release, filled once by the constructor.
 */
package unnamed;

/** The published app release: version, notes and the APK's address, size and SHA-256. */
public final class AppRelease {
    public final String packageName;
    public final long versionCode;
    public final String versionName;
    public final String releaseNotes;
    public final String apkUrl;
    public final long apkSize;
    public final String apkSha256;
    public final String publishedAt;

    /**
     * packageName, versionName, releaseNotes, apkUrl, apkSha256 and publishedAt are all Strings,
     * so the compiler cannot catch two of them swapped; keep calls in this order.
     */
    public AppRelease(String packageName, long versionCode, String versionName, String releaseNotes, String apkUrl,
            long apkSize, String apkSha256, String publishedAt) {
        this.packageName = packageName;
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.releaseNotes = releaseNotes;
        this.apkUrl = apkUrl;
        this.apkSize = apkSize;
        this.apkSha256 = apkSha256;
        this.publishedAt = publishedAt;
    }
}
