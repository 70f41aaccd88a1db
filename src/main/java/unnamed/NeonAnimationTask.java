/*
 * Runnable that applies corner radius and light config to a LightViewModel and attaches it to a
 * NeonView. The reverse flag only chooses whether the attach happens first or last.
 */
package unnamed;

public final class NeonAnimationTask implements Runnable {
    /**
     * false attaches before configuring; true configures an unattached source and attaches
     * afterward.
     */
    public final boolean reverse;
    public final LightViewModel lightSource;
    public final float radius;
    public final LightHandle lightPaint;
    public final StaticLightConfig tintColor;
    public final NeonView neonView;

    public NeonAnimationTask(boolean reverse, LightViewModel lightSource, float radius, LightHandle lightPaint, StaticLightConfig tintColor, NeonView neonView) {
        this.reverse = reverse;
        this.lightSource = lightSource;
        this.radius = radius;
        this.lightPaint = lightPaint;
        this.tintColor = tintColor;
        this.neonView = neonView;
    }

    @Override
    public final void run() {
        LightHandle lightPaint = this.lightPaint;
        LightViewModel lightSource = this.lightSource;
        float f = this.radius;
        boolean reverse = this.reverse;
        StaticLightConfig tintColor = this.tintColor;
        NeonView neonView = this.neonView;

        // The view is attached either before or after the shape and config are applied.
        if (!reverse) {
            lightSource.attach(neonView);
        }

        // The radius becomes CornerRadii with 0.0f as its second argument, the same form
        // LightContainer.G uses.
        CornerRadii shape = new CornerRadii(f, 0.0f);
        lightSource.setCorners(shape);
        lightPaint.applyConfig(tintColor);

        if (reverse) {
            lightSource.attach(neonView);
        }
    }
}
