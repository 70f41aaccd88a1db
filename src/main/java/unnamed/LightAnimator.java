/*
 * Runs the lifetime of per-view light effects. activeStates maps each view to its AnimationRecord.
 * hide decides whether to wait or to fade at once, and startAnimation runs a frame stream that
 * feeds AnimationFrameUpdater. release detaches the shader bindings, removes the overlay from its
 * renderer and ends all subscriptions. Callbacks on the given scheduler call back into these
 * methods, so a record moves from active to waiting to fading to released.
 */
package unnamed;

import android.graphics.Color;
import android.graphics.Path;
import android.view.View;
import android.view.animation.PathInterpolator;

import j$.util.Map$_EL;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class LightAnimator {

    public final LightRenderer container;
    public final btpv scheduler;
    public final Clock3 clock;
    /**
     * Raw map from view to its AnimationRecord. release removes an entry only while it still maps
     * to that same record, so a newer record for the view is kept.
     */
    public final HashMap activeStates;

    private static final long deactivateDelay = bvcm.A(300, bvex.MILLISECONDS);
    private static final long longDuration = bvcm.A(1400, bvex.MILLISECONDS);
    private static final long maxDuration = bvcm.A(1500, bvex.MILLISECONDS);
    public static final long frameDuration = bvcm.A(16, bvex.MILLISECONDS);
    public static final int rippleRepeatCount = (int) bvev.a(longDuration, frameDuration);
    public static final long quickDuration = bvcm.A(100, bvex.MILLISECONDS);
    public static final long frameStep = bvcm.A(40, bvex.MILLISECONDS);
    public static final long fadeDuration = bvcm.A(300, bvex.MILLISECONDS);
    public static final long expandDuration = bvcm.A(450, bvex.MILLISECONDS);
    public static final long retractDuration = bvcm.A(400, bvex.MILLISECONDS);

    /**
     * Declared above idleParams because static initializers run in text order; below it,
     * initIdleParams would read null.
     */
    public static final Color transparentColor = initTransparentColor();
    public static final LightParams idleParams = initIdleParams();
    /**
     * Must stay above pressedParams, whose initializer reads it.
     */
    public static final bvcx zeroOffset = new bvcx(0.0F, 0.0F);
    public static final bvcx shadowOffset = new bvcx(2.0F, 8.5F);
    public static final LightParams pressedParams = initPressedParams();


    public static final PathInterpolator fastOutSlowIn = new PathInterpolator(0.25F, 1.0F, 0.8F, 1.0F);
    public static final PathInterpolator standardEase = new PathInterpolator(0.25F, 0.1F, 0.25F, 1.0F);


    public static final PathInterpolator gradientEase = new PathInterpolator(
            createGradientPath()
    );
    public static final PathInterpolator sharpEase = new PathInterpolator(0.05F, 0.7F, 0.1F, 1.0F);
    public static final PathInterpolator decelerateEase = new PathInterpolator(0.25F, 1.0F, 0.5F, 1.0F);

    /**
     * Fully transparent white. Because LightShader uploads colors premultiplied by alpha, this
     * color uploads as all zeros.
     */
    private static Color initTransparentColor() {
        Color color = Color.valueOf(1.0F, 1.0F, 1.0F, 0.0F);
        color.getClass();
        return color;
    }

    /**
     * Idle preset: a transparent light with only a small diffuse term. Its falloff bounds are 999
     * and 1000, which updateLightParams multiplies by the renderer height.
     */
    private static LightParams initIdleParams() {
        LightParamsBuilder builder = LightDefaults.paramsBuilder();
        builder.setLightColor(transparentColor);
        builder.setAmbientStrength(0.0F);
        builder.setSpecularShininess(4.0F);
        builder.setSpecularStrength(0.0F);
        builder.setDiffuseStrength(0.05F);
        builder.setFalloffRange(new bvcx(999.0F, 1000.0F));
        return builder.build();
    }

    /**
     * Pressed preset: white at alpha 0.17 with high shininess, no ambient or specular strength,
     * and a zero bezel range.
     */
    private static LightParams initPressedParams() {
        LightParamsBuilder builder = LightDefaults.paramsBuilder();
        Color color = Color.valueOf(1.0F, 1.0F, 1.0F, 0.17F);
        color.getClass();
        builder.setLightColor(color);
        builder.setAmbientStrength(0.0F);
        builder.setSpecularShininess(50.0F);
        builder.setSpecularStrength(0.0F);
        builder.setFalloffRange(new bvcx(999.0F, 1000.0F));
        builder.setBezelRange(zeroOffset);
        return builder.build();
    }

    /**
     * Piecewise-linear easing through two inner points. PathInterpolator needs the path to start
     * at (0,0) and end at (1,1), and these points do so.
     */
    private static Path createGradientPath() {
        Path path = new Path();
        path.moveTo(0.0F, 0.0F);
        path.lineTo(0.25F, 0.39759034F);
        path.lineTo(0.6F, 0.7590362F);
        path.lineTo(1.0F, 1.0F);
        return path;
    }

    public LightAnimator(LightRenderer container, btpv mainScheduler, Clock3 clock) {
        super();

        this.container = container;
        this.scheduler = mainScheduler;
        this.clock = clock;
        this.activeStates = new HashMap();
    }

    /**
     * Ends an effect for good, in a fixed order. It marks the record inactive, runs and drops
     * onCancel, detaches both lights and removes the overlay. It then ends the three subscriptions
     * and drops the map entry. On a second call the removed flag skips the overlay removal.
     */
    public final void release(AnimationRecord animationRecord, View view) {
        animationRecord.deactivate();

        if (animationRecord.onCancel != null) {
            animationRecord.onCancel.invoke();
        }

        animationRecord.onCancel = null;
        animationRecord.ambientLight.detach();
        animationRecord.specularLight.detach();
        ColorOverlay overlay = animationRecord.animationHolder;
        if (!overlay.removed) {
            overlay.removed = true;
            LightRenderer renderer = overlay.renderer;
            // After removal the renderer's paints are refreshed and the target, if set, is
            // invalidated so the view redraws without the overlay.
            renderer.overlays.remove(overlay);
            renderer.refreshPaints();
            LightTarget target = renderer.target;
            if (target != null) {
                target.invalidate();
            }
        }

        if (animationRecord.hideSubscription != null) {
            btrm.d((AtomicReference) animationRecord.hideSubscription);
        }

        animationRecord.hideSubscription = null;
        if (animationRecord.animationSubscription != null) {
            btrm.d((AtomicReference) animationRecord.animationSubscription);
        }

        animationRecord.animationSubscription = null;
        if (animationRecord.delaySubscription != null) {
            btrm.d((AtomicReference) animationRecord.delaySubscription);
        }

        animationRecord.delaySubscription = null;
        Map$_EL.remove(activeStates, view, animationRecord);
    }

    /**
     * Begins hiding the view's effect; a view with no record is ignored. onCancel runs once and is
     * then cleared. If the computed delay is positive, a timer on the scheduler fires
     * AnimationCallback kind 1 after it. Otherwise the fade starts at once.
     */
    public final void hide(View view) {
        AnimationRecord record = (AnimationRecord) this.activeStates.get(view);

        if (record == null) {
            return;
        }

        record.deactivate();

        if (record.onCancel != null) {
            record.onCancel.invoke();
        }
        record.onCancel = null;
        long now = clock.now();
        long elapsed = bvcm.B(now - record.startTime, bvex.MILLISECONDS);
        // The light stays visible for at least deactivateDelay before it fades out.
        long remainingDelay = bvev.h(deactivateDelay, elapsed);
        long delayDuration = ((bvev) bvcm.r(new bvev(remainingDelay), new bvev(0L))).a_2;

        // Only a delay that compares above zero schedules a timer. Zero or less falls through to
        // the immediate fade.
        if (bvev.c(delayDuration, 0L) > 0) {

            // A pending delay timer is ended before a new one replaces it, so repeated hide calls
            // keep a single timer.
            if (record.delaySubscription != null) {
                btrm.d((AtomicReference) record.delaySubscription);
            }

            long delayMillis = bvev.e(delayDuration);
            btpv scheduler = this.scheduler;
            btpl timer = btpl.ar(delayMillis, TimeUnit.MILLISECONDS, scheduler);
            AnimationCallback callback = new AnimationCallback(record, this, view, 1);
            record.delaySubscription = timer.az(new astt(callback, 14));
            return;
        }

        if (record.hideSubscription != null) {
            btrm.d((AtomicReference) record.hideSubscription);
        }
        record.hideSubscription = null;
        this.startAnimation(record, view);
    }

    /**
     * Starts the fade-out. It ends onCancel and the hide and delay subscriptions. It captures the
     * current ambient alpha, diffuse strength, specular alpha and overlay alpha as starting
     * values. It then subscribes a frame stream on the scheduler: values go to
     * AnimationFrameUpdater, and errors go to AnimationCallback kind 0, which releases the record.
     */
    public final void startAnimation(AnimationRecord record, View view) {
        record.deactivate();

        if (record.onCancel != null) {
            record.onCancel.invoke();
        }

        record.onCancel = null;
        if (record.animationSubscription != null) {
            btrm.d((AtomicReference) record.animationSubscription);
        }

        if (record.hideSubscription != null) {
            btrm.d((AtomicReference) record.hideSubscription);
        }

        record.hideSubscription = null;
        if (record.delaySubscription != null) {
            btrm.d((AtomicReference) record.delaySubscription);
        }

        record.delaySubscription = null;
        // frameCount is both the updater's totalFrames and, plus one, the argument to al.
        int frameCount = (int) bvev.a(maxDuration, frameDuration);
        LightShaderBinding ambientLight = record.ambientLight;
        float ambientAlpha = ambientLight.params.lightColor.alpha();
        float elevation = ambientLight.params.diffuseStrength;
        float specularAlpha = record.specularLight.params.lightColor.alpha();
        // The overlay alpha is read back from the paint's 0 to 255 alpha and scaled to 0 to 1; for
        // example, 51 becomes 0.2.
        float maxBorder = Color.alpha(record.animationHolder.paint.getColor()) / 255F;

        long frameMillis = bvev.e(frameDuration);
        btpv scheduler = this.scheduler;
        btpl interval = btpl.P(frameMillis, frameMillis, TimeUnit.MILLISECONDS, scheduler);

        btpl animationStream = interval
                .al(frameCount + 1);

        AnimationFrameUpdater animationFrameUpdater = new AnimationFrameUpdater(frameCount, this, record, ambientAlpha, elevation, specularAlpha, maxBorder, view);
        bvbd frameCallback = animationFrameUpdater;
        astt onFrame = new astt(frameCallback, 16);
        bvbd errorCallback = new AnimationCallback(this, record, view, 0);
        astt onError = new astt(errorCallback, 17);
        record.animationSubscription = animationStream.aA(onFrame, onError);
    }

    /**
     * Divides the dp offsets by intensity and leaves the relative position at zero. Intensity 2
     * with offsets (10, 4) gives dp offsets (5, 2). An intensity of 0 makes the offsets infinite,
     * or NaN for a zero offset.
     */
    public static final LightPosition lightPositionFor(float intensity, float dpOffsetX, float dpOffsetY) {
        return new LightPosition(0.0F, dpOffsetX / intensity, 0.0F, dpOffsetY / intensity);
    }

    /**
     * Builds black with an alpha taken from the value. The value goes through bvcm.i with bounds 0
     * and 1, is scaled by 255 and is converted by btka.h; red, green and blue stay 0.
     */
    public static final int alphaColor(float alpha) {
        return Color.argb(btka.h(bvcm.i(alpha, 0.0F, 1.0F) * 255.0F), 0, 0, 0);
    }
}
