/*
 * Removes the controller's splash view the first time the message queue it is added to goes idle.
 */
package unnamed;

import android.os.MessageQueue;
import android.view.View;

public final class ViewIdleHandler implements MessageQueue.IdleHandler {
   public final StartupAnimationController owner;
   public final View view;

   public ViewIdleHandler(StartupAnimationController controller, View v) {
      this.owner = controller;
      this.view = v;
   }

   @Override
   public final boolean queueIdle() {
      this.owner.removeSplashView(this.view);
      // Returning false makes MessageQueue drop this handler, so the removal runs once.
      return false;
   }
}
