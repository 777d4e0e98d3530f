package unnamed;

import android.graphics.Shader;

/** Stand-in for Compose's ShaderBrush: a brush painting with the shader. */
public final class ShaderBrush implements Brush {
    public final Shader shader;

    public ShaderBrush(Shader shader) {
        this.shader = shader;
    }
}
