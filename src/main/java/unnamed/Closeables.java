package unnamed;

/** The diagnostic log's fixed sections: title, empty list, footer and bottom spacer. */
public final class Closeables {
    public static final p00 titleSection = new p00(1, new LazyContentLambda(1, null), false);
    public static final p00 emptySection = new p00(2, new LazyContentLambda(2, null), false);
    public static final p00 footerSection = new p00(3, new LazyContentLambda(3, null), false);
    public static final p00 bottomSpacer = new p00(4, new LazyContentLambda(4, null), false);
}
