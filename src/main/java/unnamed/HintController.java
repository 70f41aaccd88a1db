/*
 * Holds the state of a one-shot hint overlay: the ViewStub it inflates from, the inflated view,
 * the running fade AnimatorSet and a Boolean stream that is TRUE while no hint is on screen.
 * ReelPageEventHandler inflates and animates the hint, HintAnimatorListener calls hideHint when
 * the fade-out ends, and setViewStub attaches or detaches the stub. The dismissed flag records
 * that a hint was already attempted; once it is set, hideHint tears the view down for good and
 * later stubs are ignored.
 */
package unnamed;

import android.animation.AnimatorSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewStub;

import java.util.concurrent.atomic.AtomicReference;

public final class HintController {
   public AnimatorSet animatorSet;
   public Disposable hideSubscription;
   private final ReelFlags hintFlags;
   /**
    * Never reset in this class; once true, hideHint removes the view from its parent and drops the
    * stub and config, and setViewStub ignores new stubs.
    */
   public boolean dismissed;
   public ViewStub viewStub;
   public View hintView;
   public final ValueSubject visibleState;
   public HintConfig hintConfig;

   public HintController(ReelFlags hintFlags) {
      hintFlags.getClass();
      this.hintFlags = hintFlags;
      Boolean visible = Boolean.TRUE;
      // Starts TRUE; observers see FALSE only after ReelPageEventHandler starts showing a hint.
      this.visibleState = new ValueSubject(visible);
   }

   private final void cancelAnimation() {
      AnimatorSet animation = this.animatorSet;
      if (animation != null && animation.isRunning()) {
         AnimatorSet runningAnimation = this.animatorSet;
         if (runningAnimation != null) {
            runningAnimation.cancel();
         }
      }

      // Cleared even when the set had already finished, so a later cancel never touches a stale
      // animation.
      this.animatorSet = null;
   }

   public final CombinedStream visibilityStream() {
      ValueSubject visibleState = this.visibleState;
      return visibleState.asStream();
   }

   public final void hideHint() {
      Disposable oldDisposable = this.hideSubscription;
      if (oldDisposable != null) {
         DisposalHelper.dispose((AtomicReference) oldDisposable);
      }

      this.hideSubscription = null;
      this.cancelAnimation();
      View hintContainer = this.hintView;
      if (hintContainer != null) {
         hintContainer.setOnClickListener(null);
         hintContainer.setVisibility(8);
         // Alpha goes back to fully opaque because the fade-out leaves the view at 0.
         hintContainer.setAlpha(1.0F);
         if (this.dismissed) {
            ViewParent parent = hintContainer.getParent();
            ViewGroup parentGroup;
            if (!(parent instanceof ViewGroup)) {
               parentGroup = null;
            } else {
               parentGroup = (ViewGroup) parent;
            }

            if (parentGroup != null) {
               parentGroup.removeView(hintContainer);
            }

            this.hintView = null;
         }
      }

      if (this.dismissed) {
         this.viewStub = null;
         this.hintConfig = null;
      }

      boolean isReelHintEnabled = this.hintFlags.hintEnabled();
      Boolean visible = Boolean.TRUE;
      // TRUE is pushed only when no further hint can come: hints disabled, no config, or already
      // dismissed; it is emitted only if the value changes.
      if (!isReelHintEnabled || this.hintConfig == null || this.dismissed) {
         ValueSubject visibleState = this.visibleState;
         Object current = visibleState.getValue();
         boolean isVisible = CoroutineUtils.areEqual(current, visible);
         if (!isVisible) {
            visibleState.onNext(visible);
         }
      }
   }

   public final void setViewStub(ViewStub viewStub) {
      // A null stub detaches the controller: the animation stops, the click listener is removed,
      // every view and config reference is dropped, and the state returns to TRUE.
      if (viewStub == null) {
         this.cancelAnimation();
         View hintContainers = this.hintView;
         if (hintContainers != null) {
            hintContainers.setOnClickListener(null);
         }

         this.viewStub = null;
         this.hintView = null;
         this.hintConfig = null;
         ValueSubject visibleState = this.visibleState;
         Object current = visibleState.getValue();
         Boolean visible = Boolean.TRUE;
         boolean isVisible = CoroutineUtils.areEqual(current, visible);
         if (!isVisible) {
            visibleState.onNext(visible);
         }
      } else {
         // A new stub is accepted only before any hint was attempted; hintView is cleared so the
         // next show inflates from this stub.
         if (!this.dismissed) {
            this.viewStub = viewStub;
            this.hintView = null;
         }
      }
   }

   /**
    * Returns true only when the hint flag is on, reelHint is non-null, its hint config (or the
    * default when absent) has content case 1, and no hint was attempted yet; for example, content
    * case 2 gives false.
    */
   public final boolean shouldShowHint(ReelConfig reelHint) {
      boolean show = false;
      if (!this.hintFlags.hintEnabled()) {
         return false;
      } else if (reelHint != null) {
         HintConfig hintConfig = reelHint.hintConfig;
         if (hintConfig == null) {
            hintConfig = HintConfig.DEFAULT_INSTANCE;
         }

         if (hintConfig != null && hintConfig.contentCase == 1 && !this.dismissed) {
            show = true;
         }

         return show;
      } else {
         return false;
      }
   }
}
