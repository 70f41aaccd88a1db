/*
 * Custom view that draws a LightRenderer's paints, each filling the view, clipped to a
 * rounded-rectangle outline. It builds LightShader instances from its ShaderFactory, or from a
 * default lease when none is set. Drawing is gated by a RenderGate fed the hardware-acceleration
 * state. Size changes are forwarded to the renderer together with the display density.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RuntimeShader;
import android.view.View;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class LightView extends View implements LightTarget {
    public LightRenderer layout;
    public ShaderFactory lightSource;
    /**
     * Read in a field initializer, so it is fixed at construction and passed to the renderer on
     * each size change.
     */
    public final float density = getResources().getDisplayMetrics().density;
    private final Path outlinePath = new Path();
    private final RenderGate renderGate = new RenderGate((byte[]) null);

    public LightView(Context context) {
        super(Objects.requireNonNull(context), null);
    }

    @Override
    public final void setCornerRadius(float what) {
        // Each call rebuilds the clip outline from the current size, with each side at least 1 px
        // and the given radius on all corners.
        int width = Math.max(getWidth(), 1);
        int height = Math.max(getHeight(), 1);
        outlinePath.reset();
        outlinePath.addRoundRect(0.0f, 0.0f, (float)width, (float)height, what, what, Path.Direction.CW);
    }

    @Override
    public final LightShader getLightShader() {
        // Each call asks the factory, or the default, for a lease and wraps its shader in a new
        // Paint.
        EmptyParams params;
        params = EmptyParams.EMPTY;
        ShaderLease lightMaterial;
        ShaderFactory lightSource = this.lightSource;
        if (lightSource != null) {
            lightMaterial = lightSource.create(params);
        } else {
            lightMaterial = LightDefaults.defaultShaderLease();
        }

        Paint paint = new Paint();
        RuntimeShader shader = lightMaterial.shader();
        paint.setShader(shader);
        return new LightShader(this, lightMaterial, paint);
    }

    /**
     * Stores the callback on the gate. A null callback turns the gate off, and a non-null one
     * updates the gate only when the view is hardware accelerated.
     */
    public final void setRenderCallback(Runnable onRenderChange) {
        boolean isHwAccel = isHardwareAccelerated();
        RenderGate gate = this.renderGate;
        gate.callback = onRenderChange;

        if (onRenderChange == null) {
            gate.active = false;
            return;
        }

        if (isHwAccel) {
            gate.update(true);
        }

    }

    @Override
    protected final void onAttachedToWindow() {
        super.onAttachedToWindow();
        this.renderGate.update(isHardwareAccelerated());
    }

    @Override
    protected final void onDraw(Canvas what) {
        what.getClass();
        boolean isHwAccel = isHardwareAccelerated();
        // Nothing is drawn when the gate rejects the current acceleration state.
        if (!this.renderGate.update(isHwAccel)) {
            return;
        }

        super.onDraw(what);
        LightRenderer currentLayout = this.layout;
        if (currentLayout != null) {
            // Clipping to the outline keeps each full-view drawPaint inside the rounded corners.
            // Paints are drawn in list order, so later ones draw over earlier ones.
            what.clipPath(this.outlinePath);
            Iterator paints = ((List) currentLayout.paints).iterator();

            while (paints.hasNext()) {
                Paint paint = (Paint) paints.next();
                what.drawPaint(paint);
            }

        }
    }

    @Override
    protected final void onSizeChanged(int width, int height, int oldw, int oldh) {
        super.onSizeChanged(width, height, oldw, oldh);
        LightRenderer currentLayout = this.layout;
        if (currentLayout != null) {
            currentLayout.onSizeChanged(width, height, this.density);
        }

    }
}
