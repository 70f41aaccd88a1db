/*
 * Callback receiving status updates with description and error details, or status messages.
 */
package unnamed;

public interface ScreencastEventListener {
   void onStatusUpdate(int status, String description, ErrorDetails error);

   void onMessage(StatusMessage message);
}
