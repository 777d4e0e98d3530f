package unnamed;

/** The registration's Google sign-in: AuthFormLambda offers it only with an activity to start it from. */
public final class GoogleSignInHelper {
}
