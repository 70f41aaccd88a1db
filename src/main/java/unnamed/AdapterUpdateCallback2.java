/*
 * Applies list-change events to an ElementsAdapter's holders without bounds checks, taking nodes
 * from the adapter's current sourceList, then forwards each event and the original payload to the
 * adapter's notify methods. ElementsAdapter.updateSource assigns sourceList before dispatching to
 * it, so new holders read the updated list.
 */
package unnamed;

import java.util.List;

final class AdapterUpdateCallback2 implements ListChangeCallback {
  final ElementsAdapter adapter;

  public AdapterUpdateCallback2(ElementsAdapter adapter) {
    this.adapter = adapter;
  }

  @Override
  public final void onChanged(int position, int count, Object payload) {
    int i = 0;
    while (i < count) {
      int targetIndex = position + i;
      ElementsAdapter adapter = this.adapter;
      // Assumes a holder exists at every changed index; get throws if elements is shorter.
      ElementHolder holder = (ElementHolder) adapter.elements.get(targetIndex);
      holder.node = adapter.sourceList.get(targetIndex);
      adapter.rebindElement(holder);
      i++;
    }
    adapter.notifyRangeChanged(position, count, payload);
  }

  @Override
  public final void onInserted(int position, int count) {
    for (int i = 0; i < count; i++) {
      int targetIndex = position + i;
      ElementsAdapter adapter = this.adapter;
      ElementHolder holder = new ElementHolder(adapter.sourceList.get(targetIndex));
      adapter.elements.add(targetIndex, holder);
    }
    adapter.notifyRangeInserted(position, count);
  }

  @Override
  public final void onMoved(int from, int to) {
    ElementsAdapter adapter = this.adapter;
    List<ElementHolder> list = adapter.elements;
    // The remove-then-add pair performs the move, with to taken as an index in the list after
    // removal.
    list.add(to, list.remove(from));
    adapter.notifyMoved(from, to);
  }

  @Override
  public final void onRemoved(int position, int count) {
    for (int i = 0; i < count; i++) {
      ElementsAdapter adapter = this.adapter;
      // Removing at position count times clears the run position through position + count - 1.
      adapter.releaseElement((ElementHolder) adapter.elements.remove(position), true);
    }
    adapter.notifyRangeRemoved(position, count);
  }
}
