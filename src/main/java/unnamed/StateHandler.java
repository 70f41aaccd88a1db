/*
 * Activation and deactivation callbacks attached to one state entry.
 */
package unnamed;

public interface StateHandler {
   void onDeactivate();

   void onActivate();
}
