/*
 * Applies each frame of a ValueAnimator to one target. The kind fixed at construction decides
 * which type target is cast to and which animator reading is used: the interpolated fraction, the
 * current play time, or getAnimatedValue cast to Float or Integer. The animator must therefore be
 * built with the matching value type, for example ofInt for the Integer kinds. Any kind outside
 * 0–19 takes the default branch and is treated as a WaveformView.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;

import com.google.android.libraries.youtube.creation.timeline.ui.segment.waveform.WaveformView;
import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;

public final class AnimationUpdateDispatcher implements ValueAnimator.AnimatorUpdateListener {
    /**
     * Target is held untyped and cast again on every frame. If the kind does not match the target,
     * the first update throws ClassCastException.
     */
    public final Object target;
    // Selects which animation this listener drives and how target is interpreted.
    private final int kind;

    public AnimationUpdateDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        switch (kind) {
            case 0: {
                // getClass() throws NullPointerException on a null animator before any view is
                // touched.
                animator.getClass();
                // The fraction is interpolated progress from 0 to 1, so the label scales up from
                // nothing to full size.
                float fraction = animator.getAnimatedFraction();
                OverlayHost overlay = (OverlayHost) target;
                overlay.getLabelView().setScaleX(fraction);
                overlay.getLabelView().setScaleY(fraction);
                // The value passed to toAlpha is fraction × 2.5. It reaches 1.0 at fraction 0.4;
                // for example, 0.2 gives 0.5. The fade therefore runs on a faster schedule than
                // the scale.
                overlay.getLabelView().setAlpha(DurationUtil.toAlpha(fraction * 2.5f));
                break;
            }
            case 1: {
                // The raw animated Float is forwarded, not the fraction, so dragProgress receives
                // the animator's own value range.
                Float value = (Float) animator.getAnimatedValue();
                float progress = value.floatValue();
                FilmstripOverlay filmstrip = (FilmstripOverlay) target;
                filmstrip.dragProgress.emit(progress);
                break;
            }
            case 2: {
                animator.getClass();
                float fraction = animator.getAnimatedFraction();
                // This is the reverse of kind 0: the scale runs from 1 down to 0.
                float invFraction = 1.0f - fraction;
                OverlayHost overlay = (OverlayHost) target;
                overlay.getLabelView().setScaleX(invFraction);
                overlay.getLabelView().setScaleY(invFraction);
                // The term (fraction − 0.6) / 0.4 is −1.5 at fraction 0, 0 at 0.6, 0.5 at 0.8 and
                // 1.0 at 1.0. Alpha is 1 minus that term after atLeast is applied with 0.0.
                overlay.getLabelView().setAlpha(1.0f - DurationUtil.atLeast((fraction + -0.6f) / 0.4f, 0.0f));
                break;
            }
            case 3: {
                PlaybackTracker delegate = (PlaybackTracker) target;
                // The old lastPlayTime is copied before it is overwritten. This lets onFrame see
                // both the previous and the current play time.
                delegate.previousPlayTime = delegate.lastPlayTime;
                delegate.lastPlayTime = animator.getCurrentPlayTime();
                delegate.onFrame();
                break;
            }
            case 4: {
                // Kinds 4, 5 and 6 behave the same: the Integer color value replaces the
                // drawable's fill color on each frame.
                int color = ((Integer) animator.getAnimatedValue()).intValue();
                ((GradientDrawable) target).setColor(color);
                break;
            }
            case 5: {
                int color = ((Integer) animator.getAnimatedValue()).intValue();
                ((GradientDrawable) target).setColor(color);
                break;
            }
            case 6: {
                int color = ((Integer) animator.getAnimatedValue()).intValue();
                ((GradientDrawable) target).setColor(color);
                break;
            }
            case 7: {
                // The same color value is used as kind 4, but it is set as the view's background
                // instead.
                int color = ((Integer) animator.getAnimatedValue()).intValue();
                ((View) target).setBackgroundColor(color);
                break;
            }
            case 8: {
                animator.getClass();
                Object value = animator.getAnimatedValue();
                value.getClass();
                // The Integer is applied as a height through SizeParamsApplier with argument 1,
                // the same path as kind 19. The owner's view is fetched again on every frame.
                int height = ((Integer) value).intValue();
                AppBarScrollHelper appBar = (AppBarScrollHelper) target;
                ViewUtils.updateLayoutParams(appBar.owner.getView(), new SizeParamsApplier(height, 1), ViewGroup.LayoutParams.class);
                break;
            }
            case 9: {
                animator.getClass();
                Object value = animator.getAnimatedValue();
                value.getClass();
                // The boxed Integer is emitted unchanged to the subject.
                Integer val = (Integer) value;
                ((ValueSubject) target).emit(val);
                break;
            }
            case 10: {
                float fraction = animator.getAnimatedFraction();
                ColorBlend blend = (ColorBlend) target;
                // Each of the three color pairs is blended by the same fraction. The fourth
                // argument is interpolated linearly: start 10, end 20 and fraction 0.25 give 12.5.
                blend.applyBlend(Tracer.blendColor(blend.startColor1, blend.endColor1, fraction), Tracer.blendColor(blend.startColor2, blend.endColor2, fraction), Tracer.blendColor(blend.startColor3, blend.endColor3, fraction), blend.startValue + (blend.endValue - blend.startValue) * fraction);
                break;
            }
            case 11: {
                // One target is cast to MiniplayerState to store the value and then to
                // BaseMiniplayer to notify. It must be both types, and onProgressChanged runs only
                // after the new progress is stored.
                float progress = ((Float) animator.getAnimatedValue()).floatValue();
                ((MiniplayerState) target).progress = progress;
                ((BaseMiniplayer) target).onProgressChanged();
                break;
            }
            case 12: {
                // Kinds 12 and 13 both set the scrim's alpha. Kind 14 sets the alpha on the
                // controls object itself.
                int alpha = ((Integer) animator.getAnimatedValue()).intValue();
                ((PlayerControls3) target).scrim.setAlpha(alpha);
                break;
            }
            case 13: {
                int alpha = ((Integer) animator.getAnimatedValue()).intValue();
                ((PlayerControls3) target).scrim.setAlpha(alpha);
                break;
            }
            case 14: {
                int alpha = ((Integer) animator.getAnimatedValue()).intValue();
                ((PlayerControls3) target).setAlpha(alpha);
                break;
            }
            case 15: {
                int alpha = ((Integer) animator.getAnimatedValue()).intValue();
                // Kinds 15 and 16 both hand the Integer to PivotBarUtils unchanged.
                PivotBarUtils.applyAnimatedValue((PivotBar) target, alpha);
                break;
            }
            case 16: {
                int alpha = ((Integer) animator.getAnimatedValue()).intValue();
                PivotBarUtils.applyAnimatedValue((PivotBar) target, alpha);
                break;
            }
            // The animator's value is ignored; each frame only triggers onFrame.
            case 17: {
                ((IdentifiedPaintUnit) target).onFrame();
                break;
            }
            case 18: {
                String str = LogTags.TAG;
                float radius = ((Float) animator.getAnimatedValue()).floatValue();
                ((CardView) target).f(radius);
                break;
            }
            case 19: {
                int height = ((Integer) animator.getAnimatedValue()).intValue();
                // This is the same height update as kind 8, applied directly to the target view.
                SizeParamsApplier params = new SizeParamsApplier(height, 1);
                ViewUtils.updateLayoutParams((View) target, params, ViewGroup.LayoutParams.class);
                break;
            }
            default: {
                // Every kind outside 0–19 lands here. The Integer is stored as waveform progress,
                // then a redraw is requested both immediately and by posting.
                animator.getClass();
                Object value = animator.getAnimatedValue();
                value.getClass();
                int height = ((Integer) value).intValue();
                WaveformView waveform = (WaveformView) target;
                waveform.progress = height;
                waveform.invalidate();
                waveform.postInvalidate();
                break;
            }
        }
    }
}
