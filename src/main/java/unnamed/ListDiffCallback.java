/*
 * Diff callback comparing two fixed lists by position: an old and a new item are the same item
 * only when they are the same object, and their contents are the same when CoroutineUtils.areEqual
 * says so.
 */
package unnamed;

import java.util.List;

public final class ListDiffCallback extends DiffCallbackBase {
    final List oldList;
    final List newList;

    public ListDiffCallback(List oldList, List newList) {
        super();
        this.oldList = oldList;
        this.newList = newList;
    }

    @Override
    public final int getNewListSize() {
        List list = this.newList;
        int size = list.size();
        return size;
    }

    @Override
    public final int getOldListSize() {
        int size = oldList.size();
        return size;
    }

    @Override
    public final boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        Object old = oldList.get(oldItemPosition);
        List list = newList;
        Object new_ = list.get(newItemPosition);
        boolean result = CoroutineUtils.areEqual(old, new_);
        return result;
    }

    @Override
    public final boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
        Object old = oldList.get(oldItemPosition);
        List list = newList;
        Object new_ = list.get(newItemPosition);
        // Identity, not equals: two distinct objects holding equal values count as different
        // items, so the diff reports one removal and one insertion for them rather than a change.
        boolean result = old == new_;
        return result;
    }
}
