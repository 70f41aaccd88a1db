/*
 * A mountable element that draws a neon light in a NeonView. L wires the view's shader pool, the
 * touch handling and a pending NeonAnimationTask. as reverses those steps and detaches the light
 * source. g decides equality by comparing all seven props.
 */
package unnamed;

import android.content.Context;

public final class Neon extends hgz {
    @hiv(a = 0)
    @hiw(a = hix.NONE)
    float borderRadius;
    @hiv(a = 13)
    @hiw(a = hix.NONE)
    StaticLightConfig tintColor;
    @hiv(a = 13)
    @hiw(a = hix.NONE)
    LightViewModel lightSource;
    @hiv(a = 13)
    @hiw(a = hix.NONE)
    LightHandle lightPaint;
    @hiv(a = 13)
    @hiw(a = hix.NONE)
    RuntimeShaderPool colorSpec;
    @hiv(a = 3)
    @hiw(a = hix.NONE)
    boolean expanded;
    @hiv(a = 13)
    @hiw(a = hix.NONE)
    LightAnimator shaderLayer;

    public Neon() {
        super("Neon");
    }

    /**
     * Each mount gets a fresh NeonView for this context.
     */
    @Override
    protected final Object C(Context context) {
        return new NeonView(context);
    }

    /**
     * Binds props to the view. The light itself is configured later, when the view runs the
     * pending NeonAnimationTask, not inside this method.
     */
    @Override
    protected final void L(hcx context, Object mountContent, hfb layoutDataOut) {
        NeonView view = (NeonView) mountContent;

        StaticLightConfig tintColor = this.tintColor;
        LightViewModel lightSource = this.lightSource;
        LightHandle lightPaint = this.lightPaint;
        LightAnimator shaderLayer = this.shaderLayer;
        float borderRadius = this.borderRadius;
        RuntimeShaderPool colorSpec = this.colorSpec;
        boolean expanded = this.expanded;

        view.shaderPool = colorSpec;

        // Touch input is forwarded to the animator only when LightContainer built one, which
        // happens when useShader was true.
        if (shaderLayer != null) {
            TouchListenerAdapter listener = new TouchListenerAdapter(shaderLayer, 14);
            view.setOnTouchListener(listener);
        }

        // expanded becomes the task's reverse flag and decides whether the view is attached before
        // or after the corners and config are applied.
        NeonAnimationTask animation = new NeonAnimationTask(expanded, lightSource, borderRadius, lightPaint, tintColor, view);
        view.setPendingUpdate(animation);
    }

    @Override
    public final boolean ab() {
        return true;
    }

    @Override
    public final int af() {
        return 3;
    }

    /**
     * Undoes L: it removes the touch listener, releases any animation record the animator holds
     * for this view, detaches the light source, and clears the pending task and the pool.
     */
    @Override
    protected final void as(hcx context, Object mountContent) {
        NeonView view = (NeonView) mountContent;

        LightViewModel lightSource = this.lightSource;
        LightAnimator shaderLayer = this.shaderLayer;

        // Detach touch listener.
        if (shaderLayer != null) {
            view.setOnTouchListener(null);
            // Removing the record before release keeps the animator's activeStates map free of
            // this view even when release is skipped because no record exists.
            AnimationRecord unbindState = (AnimationRecord) shaderLayer.activeStates.remove(view);
            if (unbindState != null) {
                shaderLayer.release(unbindState, view);
            }
        }

        // lightSource is dereferenced without a null check, so a Neon mounted without a view model
        // fails here.
        lightSource.detach();

        view.setPendingUpdate(null);
        view.shaderPool = null;
    }

    /**
     * Null-safe comparison of all seven fields, with borderRadius compared through Float.compare.
     */
    @Override
    public final boolean g(hcs other) {
        if (this == other) {
            return true;
        }
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        Neon neon = (Neon) other;
        if (Float.compare(this.borderRadius, neon.borderRadius) != 0) {
            return false;
        }
        if (this.expanded != neon.expanded) {
            return false;
        }
        if (this.lightPaint != null ? !this.lightPaint.equals(neon.lightPaint) : neon.lightPaint != null) {
            return false;
        }
        if (this.colorSpec != null ? !this.colorSpec.equals(neon.colorSpec) : neon.colorSpec != null) {
            return false;
        }
        if (this.tintColor != null ? !this.tintColor.equals(neon.tintColor) : neon.tintColor != null) {
            return false;
        }
        if (this.shaderLayer != null ? !this.shaderLayer.equals(neon.shaderLayer) : neon.shaderLayer != null) {
            return false;
        }
        if (this.lightSource != null ? !this.lightSource.equals(neon.lightSource) : neon.lightSource != null) {
            return false;
        }
        return true;
    }

    @Override
    protected final int h() {
        return 3;
    }
}
