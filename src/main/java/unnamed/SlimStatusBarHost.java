/*
 * Abstract surface through which SlimStatusBarController and DispatchingConsumer3 drive the status
 * bar. Refreshes arrive through updateStatusBar, the session's show trigger through
 * setVisibleAnimated followed by applyPendingState, and forced updates outside full screen through
 * setFullScreenSlimBar.
 */
package unnamed;

import android.view.ViewGroup;

import com.google.android.libraries.youtube.slimstatusbar.SlimStatusBar;

public abstract class SlimStatusBarHost {
   public SlimStatusBarHost() {
   }

   /**
    * The int argument is ignored.
    */
   public SlimStatusBarHost(int i) {
   }

   public abstract void applyPendingState();

   public abstract void attachContainers(ViewGroup defaultContainer, ViewGroup fullScreenContainer, SlimStatusBar defaultStatusBar, SlimStatusBar fullScreenStatusBar, boolean fullScreen);

   public abstract int getHeight();

   public abstract SlimStatusBar getStatusBar();

   public abstract boolean isShowing();

   public abstract void reset();

   public abstract void setDisplayed(boolean displayed);

   public abstract void setFullScreenSlimBar(boolean enabled);

   public abstract void setVisibleAnimated(boolean visible);

   public abstract void showMessage(boolean visible, String message);

   public abstract void updateStatusBar(boolean slimBarEnabled, boolean fullScreen, boolean accountActive, boolean wasFullScreen, String accountMessage, boolean fullScreenRequested);
}
