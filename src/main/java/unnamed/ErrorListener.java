/*
 * Callback delivering received event messages, or an error code with message text.
 */
package unnamed;

public interface ErrorListener {
   void onEventReceived(EventMessage eventMessage);

   void onEventError(int errorCode, String errorMessage);
}
