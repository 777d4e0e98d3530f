package unnamed;

/** Stand-in for CameraX's stream specification: its stream use case. */
public final class StreamInfo {
    public final UseCaseSpec useCaseSpec;

    public StreamInfo(UseCaseSpec useCaseSpec) {
        this.useCaseSpec = useCaseSpec;
    }

    /** A stream use case value. */
    public static final class UseCaseSpec {
        public final long value;

        public UseCaseSpec(long value) {
            this.value = value;
        }
    }
}
