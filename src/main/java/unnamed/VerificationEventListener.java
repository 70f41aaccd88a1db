/*
 * Callbacks for a verification flow's start, each update, and each recorded event.
 */
package unnamed;

public interface VerificationEventListener {
   void onStarted();

   void onEvent(VerificationUpdate update);

   void onEventRecorded(VerificationRecord record, long time, String message);
}
