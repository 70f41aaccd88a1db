/*
 * Tracks the current state entry in a primary slot and a fallback slot, along with the id of the
 * latest state. updateState deactivates the handler of the entry being replaced, stores the new
 * entry according to its primary flag, and notifies listeners only when the id changes. get
 * supplies a value from sessionRef, from the data holder behind a flag, or NoValue.
 */
package unnamed;

import java.util.HashSet;
import java.util.Observer;
import java.util.Set;

public final class StateManager extends StateBase {
   public static final StateHandler NO_OP_HANDLER = (StateHandler)(new NoOpStateHandler());
   public StateEntry fallbackState;
   public Observer observer;
   public StateEntry primaryState;
   private final SessionContext dataHolder;
   private final PlayerConfig experimentFlags;
   private final Set listeners;
   public LazyHolder sessionRef;
   public int stateId;
   public boolean active = false;

   public StateManager(SessionContext dataHolder, PlayerConfig experimentFlags) {
      this.dataHolder = dataHolder;
      this.experimentFlags = experimentFlags;
      this.listeners = (Set)(new HashSet());
      // Starts at 4, so a first update whose state id is 4 notifies no listener.
      this.stateId = 4;
   }

   public final void addListener(StateListener listener) {
      this.listeners.add(listener);
   }

   public final void initObserver() {
      this.observer = (Observer)(new StateObserver(this));
   }

   public final void updateState(final StateEntry entry) {
      StateInfo state = entry.getState();
      boolean primary = state.isPrimary();
      int id = state.id;
      boolean changed;
      if (this.stateId != id) {
         changed = true;
      } else {
         changed = false;
      }

      if (changed) {
         this.stateId = id;
      }

      // At most one handler is deactivated: the primary one if it is set and differs. Otherwise
      // the fallback is deactivated when it differs, which includes the case where the primary is
      // the entry itself.
      StateEntry current = this.primaryState;
      if (current != null && current != entry) {
         current.getHandler().onDeactivate();
      } else {
         StateEntry fallback = this.fallbackState;
         if (fallback != null && fallback != entry) {
            fallback.getHandler().onDeactivate();
         }
      }

      // A non-primary entry clears the primary slot and becomes the fallback. A primary entry
      // leaves the fallback slot untouched.
      if (primary) {
         this.primaryState = entry;
      } else {
         this.primaryState = null;
         this.fallbackState = entry;
      }

      if (changed) {
         // Listeners sit in a HashSet, so their order is unspecified and a listener added twice is
         // called once.
         for (StateListener listener : (Set<StateListener>)this.listeners) {
            listener.onStateChanged(state);
         }
      }

   }

   public final void removeListener(StateListener listener) {
      this.listeners.remove(listener);
   }

   public final boolean matchesStateId(StateInfo state) {
      boolean matches;
      if (state.id == this.stateId) {
         matches = true;
      } else {
         matches = false;
      }

      return matches;
   }

   /**
    * With id comparison off, it uses equals against the primary entry, or against the fallback
    * when there is no primary. With it on, it compares the state ids of the entry and of the
    * primary-or-fallback. It returns false when both slots are empty or either state is null.
    */
   public final boolean isCurrent(final StateEntry entry) {
      final boolean compareIds = this.experimentFlags.compareStatesById();
      StateEntry current = this.primaryState;
      if (!compareIds) {
         if (current != null) {
            return entry.equals(current);
         } else {
            return entry.equals(this.fallbackState);
         }
      } else {
         if (current == null) {
            current = this.fallbackState;
         }

         if (current == null) {
            return false;
         } else {
            StateInfo entryState = entry.getState();
            StateInfo currentState = current.getState();
            boolean same = entryState != null && currentState != null && currentState.id == entryState.id;
            return same;
         }
      }
   }

   /**
    * sessionRef takes priority when set. Otherwise the data holder's provider is used only when
    * the flag is on, and NoValue.INSTANCE is returned when it is off.
    */
   @Override
   public final Object get() {
      LazyHolder holder = this.sessionRef;

      if (holder != null) {
         return ((ValueProvider) holder.getValue()).get();
      }

      if (((FeatureFlags2) this.experimentFlags.flagStore).getBoolean(45423434L, false)) {
         return ((ValueProvider) this.dataHolder.provider).get();
      }

      return NoValue.INSTANCE;
   }
}
