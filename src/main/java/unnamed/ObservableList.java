/*
 * List backed by an ArrayList whose insert, move, remove, replace, set and clear methods first
 * assert they run on the main thread. Changes made by removeMatching, removeItems, replaceAt and
 * setAll go to registered listeners through the callback host as removals, changes or a full
 * reset. The list also serves as an item source (count, item and id by position) and passes bind
 * events on to registered bind observers. Listeners are added through registerListener, which also
 * runs the attach hook on every item already present.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ObservableList extends CallbackList implements ListSource {
    /**
     * Bind observers, separate from the change listeners held by callbacks; onBind dispatches to
     * them.
     */
    private final ObserverRegistry observers;

    public ObservableList() {
        super(new ArrayList<>(), new CallbackHost((byte[]) null, (char[]) null));
        this.observers = new ObserverRegistry();
    }

    @Override
    public final void registerListener(ChangeListener list) {
        callbacks.addListener(list);

        // Runs the attach hook on each item already present when a listener registers.
        for (Object item : backing) {
            ItemHooks.onAttached(item);
        }
    }

    @Override
    public final void add(int i, Object obj) {
        ErrorReporter.assertMainThread();
        super.add(i, obj);
    }

    @Override
    public final boolean addAll(int i, Collection collection) {
        ErrorReporter.assertMainThread();
        boolean result = super.addAll(i, collection);
        return result;
    }

    @Override
    public long getItemId(int i) {
        // Ids are positions, so an item's id changes when items before it are inserted or removed.
        return i;
    }

    @Override
    public final void clear() {
        ErrorReporter.assertMainThread();
        super.clear();
    }

    @Override
    public final Object getItem(int i) {
        Object result = get(i);
        return result;
    }

    @Override
    public void unregisterListener(ChangeListener listener) {
        super.removeListener(listener);
    }

    @Override
    public final void move(int i, int i2) {
        ErrorReporter.assertMainThread();
        super.move(i, i2);
    }

    @Override
    public final int getCount() {
        int result = size();
        return result;
    }

    @Override
    public final void removeMatching(ItemFilter predicate) {
        ErrorReporter.assertMainThread();
        List list = this.backing;
        // Iterates backwards so a removal at i does not shift the indices still to be tested; each
        // removal is reported separately with count 1.
        for (int i = list.size() - 1; i >= 0; i--) {
            boolean result = predicate.matches(list.get(i));
            if (result) {
                list.remove(i);
                this.callbacks.notifyRemoved(i, 1);
            }
        }
    }

    @Override
    public final void removeItems(int i, int i2) {
        ErrorReporter.assertMainThread();
        // Both bounds are checked before anything is removed: the start against size-1, and
        // start+count against size.
        int size = size() - 1;
        OptionalUtils.checkNotAbove(i, size);
        int size2 = size();
        OptionalUtils.checkNotAbove(i + i2, size2);
        // Each removal at i shifts the next element into i, so removing at i count times clears i
        // through i+count-1; with i=2 and count 3, elements 2, 3 and 4 go, and one range is
        // reported.
        for (int i3 = 0; i3 < i2; ++i3) {
            this.backing.remove(i);
        }
        this.callbacks.notifyRemoved(i, i2);
    }

    @Override
    public final void addBindObserver(BindObserver listener) {
        observers.add(listener);
    }

    @Override
    public final void copyInto(Collection collection) {
        collection.addAll(backing);
    }

    @Override
    public final void replaceAt(int i, Object obj) {
        ErrorReporter.assertMainThread();
        int a = size();
        // Only the upper bound is checked here, and getClass() rejects a null obj before the
        // write.
        if (i >= a) {
            throw new IllegalArgumentException();
        }
        obj.getClass();
        this.backing.set(i, obj);
        this.callbacks.notifyChanged(i, 1);
    }

    @Override
    public final void replace(Object obj, Object obj2) {
        ErrorReporter.assertMainThread();
        obj.getClass();
        obj2.getClass();
        // Only the first occurrence is replaced; if obj is absent, nothing changes and no one is
        // notified.
        int i = this.backing.indexOf(obj);
        if (i >= 0) {
            replaceAt(i, obj2);
        }
    }

    @Override
    public final void setAll(Collection collection) {
        ErrorReporter.assertMainThread();
        List list = this.backing;
        list.clear();
        list.addAll(collection);
        // Reports a full reset rather than per-item changes, since the whole contents were
        // replaced.
        notifyAllChanged();
    }

    public final void notifyAllChanged() {
        this.callbacks.notifyReset();
    }

    @Override
    public final boolean handleCommand(String s, CommandData data) {
        s.getClass();
        data.getClass();
        // Rejects null arguments, then returns false for every command.
        return false;
    }

    @Override
    public void onBind(BindContext context, int i) {
        observers.dispatch(context, this, i);
    }

    @Override
    public final Object remove(int i) {
        ErrorReporter.assertMainThread();
        Object result = super.remove(i);
        return result;
    }
}
