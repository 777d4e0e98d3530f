/*
 * Keeps four shared composable pieces of the diagnostic log. Each is built once when the class
 * loads, from a DiagnosticsSettingsContent index, and is reused by every composition that places
 * it.
 */
package unnamed;

/**
 * The diagnostic log's fixed sections (DiagnosticsSettingsContent pieces): the privacy card as the
 * title, the empty-filter text, the redaction footer and the 72 dp bottom spacer.
 */
public final class Closeables {
    public static final ComposableLambdaImpl titleSection = new ComposableLambdaImpl(13, new DiagnosticsSettingsContent(13), false);
    public static final ComposableLambdaImpl emptySection = new ComposableLambdaImpl(23, new DiagnosticsSettingsContent(23), false);
    public static final ComposableLambdaImpl footerSection = new ComposableLambdaImpl(24, new DiagnosticsSettingsContent(24), false);
    public static final ComposableLambdaImpl bottomSpacer = new ComposableLambdaImpl(25, new DiagnosticsSettingsContent(25), false);
}
