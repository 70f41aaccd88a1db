/*
 * Callbacks for verification steps, for readiness, and for errors with their failure.
 */
package unnamed;

public interface VerificationReadinessListener {
   void onEvent(VerificationStep step);

   void onReady();

   void onError(VerificationFailure failure);
}
