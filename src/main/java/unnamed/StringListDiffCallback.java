/*
 * Gives ListDiffer the old item keys from the adapter's current items and the new keys passed in,
 * so ElementsAdapter.updateSource calls it before replacing adapter.items. A null list counts as
 * empty.
 */
package unnamed;

final class StringListDiffCallback extends DiffCallback {
  final ItemKeyList newItems;
  final ElementsAdapter adapter;

  public StringListDiffCallback(ElementsAdapter adapter, ItemKeyList newItems) {
    this.newItems = newItems;
    this.adapter = adapter;
  }

  @Override
  public final int getNewListSize() {
    ItemKeyList list = newItems;
    return list == null ? 0 : list.size();
  }

  @Override
  public final int getOldListSize() {
    ItemKeyList list = adapter.items;
    return list == null ? 0 : list.size();
  }

  @Override
  public final boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
    // Every old position counts as the same item as every new one, so only the key strings decide
    // whether contents changed.
    return true;
  }

  @Override
  public final boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
    ItemKeyList list = adapter.items;
    if (list != null) {
      ItemKeyList list2 = newItems;
      if (list2 != null) {
        // Keys are cast to String and compared with equals, and a null list on either side reports
        // a change.
        return ((String) list.get(oldItemPosition)).equals(list2.get(newItemPosition));
      }
    }
    return false;
  }
}
