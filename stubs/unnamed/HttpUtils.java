package unnamed;

/** OkHttp's Util (rs2) under the name FrameSource reads it by. */
public final class HttpUtils extends rs2 {
}
