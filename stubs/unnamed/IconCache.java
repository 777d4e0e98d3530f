package unnamed;

/** A merged helper class of the build: Material icon getters and the welcome screen's button contents. */
public final class IconCache {
    /** The welcome screen's option buttons: the provider and the company label (AuthStepContent 9 and 11). */
    public static final ComposableLambdaImpl mobileButtonContent = new ComposableLambdaImpl(9, new AuthStepContent(9), false);
    public static final ComposableLambdaImpl companyButtonContent = new ComposableLambdaImpl(11, new AuthStepContent(11), false);
    private static VectorIcon person;

    /** A Material icon getter (the provider icon). */
    public static VectorIcon C() {
        if (person == null) {
            person = new VectorIconBuilder("Filled.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return person;
    }

    /** kotlin's throwIndexOverflow. */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** Icons.Filled.LocationOn and Filled.Delete, built once by the diagnostics pieces. */
    public static qx0 locationOn;
    public static qx0 filledDelete;

    /** Icons.Filled.Info. */
    public static VectorIcon icon() {
        // Builds a new vector on each call, while Material builds Icons.Filled.Info once and
        // caches it.
        return new VectorIcon("Filled.Info");
    }

    /** Icons.Filled.Circle: the default event icon. */
    public static VectorIcon defaultIcon() {
        // Also new on each call, whereas Material caches Icons.Filled.Circle.
        return new VectorIcon("Filled.Circle");
    }

    /** kotlin's List.lastIndex. */
    public static int lastIndex(java.util.List list) {
        return list.size() - 1;
    }

    /** The company sign-in form's slots: field labels (a placeholder shows the label) and its buttons' contents. */
    public static final ComposableLambdaImpl emailLabel = ComposableSlots.emailLabel;
    public static final ComposableLambdaImpl emailPlaceholder = emailLabel;
    public static final ComposableLambdaImpl passwordLabel = new ComposableLambdaImpl(0, new TextSlotLambda("Password", 0, (byte) 0), false);
    public static final ComposableLambdaImpl passwordPlaceholder = passwordLabel;
    public static final ComposableLambdaImpl submitButtonContent = new ComposableLambdaImpl(15, new AuthStepContent(15), false);
    public static final ComposableLambdaImpl backButtonContent = new ComposableLambdaImpl(16, new AuthStepContent(16), false);
    /** The workspace summary's buttons: Change company and Logout. */
    public static final ComposableLambdaImpl switchWorkspaceButtonContent = new ComposableLambdaImpl(4, new AuthStepContent(4), false);
    public static final ComposableLambdaImpl logoutButtonContent = new ComposableLambdaImpl(5, new AuthStepContent(5), false);

    /** kotlin's listOf(vararg): a list of the values. */
    public static java.util.List toList(Object[] values) {
        return kotlin.collections.CollectionsKt.listOf(values);
    }
}
