/*
 * Handler that ignores both activation and deactivation.
 */
package unnamed;

public final class NoOpStateHandler implements StateHandler {
   @Override
   public final void onDeactivate() {
   }

   @Override
   public final void onActivate() {
   }
}
