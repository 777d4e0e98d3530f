package unnamed;

/** Stand-in for DataStore's canonical file key: the absolute canonical path. */
public final class FilePath {
    public final String path;

    public FilePath(String path) {
        this.path = path;
    }
}
