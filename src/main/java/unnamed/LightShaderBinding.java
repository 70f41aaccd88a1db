/*
 * Keeps one light's parameters and position in sync with the uniforms of an optional LightShader.
 * It converts fractions and dp values into pixels using its LightRenderer's size, density and
 * corner radius. While no shader is attached, the update methods write nothing, so values set
 * earlier take effect when attachShader calls initialize. detach removes the binding from the
 * renderer and releases the shader lease.
 */
package unnamed;

import android.graphics.RuntimeShader;

public final class LightShaderBinding {

    public LightParams params;
    private LightPosition lightPosition;
    final LightRenderer owner;
    public LightShader shader;


    /**
     * initialize runs here while shader is still null, so uniforms are first written once
     * attachShader supplies a shader.
     */
    public LightShaderBinding(LightRenderer owner, LightParams params, LightPosition lightPosition) {
        super();
        this.owner = owner;
        this.params = params;
        this.lightPosition = lightPosition;
        this.shader = null;
        this.initialize();
    }

    private final void initialize() {
        this.updateSize();
        this.updateShaderColors();
    }

    public final void detach() {
        this.owner.bindings.remove(this);
        this.releaseShader();
    }

    public final void setParams(LightParams newParams) {
        newParams.getClass();
        // Unchanged parameters are skipped only when the renderer deduplicates updates.
        if (this.owner.dedupeUpdates && bvca.c(this.params, newParams)) {
            return;
        }

        this.params = newParams;
        this.updateShaderColors();
        this.updateLightParams();
    }

    public final void setLightPosition(LightPosition lightPosition) {
        if (this.owner.dedupeUpdates && bvca.c(this.lightPosition, lightPosition)) {
            return;
        }

        this.lightPosition = lightPosition;
        this.updateLightPosition();
    }

    /**
     * The lease is released and the field cleared before refreshPaints, so the refresh sees no
     * shader for this binding.
     */
    public final void releaseShader() {
        LightShader shader = this.shader;
        if (shader != null) {
            shader.lightMaterial.release();
        }

        this.shader = null;
        this.owner.refreshPaints();
        LightTarget target = this.owner.target;
        if (target != null) {
            target.invalidate();
        }

    }

    /**
     * The radius is sent relative to view height: 24 px on a 96 px tall view gives 0.25. A height
     * below 1 counts as 1.
     */
    public final void updateBorderRadius() {
        LightShader lightShader = this.shader;
        if (lightShader != null) {
            float radius = this.owner.toPixels(this.owner.cornerRadius);
            LightView view = lightShader.owner;
            float heightProportion = radius / (float)Math.max(view.getHeight(), 1);
            lightShader.shader.setFloatUniform("uBorderRadiusRatio", Math.max(0.0F, heightProportion));
            view.invalidate();
        }

    }

    public final void updateLightPosition() {
        LightShader lightShader = this.shader;
        if (lightShader != null) {
            LightPosition position = this.lightPosition;
            LightRenderer container = this.owner;
            // Pixel position is the fraction times the renderer size plus the dp offset times
            // density. relativeX 0.5 on a 400 px width with dpOffsetX 10 at density 2 gives 220.
            float centerX = position.relativeX * (float)container.width;
            float oX = position.dpOffsetX;
            float density = container.density;
            float finalX = centerX + oX * density;
            float centerY = position.relativeY * (float)container.height;
            float oY = position.dpOffsetY * density;
            lightShader.shader.setFloatUniform("uLightPosCenter", finalX, centerY + oY);
            lightShader.owner.invalidate();
        }

    }

    /**
     * Writes the size uniforms, then recomputes params, radius and position, since each depends on
     * the renderer's size. Sizes are raised to at least 1 so the aspect ratio never divides by
     * zero; 400 by 100 gives uHalfDimensions (4, 1).
     */
    public final void updateSize() {
        LightShader lightShader = this.shader;
        if (lightShader != null) {
            LightRenderer container = this.owner;
            int w = container.width;
            int h = container.height;
            float safeW = (float)Math.max(w, 1);
            float safeH = (float)Math.max(h, 1);
            RuntimeShader uniforms = lightShader.shader;
            uniforms.setFloatUniform("uSize", safeW, safeH);
            uniforms.setFloatUniform("uHalfDimensions", Math.max(0.0F, safeW / safeH), 1.0F);
            lightShader.owner.invalidate();
        }

        this.updateLightParams();
        this.updateBorderRadius();
        this.updateLightPosition();
    }

