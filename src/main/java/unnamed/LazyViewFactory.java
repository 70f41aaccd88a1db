/*
 * Builds a view on demand, where kind picks one of three recipes and changes the meaning of
 * context and payload. Kind 0 makes a captions view from an activity and flags, kind 1 inflates a
 * CoordinatorLayout, and any other kind asks a StartupAnimationController to inflate the splash.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public final class LazyViewFactory implements ViewSupplier3 {
    private final int kind;
    public final Object context;
    public final Object payload;

    public LazyViewFactory(Object obj, Object obj2, int i) {
        this.kind = i;
        this.context = obj;
        this.payload = obj2;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                Object obj = this.payload;
                return ViewFactories.createCaptionsView((Activity) this.context, (FeatureFlags2) obj);
            case 1:
                Object obj2 = this.payload;
                Object provider = ((TrackCache) obj2).containerProvider;

                // attachToRoot is false, so the container only supplies layout parameters and the
                // caller must add the returned view itself.
                return (CoordinatorLayout) LayoutInflater.from((Context) this.context)
                        .inflate(2131626328, (ViewGroup) ((ComponentProvider) provider).get(), false);
            default:
                Object obj3 = this.payload;
                return ((StartupAnimationController) this.context).inflateSplash((ExperimentFlags2) obj3);
        }
    }
}
