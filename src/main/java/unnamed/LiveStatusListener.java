/*
 * Receives a status-start signal and StateUpdate objects through two callbacks.
 */
package unnamed;

public interface LiveStatusListener {
   /**
    * LiveCreationRunnable calls onStatusStart when run with task id 8.
    */
   void onStatusStart();

   void onStateUpdate(StateUpdate stateUpdate);
}
