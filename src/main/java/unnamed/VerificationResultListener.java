/*
 * Success or failure outcome; VerificationFragmentRemover calls it after trying its fragment
 * removal.
 */
package unnamed;

public interface VerificationResultListener {
   void onSuccess();

   void onFailure();
}
