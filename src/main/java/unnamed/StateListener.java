/*
 * Receives the new state whenever StateManager's state id changes.
 */
package unnamed;

public interface StateListener {
   void onStateChanged(StateInfo state);
}
