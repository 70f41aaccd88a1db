/*
 * Three end states of verification; VerificationFragmentRemover maps verified and dismissed to
 * success.
 */
package unnamed;

public interface VerificationStateListener {
   void onVerified();

   void onDismissed();

   void onFailed();
}
