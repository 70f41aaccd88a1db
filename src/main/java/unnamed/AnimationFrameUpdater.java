/*
 * Computes one frame of a view's fade-out from a frame number. Elapsed time is derived from that
 * number and LightAnimator.frameDuration. From it the frame lowers the ambient light's alpha and
 * diffuse strength, the specular light's alpha and the overlay's darkness, starting from values
 * captured when the animation began. On the frame equal to totalFrames it asks the animator to
 * release the record, which ends the effect.
 */
package unnamed;

import android.graphics.Color;
import android.view.View;

import kotlin.Unit;

public final class AnimationFrameUpdater implements bvbd {
    public final int totalFrames;
    public final LightAnimator animator;
    public final AnimationRecord state;
    public final float maxAlpha;
    public final float maxElevation;
    public final float bezelAlpha;
    public final float maxBezel;
    public final View view;

    public AnimationFrameUpdater(int totalFrames, LightAnimator animator, AnimationRecord state, float maxAlpha, float maxElevation, float bezelAlpha, float maxBezel, View view) {
        this.totalFrames = totalFrames;
        this.animator = animator;
        this.state = state;
        this.maxAlpha = maxAlpha;
        this.maxElevation = maxElevation;
        this.bezelAlpha = bezelAlpha;
        this.maxBezel = maxBezel;
        this.view = view;
    }

    @Override
    public final Object invoke(Object value) {
        Long frame = (Long) value;
        // Elapsed time comes from the frame number through bvev.j and frameDuration, not from a
        // clock, so a given frame number always renders the same state.
        long elapsed = bvev.j(LightAnimator.frameDuration, (int) frame.longValue());
        float frameIndex = frame.longValue();
        float fadeProgress = bvcm.i((float) bvev.a(elapsed, LightAnimator.fadeDuration), 0.0F, 1.0F);
        // The ambient alpha follows standardEase over fadeDuration. At progress 0 the
        // interpolation is 0, so the full maxAlpha is kept, and at progress 1 it reaches zero.
        float fadeAmount = 1.0F - LightAnimator.standardEase.getInterpolation(fadeProgress);

        float expandProgress = bvcm.i((float) bvev.a(elapsed, LightAnimator.expandDuration), 0.0F, 1.0F);
        float ambient = (1.0F - LightAnimator.fastOutSlowIn.getInterpolation(expandProgress));
        AnimationRecord animationRecord = state;
        LightShaderBinding ambientLight = animationRecord.ambientLight;
        LightParams ambientParams = ambientLight.params;
        LightParamsBuilder ambientBuilder = new LightParamsBuilder(ambientParams);
        Color ambientColor = Color.valueOf(1.0F, 1.0F, 1.0F, fadeAmount * this.maxAlpha);
        ambientBuilder.setLightColor(ambientColor);
        ambientBuilder.setDiffuseStrength(ambient * this.maxElevation);
        ambientLight.setParams(ambientBuilder.build());


        // The specular alpha follows the frame fraction rather than elapsed time. frameIndex is a
        // float, so the division is fractional: frame 10 of 40 gives 0.25 before easing.
        float bezelProgress = 1.0F - LightAnimator.decelerateEase.getInterpolation(frameIndex / totalFrames);
        LightShaderBinding specularLight = animationRecord.specularLight;
        LightParamsBuilder specularBuilder = new LightParamsBuilder(specularLight.params);
        Color specularColor = Color.valueOf(1.0F, 1.0F, 1.0F, bezelProgress * this.bezelAlpha);
        specularBuilder.setLightColor(specularColor);
        specularLight.setParams(specularBuilder.build());


        float bezelFade = bvcm.i((float) bvev.a(elapsed, LightAnimator.retractDuration), 0.0F, 1.0F);
        float bezelAmount = maxBezel * (1.0F - LightAnimator.fastOutSlowIn.getInterpolation(bezelFade));
        // alphaColor turns the remaining amount into black with that alpha for the overlay.
        animationRecord.animationHolder.setColor(LightAnimator.alphaColor(bezelAmount));
        // Release happens only when the frame number equals totalFrames exactly.
        if ((int) frame.longValue() == totalFrames) {
            animator.release(animationRecord, view);
        }
        return Unit.INSTANCE;
    }
}
