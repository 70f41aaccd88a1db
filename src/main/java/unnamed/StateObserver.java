/*
 * Passes each Observable update's argument on to the owner's notifyObservers.
 */
package unnamed;

import java.util.Observable;
import java.util.Observer;

public final class StateObserver implements Observer {
   public final StateManager owner;

   public StateObserver(StateManager owner) {
      this.owner = owner;
   }

   @Override
   public final void update(Observable observable, Object arg) {
      this.owner.notifyObservers(arg);
   }
}
