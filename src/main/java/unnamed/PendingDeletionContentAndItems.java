/*
 * Immutable value grouping the ids of videos and playlists pending deletion with the list of items
 * they apply to; MultiCaseFunction case 2 filters the items against it. All three fields are
 * required, and equals, hashCode and toString are derived from all of them.
 */
package unnamed;

public final class PendingDeletionContentAndItems {
  public final FrozenSet pendingDeletionVideoIds;

  public final FrozenSet pendingDeletionPlaylistIds;

  public final FrozenList items;

  public PendingDeletionContentAndItems(
      FrozenSet pendingDeletionVideoIds,
      FrozenSet pendingDeletionPlaylistIds,
      FrozenList items) {
    // Each field is checked in turn, so the first null argument is named in the
    // NullPointerException.
    if (pendingDeletionVideoIds == null) {
      throw new NullPointerException("Null pendingDeletionVideoIds");
    }
    this.pendingDeletionVideoIds = pendingDeletionVideoIds;
    if (pendingDeletionPlaylistIds == null) {
      throw new NullPointerException("Null pendingDeletionPlaylistIds");
    }
    this.pendingDeletionPlaylistIds = pendingDeletionPlaylistIds;
    if (items == null) {
      throw new NullPointerException("Null items");
    }
    this.items = items;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PendingDeletionContentAndItems) {
      PendingDeletionContentAndItems other = (PendingDeletionContentAndItems) o;
      if (pendingDeletionVideoIds.equals(other.pendingDeletionVideoIds)
          && pendingDeletionPlaylistIds.equals(other.pendingDeletionPlaylistIds)
          && CollectionChecks.listsEqual(items, other.items)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Fields are folded in a fixed order (video ids, playlist ids, items), so equal values hash
    // equally.
    int hash = (pendingDeletionVideoIds.hashCode() ^ 0xf4243) * 1000003 ^ pendingDeletionPlaylistIds.hashCode();
    return items.hashCode() ^ hash * 1000003;
  }

  @Override
  public final String toString() {
    FrozenList items = this.items;
    FrozenSet pendingDeletionPlaylistIds = this.pendingDeletionPlaylistIds;
    return "PendingDeletionContentAndItemsData{pendingDeletionVideoIds=" + pendingDeletionVideoIds.toString()
        + ", pendingDeletionPlaylistIds=" + pendingDeletionPlaylistIds.toString() + ", items=" + items.toString() + "}";
  }

  public PendingDeletionContentAndItems() {
    throw null;
  }
}
