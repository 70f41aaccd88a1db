/*
 * Remix controller that is never active and reports a fixed status, holding at most one listener.
 * setListener stores it and notifies at once, attachListener only stores it.
 */
package unnamed;

public final class NoOpRemixController implements RemixController {
   RemixListener listener = null;

   @Override
   public final RemixStatus getState() {
      return new DefaultRemixStatus(2);
   }

   @Override
   public final void setListener(RemixListener remixListener) {
      this.listener = remixListener;
      this.notifyListener();
   }

   @Override
   public final void notifyListener() {
      RemixListener remixListener = this.listener;
      if (remixListener != null) {
         remixListener.onStateChanged();
      }
   }

   @Override
   public final void attachListener(RemixListener remixListener) {
      // Unlike setListener, no callback is made here.
      this.listener = remixListener;
   }

   @Override
   public final boolean isActive() {
      return false;
   }
}