    public final void updateLightParams() {
        LightParams p = this.params;
        LightRenderer container = this.owner;
        // Light height adds a dp part scaled by density and a part proportional to renderer
        // height. 10 dp at density 2 plus ratio 0.5 of 100 px gives uLightPositionZ 70.
        float liftZ = p.lightHeightDp * container.density;
        float baseZ = p.lightHeightRatio * container.height;
        float widthRatio;
        float availableWidth;

        // Without fullWidth, the width excludes both corner radii and never goes below zero. 400
        // px with a 20 px radius and ratio 0.5 gives 180.
        if (p.fullWidth) {
            widthRatio = p.lightWidthRatio;
            availableWidth = (float) container.width;
        } else {
            widthRatio = p.lightWidthRatio;
            float fullWidth = (float) container.width;
            float radius = container.toPixels(container.cornerRadius);
            availableWidth = Math.max(0.0F, fullWidth - (radius + radius));
        }
        float lightWidth = widthRatio * availableWidth;

        // falloffRange and pointFalloffRange are fractions of the renderer height and bezelRange
        // is in dp; all three become pixels here.
        float falloffRangeStart = ((Number) this.params.falloffRange.b()).floatValue() * container.height;
        float falloffRangeEnd = ((Number) this.params.falloffRange.a()).floatValue() * container.height;
        bvcy falloffRange = new bvcx(falloffRangeStart, falloffRangeEnd);

        float bezelRangeStart = ((Number) this.params.bezelRange.b()).floatValue() * container.density;
        float bezelRangeEnd = ((Number) this.params.bezelRange.a()).floatValue() * container.density;
        bvcy bezelFalloffRange = new bvcx(bezelRangeStart, bezelRangeEnd);

        float pointFalloffRangeStart = ((Number) this.params.pointFalloffRange.b()).floatValue() * container.height;
        float pointFalloffRangeEnd = ((Number) this.params.pointFalloffRange.a()).floatValue() * container.height;
        bvcy pointFalloffRange = new bvcx(pointFalloffRangeStart, pointFalloffRangeEnd);

        LightShader lightShader = this.shader;
        if (lightShader != null) {
            RuntimeShader uniforms = lightShader.shader;
            uniforms.setFloatUniform("uLightPositionZ", liftZ + baseZ);
            uniforms.setFloatUniform("uLightWidth", lightWidth);
            uniforms.setFloatUniform("uFalloffRangeStart", ((Number) falloffRange.b()).floatValue());
            uniforms.setFloatUniform("uFalloffRangeEnd", ((Number) falloffRange.a()).floatValue());
            uniforms.setFloatUniform("uPointFalloffRangeStart", ((Number) pointFalloffRange.b()).floatValue());
            uniforms.setFloatUniform("uPointFalloffRangeEnd", ((Number) pointFalloffRange.a()).floatValue());

            LightView view = lightShader.owner;
            // Converts the bezel range from pixels into the shader's normalized height units.
            float heightScale = 2.0F / Math.max(view.getHeight(), 1.0F);
            // For example, 4 dp at density 2 on a 100 px tall view gives 8 × 0.02 = 0.16.
            uniforms.setFloatUniform("uBezelRangeLowerBound", ((Number) bezelFalloffRange.b()).floatValue() * heightScale);
            uniforms.setFloatUniform("uBezelRangeUpperBound", ((Number) bezelFalloffRange.a()).floatValue() * heightScale);

            view.invalidate();
            view.invalidate();
        }

    }

    /**
     * Pushes every color and strength term of the current params. Colors go through
     * setColorUniform and are premultiplied by alpha.
     */
    public final void updateShaderColors() {
        LightShader lightShader = this.shader;
        if (lightShader != null) {
            LightParams current = this.params;
            current.getClass();
            RuntimeShader uniforms = lightShader.shader;
            LightShader.setColorUniform(uniforms, "uLightColor", current.lightColor);
            LightShader.setColorUniform(uniforms, "uRimLightColor", current.rimLightColor);
            uniforms.setFloatUniform("uOverallIntensityMultiplier", current.intensityMultiplier);
            uniforms.setFloatUniform("uDiffuseStrength", current.diffuseStrength);
            uniforms.setFloatUniform("uAmbientStrength", current.ambientStrength);
            uniforms.setFloatUniform("uSpecularStrength", current.specularStrength);
            uniforms.setFloatUniform("uBezelSpecularStrength", current.bezelSpecularStrength);
            uniforms.setFloatUniform("uBezelSteepness", current.bezelSteepness);
            uniforms.setFloatUniform("uSpecularShininess", current.specularShininess);
            lightShader.owner.invalidate();
        }

    }

    /**
     * After the shader is stored, initialize writes every uniform from the stored params and
     * position. The renderer then refreshes its paints so the view draws with the shader.
     */
    public final void attachShader(LightShader newShader) {
        this.shader = newShader;
        this.initialize();
        this.owner.refreshPaints();
    }
}
