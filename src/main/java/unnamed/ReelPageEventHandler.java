/*
 * Handles reel page controller events for a HintController: on a ReelPageReady for the current
 * page it may show a timed text hint, and on a ReelPageReset it hides the hint. Showing resolves a
 * WatchCommand, takes a HintConfig from the controller or derives one through shouldShowHint,
 * inflates the hint view from the controller's ViewStub on first use, sets its text and runs a
 * fade-in/fade-out AnimatorSet. The set's HintAnimatorListener calls hideHint when the set ends.
 * Because dismissed is set before any view work, each controller attempts a hint at most once.
 */
package unnamed;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.ViewStub;
import android.view.animation.Interpolator;
import android.widget.TextView;

public final class ReelPageEventHandler extends FunctionReference implements FrameContext {
   /**
    * receiver must be a HintController; invoke casts it without checking.
    */
   public ReelPageEventHandler(Object receiver) {
      super(1, receiver, HintController.class, "handleReelPageEvent", "handleReelPageEvent(Lcom/google/android/libraries/youtube/reel/pager/ReelPageControllerEvent;)V", 0);
   }

   @Override
   public final Object invoke(Object value) {
      ReelPageControllerEvent event = (ReelPageControllerEvent) value;
      event.getClass();
      HintController hint = (HintController) this.receiver;
      if (event instanceof ReelPageReady) {
         ReelPageReady ready = (ReelPageReady) event;
         if (ready.isCurrent) {
            LiteMessage commandExtension = ready.command;
            TextView hintText = null;
            WatchCommand command;
            // The command comes from the event's WatchCommand extension when present; a missing
            // command, a missing extension or a null value falls back to the controller's own
            // command.
            if (commandExtension != null) {
               ExtensionDescriptor extension = LiteMessageSupport.checkIsLite(WatchCommand.EXTENSION);
               commandExtension.verifyExtension(extension);
               if (!commandExtension.extensions.hasField(extension.descriptor)) {
                  commandExtension = null;
               }

               if (commandExtension != null) {
                  extension = LiteMessageSupport.checkIsLite(WatchCommand.EXTENSION);
                  commandExtension.verifyExtension(extension);
                  Object stored = commandExtension.extensions.getField(extension.descriptor);
                  command = (WatchCommand) (stored == null ? extension.defaultValue : extension.fromStoredValue(stored));
                  if (command == null) {
                     command = ready.controller.getCommand();
                  }
               } else {
                  command = ready.controller.getCommand();
               }
            } else {
               command = ready.controller.getCommand();
            }

            View view = hint.hintView;
            // Nothing is done while the hint view is already VISIBLE.
            if (view == null || view.getVisibility() != 0) {
               // A hintConfig already on the controller is used as is; otherwise one is derived
               // from the command's ReelConfig, or the default ReelConfig when it has none, and
               // kept only if shouldShowHint accepts it.
               HintConfig config = hint.hintConfig;
               if (config == null) {
                  if (command != null) {
                     ReelConfig reelConfig = command.reelConfig;
                     if (reelConfig == null) {
                        reelConfig = ReelConfig.DEFAULT_INSTANCE;
                     }

                     if (reelConfig != null) {
                        ReelConfig reelHintConfig = reelConfig;
                        if (!hint.shouldShowHint(reelConfig)) {
                           reelHintConfig = null;
                        }

                        if (reelHintConfig != null) {
                           config = reelHintConfig.hintConfig;
                           if (config == null) {
                              config = HintConfig.DEFAULT_INSTANCE;
                           }
                        } else {
                           config = null;
                        }
                     } else {
                        config = null;
                     }
                  } else {
                     config = null;
                  }
               }

               if (config != null && !hint.dismissed) {
                  // Set before the checks below, so a hint that fails on a missing stub, empty
                  // text or another content case is still never retried.
                  hint.dismissed = true;
                  if (config.contentCase == 1) {
                     TextHintContent uiHintConfig = config.contentCase == 1 ? (TextHintContent) config.content : TextHintContent.DEFAULT_INSTANCE;
                     uiHintConfig.getClass();
                     CharSequence hintMessage = uiHintConfig.text;
                     hintMessage.getClass();
                     if (hintMessage.length() != 0) {
                        if (hint.hintView == null) {
                           ViewStub hintViewStub = hint.viewStub;
                           // Without a stub nothing can be inflated; hideHint, with dismissed
                           // already true, then drops the config and stub references.
                           if (hintViewStub == null) {
                              hint.hideHint();
                              return Unit2.INSTANCE;
                           }

                           // Inflates a fixed layout resource; the inflated view and its click
                           // listener are kept so later calls reuse them.
                           hintViewStub.setLayoutResource(2131625619);
                           View inflated = hintViewStub.inflate();
                           inflated.setOnClickListener(new HintClickListener(hint, 2));
                           hint.hintView = inflated;
                        }

                        View inflatedView = hint.hintView;
                        if (inflatedView != null) {
                           hintText = (TextView) inflatedView.findViewById(2131431931);
                        }

                        if (hintText != null) {
                           hintText.setText(uiHintConfig.text);
                        }

                        long duration = 2000L;
                        // Bit 1 of bitField marks durationMs as set; durationMs 5000 gives 5000,
                        // while an unset, zero or negative value keeps 2000.
                        if ((config.bitField & 1) != 0) {
                           int configuredDuration = config.durationMs;
                           if (configuredDuration > 0) {
                              duration = (long) configuredDuration;
                           }
                        }

                        View targetView = hint.hintView;
                        if (targetView == null) {
                           return Unit2.INSTANCE;
                        }

                        targetView.setVisibility(0);
                        targetView.setAlpha(0.0F);
                        ValueSubject visibleState = hint.visibleState;
                        Object current = visibleState.getValue();
                        Boolean hidden = Boolean.FALSE;
                        // FALSE tells visibility observers a hint is now on screen; it is emitted
                        // only on change.
                        if (!CoroutineUtils.areEqual(current, hidden)) {
                           visibleState.onNext(hidden);
                        }

                        long fadeDuration = 300L;
                        ObjectAnimator fadeIn = ObjectAnimator.ofFloat(targetView, View.ALPHA, new float[]{0.0F, 1.0F});
                        fadeIn.setDuration(fadeDuration);
                        Interpolator easing = Interpolators.EASING;
                        fadeIn.setInterpolator(easing);
                        ObjectAnimator fadeOut = ObjectAnimator.ofFloat(targetView, View.ALPHA, new float[]{1.0F, 0.0F});
                        // The fade-out waits for the 300 ms fade-in plus the display time; with
                        // the default 2000 ms the hint is fully shown at 300 ms, starts fading at
                        // 2300 ms and is gone at 2600 ms.
                        fadeOut.setStartDelay(duration + fadeDuration);
                        fadeOut.setDuration(fadeDuration);
                        fadeOut.setInterpolator(easing);
                        AnimatorSet oldAnimator = hint.animatorSet;
                        if (oldAnimator != null) {
                           // Listeners are removed before cancel, so cancelling the old set
                           // triggers none of them, such as its HintAnimatorListener hiding the
                           // hint about to be shown.
                           oldAnimator.removeAllListeners();
                           oldAnimator.cancel();
                        }

                        AnimatorSet animatorSet = new AnimatorSet();
                        animatorSet.playTogether(fadeIn, fadeOut);
                        // When the set ends without a cancel, the listener clears animatorSet and
                        // calls hideHint, which removes the view because dismissed is true.
                        animatorSet.addListener(new HintAnimatorListener(hint));
                        animatorSet.start();
                        hint.animatorSet = animatorSet;
                     } else {
                        hint.hideHint();
                     }
                  } else {
                     hint.hideHint();
                  }
               }
            }
         }
      } else if (event instanceof ReelPageReset) {
         // With dismissed true, hiding here also releases the view and the stub.
         hint.hideHint();
      }

      return Unit2.INSTANCE;
   }
}
