/*
 * Remix controller that always reports a fixed status and is never active. attachListener stores a
 * listener, registers this object with the session's event host and then runs the onStart
 * callback. A later event 0 or 3 calls notifyListener, which unregisters, informs the listener
 * once and clears it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CallbackRemixController implements EventListener, RemixController {
   private RemixListener listener;
   private final Function0 onStart;
   private final EventHostHolder session;

   public CallbackRemixController(Function0 onStart, EventHostHolder session) {
      this.onStart = onStart;
      this.session = session;
   }

   @Override
   public final RemixStatus getState() {
      // A new status built from the fixed value 2 on every call, whatever listener is held.
      return new DefaultRemixStatus(2);
   }

   @Override
   public final void setListener(RemixListener remixListener) {
      // The given listener is never stored here: any held one is unregistered and dropped, the
      // session is deactivated, and the new listener is told at once, so it must be non-null.
      if (this.listener != null) {
         this.session.getEventHost().removeListener(this);
         this.listener = null;
      }

      this.session.setActive(false);
      remixListener.onStateChanged();
   }

   @Override
   public final void onEvent(int event, ControlsView view) {
      // Only events 0 and 3 notify; 1, 2 and any other value are ignored.
      switch(event) {
      case 0:
      case 3:
         this.notifyListener();
         break;
      case 1:
      case 2:
      }

   }

   @Override
   public final void notifyListener() {
      // One-shot: the listener is cleared afterwards, so repeated events after the first notify do
      // nothing.
      RemixListener remixListener = this.listener;
      if (remixListener != null) {
         this.session.getEventHost().removeListener(this);
         remixListener.onStateChanged();
      }

      this.listener = null;
   }

   @Override
   public final void attachListener(RemixListener remixListener) {
      // The listener is stored before registering, so an event arriving during registration or
      // onStart already finds it.
      this.listener = remixListener;
      this.session.getEventHost().addListener(this);
      this.onStart.invoke();
   }

   @Override
   public final boolean isActive() {
      return false;
   }
}
