/*
 * Callback contract with one method for readiness and one for failure.
 */
package unnamed;

public interface ShortsStartupListener {
   void onShortsReady();

   void onShortsFailed();
}
