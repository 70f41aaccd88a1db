/*
 * Replays list-change events from a ListDiff onto an ElementsAdapter's holder list, then forwards
 * each event to the adapter's notify methods. ElementsAdapter fills that holder list lazily
 * through ensureLoaded, so each callback skips the list edit for positions past its end but still
 * notifies for the full range. Changed items are remapped through the diff's oldItemStatuses, and
 * new holders take their nodes from oldList.
 */
package unnamed;

import java.util.List;

final class AdapterListUpdater implements ListChangeCallback {
  final ElementList oldList;
  final ListDiff updateHelper;
  final ElementsAdapter adapter;

  public AdapterListUpdater(ElementsAdapter adapter, ElementList oldList, ListDiff updateHelper) {
    this.oldList = oldList;
    this.updateHelper = updateHelper;
    this.adapter = adapter;
  }

  @Override
  public final void onChanged(int position, int count, Object payload) {
    int i = 0;
    while (i < count) {
      int oldPos = position + i;
      ListDiff helper = updateHelper;
      // Positions must lie in [0, oldListSize). For example, position 8 and count 3 with size 10
      // rebinds items 8 and 9, then throws at oldPos 10.
      if (oldPos < 0 || oldPos >= helper.oldListSize) {
        throw new IndexOutOfBoundsException("Index out of bounds - passed position = " + oldPos + ", old list size = " + helper.oldListSize);
      }
      // The low four bits are flags; the mapped new position is stored above them.
      int status = helper.oldItemStatuses[oldPos];
      // Example: status 0x53 has flags 3, so newPos is 5. Status 0x50 has no flags and yields -1,
      // which skips the rebind.
      int newPos = (status & 15) == 0 ? -1 : status >> 4;
      if (newPos != -1) {
        ElementsAdapter adapter = this.adapter;
        List<ElementHolder> list = adapter.elements;
        // A position with no holder yet has nothing to rebind.
        if (oldPos < list.size()) {
          ElementHolder holder = list.get(oldPos);
          holder.node = oldList.get(newPos);
          adapter.rebindElement(holder);
        }
      }
      i++;
    }
    // The notification carries a fresh Object as its payload, not the payload argument.
    adapter.notifyRangeChanged(position, count, new Object());
  }

  @Override
  public final void onInserted(int position, int count) {
    for (int i = 0; i < count; i++) {
      List<ElementHolder> list = adapter.elements;
      int targetIndex = position + i;
      // Insertion is allowed at most one past the end, and further positions are skipped; for
      // example, with size 3 an insert at 5 adds nothing.
      if (targetIndex <= list.size()) {
        list.add(targetIndex, new ElementHolder(oldList.get(targetIndex)));
      }
    }
    adapter.notifyRangeInserted(position, count);
  }

  @Override
  public final void onMoved(int from, int to) {
    ElementsAdapter adapter = this.adapter;
    List<ElementHolder> list = adapter.elements;
    // When both indexes exist the holder is moved. When only from exists, the holder is removed
    // and released with the flag true. When only to exists, a new holder is created there. When
    // neither exists, only the notification happens.
    if (from < list.size() && to < list.size()) {
      list.add(to, list.remove(from));
    } else if (from < list.size()) {
      adapter.releaseElement(list.remove(from), true);
    } else if (to < list.size()) {
      list.add(to, new ElementHolder(oldList.get(to)));
    }
    adapter.notifyMoved(from, to);
  }

  @Override
  public final void onRemoved(int position, int count) {
    for (int i = 0; i < count; i++) {
      ElementsAdapter adapter = this.adapter;
      List<ElementHolder> list = adapter.elements;
      // Removes at the same index count times, since each removal shifts the later holders down;
      // editing stops once position is past the end.
      if (position < list.size()) {
        adapter.releaseElement(list.remove(position), true);
      }
    }
    adapter.notifyRangeRemoved(position, count);
  }
}
