/*
 * Reacts to the end of a verification by removing whatever fragmentManager.f returns for
 * "verification_fragment_tag", then reports to the result listener: verified and dismissed both
 * count as success, and failed counts as failure.
 */
package unnamed;

public final class VerificationFragmentRemover implements VerificationStateListener {
   private final cy fragmentManager;
   private final VerificationResultListener listener;

   public VerificationFragmentRemover(cy fragmentManager, VerificationResultListener listener) {
      this.fragmentManager = fragmentManager;
      this.listener = listener;
   }

   private final void removeVerificationFragment() {
      cy fragmentManager = this.fragmentManager;
      // A null manager or a null lookup skips the transaction, but each caller still notifies the
      // listener afterwards.
      if(fragmentManager != null) {
         cc fragment = fragmentManager.f("verification_fragment_tag");
         if(fragment != null) {
            di transaction = new aw(fragmentManager);
            transaction.l(fragment);
            transaction.d();
         }
      }

   }

   @Override
   public final void onVerified() {
      this.removeVerificationFragment();
      this.listener.onSuccess();
   }

   @Override
   public final void onDismissed() {
      this.removeVerificationFragment();
      this.listener.onSuccess();
   }

   @Override
   public final void onFailed() {
      this.removeVerificationFragment();
      this.listener.onFailure();
   }
}
