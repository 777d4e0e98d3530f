package unnamed;

/**
 * The diagnostic log's fixed sections (DiagnosticsSettingsContent pieces): the privacy card as the
 * title, the empty-filter text, the redaction footer and the 72 dp bottom spacer.
 */
public final class Closeables {
    public static final p00 titleSection = new p00(13, new DiagnosticsSettingsContent(13), false);
    public static final p00 emptySection = new p00(23, new DiagnosticsSettingsContent(23), false);
    public static final p00 footerSection = new p00(24, new DiagnosticsSettingsContent(24), false);
    public static final p00 bottomSpacer = new p00(25, new DiagnosticsSettingsContent(25), false);
}
