package unnamed;

/** Stand-in for a Compose layout scope; Composer.SCOPE is the one object content receives. */
public interface m41 {
}
