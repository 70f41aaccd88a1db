/*
 * Rounds the corners of a container's background and scales that rounding by a factor from 0
 * upward. On API 33 and later, setScale rewrites the eight per-corner radii of the
 * GradientDrawable background. Below 33, bind installs RoundedOutlineProvider2, which reads
 * cornerRadius and scale from this object. setScale still changes the drawable's single radius
 * there. bind must run first, because setScale does nothing while background is null.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public final class CornerRadiusController {
    private final ComponentProvider6 container;
    public final FeatureHolder layoutInfo;
    private final CallbackHost lifecycleHost;
    public final int cornerRadius;
    /**
     * Holds eight values, one x and y radius for each corner, in the order
     * GradientDrawable.setCornerRadii expects.
     */
    private final float[] cornerRadii;
    public final MotionSource motionSource;
    private GradientDrawable background;
    /**
     * Starts at 0. Below API 33, bind does not call setScale, so the outline keeps square corners
     * until setScale is first called.
     */
    public float scale;

    public CornerRadiusController(Context context, TrackCache trackCache, FeatureHolder layoutInfo, CallbackHost lifecycleHost, FeatureFlags2 flags, MotionSource motionSource) {
        this.container = (ComponentProvider6) trackCache.value;
        this.layoutInfo = layoutInfo;
        this.lifecycleHost = lifecycleHost;
        this.cornerRadius = (int) Dimensions3.getCornerRadius(context, flags);
        this.cornerRadii = Dimensions3.getCornerRadii(context, flags);
        this.motionSource = motionSource;
    }

    public final void bind() {
        ComponentProvider6 container = this.container;
        // The root's background must be a GradientDrawable, or this cast throws.
        this.background = (GradientDrawable) ((CoordinatorLayout) container.getRootView()).getBackground();
        if (Build.VERSION.SDK_INT >= 33) {
            // Because scale starts at 0, the difference of 1 passes the threshold in setScale and
            // the full radii are applied at once.
            setScale(1.0f);
        } else {
            ((CoordinatorLayout) container.getRootView()).setOutlineProvider(new RoundedOutlineProvider2(this));
        }
        this.lifecycleHost.addCallback(new SwitchCallable(this, 3));
    }

    public final void setScale(float scale) {
        // Changes smaller than 0.01 are ignored. For example, with scale at 1.0, a request for
        // 0.995 returns early and 0.98 is applied.
        if (this.background == null || Math.abs(scale - this.scale) < 0.01f) {
            return;
        }
        this.scale = scale;
        int sdk = Build.VERSION.SDK_INT;
        GradientDrawable drawable = this.background;
        if (sdk >= 33) {
            // Scale each of the eight corner radius values individually
            float[] radii = this.cornerRadii;
            float[] fs = new float[8];
            for (int index = 0; index < 8; index++) {
                fs[index] = radii[index] * scale;
            }
            drawable.setCornerRadii(fs);
            return;
        }
        // Example: with cornerRadius 24 and scale 0.5, the drawable gets a radius of 12.
        drawable.setCornerRadius(this.cornerRadius * scale);
    }
}
