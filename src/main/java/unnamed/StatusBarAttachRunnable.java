/*
 * Attaches a status bar to its container if it is not already there, then sets the owner's state
 * from five flags and may log the bar's height. Attaching tells the owner first, then adds the
 * view and posts a follow-up action on the bar.
 */
package unnamed;

import android.view.ViewGroup;

import com.google.android.libraries.youtube.slimstatusbar.SlimStatusBar;

public final class StatusBarAttachRunnable implements Runnable {
   public final StatusBarOwner host;
   public final ViewGroup container;
   public final SlimStatusBar statusBar;
   public final boolean isFirstState;
   public final boolean isSecondState;
   public final boolean isThirdState;
   public final boolean isFourthState;
   public final boolean isFifthState;

   public StatusBarAttachRunnable(StatusBarOwner host, ViewGroup container, SlimStatusBar statusBar, boolean isFirstState, boolean isSecondState, boolean isThirdState, boolean isFourthState, boolean isFifthState) {
      this.host = host;
      this.container = container;
      this.statusBar = statusBar;
      this.isFirstState = isFirstState;
      this.isSecondState = isSecondState;
      this.isThirdState = isThirdState;
      this.isFourthState = isFourthState;
      this.isFifthState = isFifthState;
   }

   @Override
   public final void run() {
      StatusBarOwner host = this.host;
      ViewGroup container = this.container;
      SlimStatusBar statusBar = this.statusBar;
      if(!StatusBarOwner.isViewAttached(container, statusBar)) {
         // If the bar still has a parent, endViewTransition runs first so a view held by a
         // finishing removal transition can be added again.
         if(statusBar.getParent() != null) {
            container.endViewTransition(statusBar);
         }

         host.attachView(container, statusBar);
         container.addView(statusBar);
         statusBar.post(new PostAction(container, statusBar, 13, null));
      }

      // Flags are checked in order and the first match wins. A false first flag gives state 2;
      // otherwise the next true flag gives 5, 6, 7 or 8, and no true flag gives 4. For example,
      // first true, second false and third true gives 6. Live region 2 is polite, so accessibility
      // services announce the bar in states 2, 5 and 4.
      if(!this.isFirstState) {
         host.setState(2);
         statusBar.setAccessibilityLiveRegion(2);
         host.logElement(37929);
      } else if(this.isSecondState) {
         host.setState(5);
         statusBar.setAccessibilityLiveRegion(2);
      } else if(this.isThirdState) {
         host.setState(6);
      } else if(this.isFourthState) {
         host.setState(7);
      } else if(this.isFifthState) {
         host.setState(8);
      } else {
         host.setState(4);
         statusBar.setAccessibilityLiveRegion(2);
         host.logElement(37930);
      }

      // Height is logged only while the owner shows the bar and the config flag is off.
      if(host.isShowing() && !host.experimentFlags.getBoolean(45649805L, false)) {
         host.logger.logSize(VisualElement.STATUS_BAR, statusBar.getMeasuredHeight());
      }

   }
}
