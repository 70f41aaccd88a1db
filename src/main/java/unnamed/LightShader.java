/*
 * Pairs a leased shader material with the view that draws it and the Paint carrying the shader.
 * The RuntimeShader is taken from the lease once, at construction. LightShaderBinding writes its
 * uniforms and later releases the lease.
 */
package unnamed;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RuntimeShader;

final class LightShader {

    final LightView owner;
    public final ShaderLease lightMaterial;
    public final RuntimeShader shader;
    public final Paint paint;

    public LightShader(LightView owner, ShaderLease material, Paint paint) {
        super();
        this.owner = owner;
        this.lightMaterial = material;
        this.paint = paint;
        this.shader = this.lightMaterial.shader();
    }

    // Uploads the color premultiplied by its alpha.
    public static final void setColorUniform(RuntimeShader shader, String uniform, Color color) {
        // White at alpha 0.5 therefore uploads as (0.5, 0.5, 0.5, 0.5).
        shader.setFloatUniform(
                uniform,
                color.alpha() * color.red(),
                color.alpha() * color.green(),
                color.alpha() * color.blue(),
                color.alpha()
        );
    }
}
