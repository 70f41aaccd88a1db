/*
 * Supplies a list diff with two ElementList snapshots. Sizes come straight from the lists, item
 * identity from ElementNode.equals, and content sameness from normalized types plus key rules.
 */
package unnamed;

final class ElementListDiffCallback extends DiffCallback {
  final ElementList oldList;
  final ElementList newList;

  public ElementListDiffCallback(ElementList oldList, ElementList newList) {
    this.oldList = oldList;
    this.newList = newList;
  }

  @Override
  public final int getNewListSize() {
    return newList.size();
  }

  @Override
  public final int getOldListSize() {
    return oldList.size();
  }

  @Override
  public final boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
    // Both positions must lie inside their lists, and sameness is whatever ElementNode.equals
    // defines.
    return oldList.get(oldItemPosition).equals(newList.get(newItemPosition));
  }

  /**
   * Contents match only when normalized types agree and keys agree; a null or empty key counts as
   * no key.
   */
  @Override
  public final boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
    ElementNode oldNode = oldList.get(oldItemPosition);
    ElementNode newNode = newList.get(newItemPosition);
    if (NodeTypes.normalize(oldNode.getType()) != NodeTypes.normalize(newNode.getType())) {
      return false;
    }
    // Example with the same normalized type: old key a and new key a match, old key a and a null
    // new key do not, and two null keys match at positions 2 and 2 but not at 2 and 3.
    String oldStr = oldNode.getKey();
    String newStr = newNode.getKey();
    boolean isOldEmpty = StringChecks.isNullOrEmpty(oldStr);
    boolean isNewEmpty = StringChecks.isNullOrEmpty(newStr);
    // A keyed item never matches an unkeyed one.
    if (!isOldEmpty) {
      return !isNewEmpty && oldStr.equals(newStr);
    }
    // Without keys, only items at the same position count as unchanged.
    return isNewEmpty && (oldItemPosition == newItemPosition);
  }
}
