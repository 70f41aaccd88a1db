/*
 * Adapts either a SurveyAdPlayer or an AdClipPlayer to AdCompletionCallback, choosing the
 * behaviour by the kind fixed at construction. The four accessors read the surface, timer, display
 * renderer and title straight from the target's fields. handleScenario turns a DisplayScenario's
 * numeric code into completion, event or error reports on that same player. The target must be the
 * class that kind expects, or every call ends in a ClassCastException.
 */
package unnamed;

import j$.util.Optional;

final class DisplayScenarioHandler implements AdCompletionCallback {
   private final int kind;    // 0 = survey interstitial, 1 = custom display on a SurveyAdPlayer, other = custom display on an AdClipPlayer
   final Object target;

   /**
    * Nothing here checks that target matches kind, so a mismatch shows up only on the first call
    * that casts it.
    */
   public DisplayScenarioHandler(Object target, int kind) {
      this.target = target;
      this.kind = kind;
   }

   @Override
   public AdSurface getSurface() {
      switch (kind) {
         case 0: return ((SurveyAdPlayer) target).surface;
         case 1: return ((SurveyAdPlayer) target).surface;
         default: return ((AdClipPlayer) target).adItem;
      }
   }

   @Override
   public PlaybackSession3 getTimer() {
      switch (kind) {
         case 0: return ((SurveyAdPlayer) target).session;
         case 1: return ((SurveyAdPlayer) target).session;
         default: return ((AdClipPlayer) target).playerState;
      }
   }

   @Override
   public Optional getDisplayComponent() {
      switch (kind) {
         case 0:
            // Kind 0 wraps the trait value with no has check, while kinds 1 and other return empty
            // when the slot lacks the trait.
            return Optional.of((CustomDisplayRenderer) ((SurveyAdPlayer) target).contentCpn.get(CustomDisplayTrait.class));
         case 1:
            AdSlot d = ((SurveyAdPlayer) target).contentCpn;
            return d.has(CustomDisplayTrait.class)
                    ? Optional.of((CustomDisplayRenderer) d.get(CustomDisplayTrait.class))
                    : Optional.empty();
         default:
            AdSlot c = ((AdClipPlayer) target).adSlot;
            return c.has(CustomDisplayTrait.class)
                    ? Optional.of((CustomDisplayRenderer) c.get(CustomDisplayTrait.class))
                    : Optional.empty();
      }
   }

   @Override
   public String getTitle() {
      switch (kind) {
         case 0: return ((SurveyAdPlayer) target).title;
         case 1: return ((SurveyAdPlayer) target).title;
         default: return ((AdClipPlayer) target).contentCpn;
      }
   }

   @Override
   public void handleScenario(DisplayScenario scenario) {
      switch (kind) {
         case 0: {
            SurveyAdPlayer this_ = (SurveyAdPlayer) target;
            // The timer is cleared before any report, so it is reset for every code, recognized or
            // not.
            this_.updateTimer(Optional.empty());
            int code = DisplayScenario.codeOf(scenario);
            // Code 0 reports outcome 0 and an event; any other code, for example 3, reports
            // outcome 1 and then an error of type 45 whose message includes the code.
            switch (code) {
               case 0:
                  this_.eventReporter.report(this_.adPosition, this_.slotContext, this_.contentCpn, 0);
                  this_.errorHandler.reportEvent(this_.contentCpn, 0);
                  return;
               default:
                  this_.eventReporter.report(this_.adPosition, this_.slotContext, this_.contentCpn, 1);
                  this_.errorHandler.reportError(new AdError(StringUtil.concat(code, "Unrecognized scenario for survey interstitial: "), 45), 10);
            }
            break;
         }
         case 1: {
            SurveyAdPlayer this_ = (SurveyAdPlayer) target;
            ((ScenarioListener) this_.callbackHolder.get()).onScenario(this_.surface, scenario, this_.position);
            this_.updateTimer(Optional.empty());
            int code = DisplayScenario.codeOf(scenario);
            switch (code) {
               case 0:
                  this_.onAdEnded(0);
                  this_.errorHandler.reportEvent(this_.contentCpn, 0);
                  return;
               case 2:
                  // Code 2 on an inline layout ends the ad in the player and reports event 2; on
                  // any other layout it is passed to the orchestrator as a completed slot.
                  if (AdSurfaces.isInline(this_.surface.getLayout())) {
                     this_.onAdEnded(2);
                     this_.errorHandler.reportEvent(this_.contentCpn, 2);
                  } else {
                     this_.adOrchestrator.onSlotCompleted(this_.contentCpn, 2);
                  }
                  return;
               case 1:
                  // Code 1 reports an error of type 44 without calling onAdEnded.
                  this_.errorHandler.reportError(new AdError("Custom display error", 44), 10);
                  return;
               default:
                  this_.errorHandler.reportError(new AdError(StringUtil.concat(code, "Unrecognized scenario for custom display: "), 45), 10);
            }
            break;
         }
         default: {
            AdClipPlayer this_ = (AdClipPlayer) target;
            ((ScenarioListener) this_.adComponents.get()).onScenario(this_.adItem, scenario, this_.adPosition);
            // activeCallback is cleared before dispatch, whatever the code turns out to be.
            this_.activeCallback = null;
            int code = DisplayScenario.codeOf(scenario);
            // Codes 0 and 2 both complete the slot with that code; code 1 reports error 44 and any
            // other code error 45, both through adErrorHandler with the ad context.
            switch (code) {
               case 0:
                  this_.adOrchestrator.onSlotCompleted(this_.adSlot, 0);
                  return;
               case 2:
                  this_.adOrchestrator.onSlotCompleted(this_.adSlot, 2);
                  return;
               case 1:
                  this_.adErrorHandler.reportError(this_.adContext, this_.adSlot, new AdError("Custom display error", 44), 10);
                  return;
               default:
                  this_.adErrorHandler.reportError(this_.adContext, this_.adSlot, new AdError(StringUtil.concat(code, "Unrecognized scenario for custom display: "), 45), 10);
            }
         }
      }
   }
}
