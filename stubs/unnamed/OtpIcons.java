package unnamed;

/** Stand-in for an R8-merged helper class: d is a Material icon getter (the OTP icon); uploadFile caches Filled.UploadFile. */
public final class OtpIcons {
    public static VectorIcon uploadFile;
    private static VectorIcon sms;

    public static VectorIcon d() {
        if (sms == null) {
            sms = new VectorIconBuilder("Filled.Sms", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return sms;
    }
}
