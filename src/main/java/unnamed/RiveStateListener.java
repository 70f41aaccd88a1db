/*
 * Turns Rive playback callbacks into tasks queued on the owning controller's scheduler instead of
 * running work inside the callback. Pause, play and stop each schedule a task built around this
 * listener, while advance, loop and state-change callbacks are ignored.
 */
package unnamed;

import app.rive.runtime.kotlin.controllers.RiveFileController;
import app.rive.runtime.kotlin.core.PlayableInstance;

public final class RiveStateListener implements RiveFileController.Listener {
   public final StartupAnimationController owner;

   public RiveStateListener(StartupAnimationController controller) {
      this.owner = controller;
   }

   @Override
   public final void notifyAdvance(float elapsed) {
   }

   @Override
   public final void notifyLoop(PlayableInstance instance) {
   }

   @Override
   public final void notifyPause(PlayableInstance instance) {
      // Pause and stop share the CallbackRunnable2 class and differ only by kind, 20 against 19;
      // play uses a separate task class.
      CallbackRunnable2 task = new CallbackRunnable2(this, 20);
      this.owner.scheduler.schedule(task);
   }

   @Override
   public final void notifyPlay(PlayableInstance instance) {
      PlayCallbackRunnable task = new PlayCallbackRunnable(this, 1);
      this.owner.scheduler.schedule(task);
   }

   @Override
   public final void notifyStateChanged(String stateMachineName, String stateName) {
   }

   @Override
   public final void notifyStop(PlayableInstance instance) {
      CallbackRunnable2 task = new CallbackRunnable2(this, 19);
      this.owner.scheduler.schedule(task);
   }
}
