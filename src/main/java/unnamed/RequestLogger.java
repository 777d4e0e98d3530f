package unnamed;

/** Receives one line per API request: method, path, status code (null on network failure), duration, outcome. */
public interface RequestLogger {
    void log(String method, String path, Integer statusCode, long durationMs, String outcome);
}
