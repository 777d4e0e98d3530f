package unnamed;

/** Stand-in for CameraX's StreamSharing.Control, the snapshot source a shared stream's control holds. */
public interface h3 {
}
