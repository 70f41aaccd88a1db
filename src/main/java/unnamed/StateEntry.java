/*
 * Pairs a state's info with the handler StateManager deactivates when replacing it.
 */
package unnamed;

public interface StateEntry {
   StateInfo getState();

   StateHandler getHandler();
}
