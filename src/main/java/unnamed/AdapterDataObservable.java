/*
 * Broadcasts adapter change notifications to each registered observer, casting it to
 * ScrollListener, so every observer added must be one. Each notify method walks the observer list
 * from the last index down to 0 and passes its range and payload arguments through unchanged.
 */
package unnamed;

import android.database.Observable;

final class AdapterDataObservable extends Observable {
   
   public final void notifyChanged() {
      // Counting down means that an observer removing itself during its callback shifts only
      // indices already visited, so no remaining observer is skipped.
      int i = this.mObservers.size();
      while (--i >= 0) {
         ((ScrollListener)this.mObservers.get(i)).onChanged();
      }
   }
   
   public final void notifyItemRangeChanged(int positionStart, int itemCount) {
      int i = this.mObservers.size();
      while (--i >= 0) {
         ((ScrollListener)this.mObservers.get(i)).onItemRangeChanged(positionStart, itemCount);
      }
   }
   
   public final void notifyItemRangeChangedWithPayload(int positionStart, int itemCount, Object payload) {
      int i = this.mObservers.size();
      while (--i >= 0) {
         ((ScrollListener)this.mObservers.get(i)).onItemRangeChangedWithPayload(positionStart, itemCount, payload);
      }
   }
   
   public final void notifyItemRangeInserted(int positionStart, int itemCount) {
      int i = this.mObservers.size();
      while (--i >= 0) {
         ((ScrollListener)this.mObservers.get(i)).onItemRangeInserted(positionStart, itemCount);
      }
   }
   
   public final void notifyItemRangeRemoved(int positionStart, int itemCount) {
      int i = this.mObservers.size();
      while (--i >= 0) {
         ((ScrollListener)this.mObservers.get(i)).onItemRangeRemoved(positionStart, itemCount);
      }
   }
   
   public final boolean hasAnyObserver() {
      // XOR with true negates isEmpty, so this returns true when at least one observer is
      // registered.
      return this.mObservers.isEmpty() ^ true;
   }

   public AdapterDataObservable() {
   }
}
