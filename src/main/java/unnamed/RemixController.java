/*
 * Contract for a remix controller: status, activity and two ways to set or notify a listener.
 */
package unnamed;

public interface RemixController {
   RemixStatus getState();
   void setListener(RemixListener listener);
   void notifyListener();
   void attachListener(RemixListener listener);
   boolean isActive();
}
