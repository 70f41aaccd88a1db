/*
 * Supplies a vertical linear-gradient shader sized to the current shape bounds.
 */
package unnamed;

import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.graphics.drawable.ShapeDrawable;

public final class LinearGradientShaderFactory extends ShapeDrawable.ShaderFactory {
    final int[] colors;
    final float[] positions;

    public LinearGradientShaderFactory(int[] colors, float[] positions) {
        this.colors = colors;
        this.positions = positions;
    }

    /**
     * The arrays are used as stored, and the shader is rebuilt with the new height each time the
     * bounds change.
     */
    public final Shader resize(int width, int height) {
        int[] iArr = this.colors;
        float[] fArr = this.positions;
        // Vertical gradient through the horizontal center.
        float f = width / 2.0f;
        // CLAMP repeats the edge colors beyond the gradient's ends.
        return new LinearGradient(f, 0.0f, f, (float) height, iArr, fArr, Shader.TileMode.CLAMP);
    }
}
