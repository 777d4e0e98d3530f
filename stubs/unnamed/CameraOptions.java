package unnamed;

/** Stand-in for CameraX's stream use case option. */
public final class CameraOptions {
    public static final OptionKey key = new OptionKey("camerax.core.useCase.streamUseCase", Long.class, null);
}
