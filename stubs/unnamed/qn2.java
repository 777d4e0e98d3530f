package unnamed;

import java.io.IOException;

/** Stand-in for okio's Timeout under its obfuscated name, as FrameSource uses it: h starts timing an operation, k ends it and throws if it timed out. */
public interface qn2 {
    void h();

    void k() throws IOException;
}
