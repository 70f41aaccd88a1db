/*
 * Forwards each ad media event to whichever delegate is currently set, and drops events while none
 * is set. Both methods synchronize on this object, so a delegate swap cannot happen while an event
 * is being delivered.
 */
package unnamed;

public final class DelegatingMediaEventListener implements AdMediaEventListener {
   private AdMediaEventListener delegate;

   public DelegatingMediaEventListener() {
   }

   @Override
   public final synchronized void onMediaEvent(AdEvent event) {
      AdMediaEventListener current = this.delegate;
      if (current != null) {
         current.onMediaEvent(event);
      }

   }

   public final synchronized void setDelegate(AdMediaEventListener delegate) {
      this.delegate = delegate;
   }

   public DelegatingMediaEventListener(int ignored) {
   }
}
