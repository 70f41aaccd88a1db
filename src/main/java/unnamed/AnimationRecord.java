/*
 * Holds the per-view state of one light effect. It keeps the two shader bindings and the overlay
 * it drives, the effect's start time, and the subscriptions LightAnimator keeps so it can end them
 * when the effect is hidden or released.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class AnimationRecord {
    public final LightShaderBinding ambientLight;
    public final LightShaderBinding specularLight;
    public final ColorOverlay animationHolder;
    public final long startTime;
    public final int repeatCount;
    public boolean active;
    public btqh hideSubscription;
    public btqh animationSubscription;
    /**
     * Set only while hide waits out the minimum visible time. AnimationCallback clears it when the
     * wait ends.
     */
    public btqh delaySubscription;
    public Function0 onCancel;

    public AnimationRecord(LightShaderBinding ambientLight, LightShaderBinding specularLight, ColorOverlay animationHolder, long startTime, int repeatCount) {
        this.ambientLight = ambientLight;
        this.specularLight = specularLight;
        this.animationHolder = animationHolder;
        this.startTime = startTime;
        this.repeatCount = repeatCount;
        this.active = true;
        this.hideSubscription = null;
        this.animationSubscription = null;
        this.delaySubscription = null;
        this.onCancel = null;
    }

    public final void deactivate() {
        this.active = false;
    }
}
