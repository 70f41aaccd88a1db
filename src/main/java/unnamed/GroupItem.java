/*
 * Observes one item source inside a GroupList and, after the inherited handling of each change
 * event, may ask the group to resync its order. When the group's autoSort is off, every event
 * triggers a resync. When it is on, a resync happens only if the source's filter result has
 * flipped since the last check, which lastMatched records.
 */
package unnamed;

public final class GroupItem extends OffsetItemObserver {
    final GroupList owner;
    /**
     * Filter result of dataSource as last seen; it is seeded in the constructor, so under autoSort
     * the first event resyncs only on a real flip.
     */
    private boolean lastMatched;

    public GroupItem(GroupList grp, ItemSource item) {
        super(grp, item);
        this.owner = grp;
        this.lastMatched = grp.passesFilter(item);
    }

    @Override
    public final void onChanged() {
        GroupList grp = owner;
        if (!grp.autoSort) {
            // If auto-sort is off, simply pass the changes up
            super.onChanged();
            // The super call comes first, so the inherited handling of the change is done before
            // the group reorders.
            grp.syncOrderWithServer();
        } else {
            // If auto-sort is on, only resync when the filter result of the source changed.
            super.onChanged();
            boolean newMatch = grp.passesFilter(dataSource);
            // Example: the source passed before (true) and now fails (false), so lastMatched
            // becomes false and one resync runs; a later event with the same result runs none.
            if (lastMatched != newMatch) {
                lastMatched = newMatch;
                grp.syncOrderWithServer();
            }
        }
    }

    @Override
    public final void onItemRangeChanged(int i, int i2) {
        GroupList grp = owner;
        if (!grp.autoSort) {
            // Same pattern as onChanged, applied to a changed range; the range reaches super
            // unchanged.
            super.onItemRangeChanged(i, i2);
            grp.syncOrderWithServer();
        } else {
            super.onItemRangeChanged(i, i2);
            boolean newMatch = grp.passesFilter(dataSource);
            if (lastMatched != newMatch) {
                lastMatched = newMatch;
                grp.syncOrderWithServer();
            }
        }
    }

    @Override
    public final void onItemRangeInserted(int i, int i2) {
        GroupList grp = owner;
        if (!grp.autoSort) {
            super.onItemRangeInserted(i, i2);
            grp.syncOrderWithServer();
        } else {
            super.onItemRangeInserted(i, i2);
            boolean newMatch = grp.passesFilter(dataSource);
            if (lastMatched != newMatch) {
                lastMatched = newMatch;
                grp.syncOrderWithServer();
            }
        }
    }

    @Override
    public final void onItemRangeRemoved(int i, int i2) {
        GroupList grp = owner;
        if (!grp.autoSort) {
            super.onItemRangeRemoved(i, i2);
            grp.syncOrderWithServer();
        } else {
            super.onItemRangeRemoved(i, i2);
            boolean newMatch = grp.passesFilter(dataSource);
            if (lastMatched != newMatch) {
                lastMatched = newMatch;
                grp.syncOrderWithServer();
            }
        }
    }

    @Override
    public final void onItemRangeMoved(int i, int i2) {
        GroupList grp = owner;
        if (!grp.autoSort) {
            super.onItemRangeMoved(i, i2);
            grp.syncOrderWithServer();
        } else {
            super.onItemRangeMoved(i, i2);
            boolean newMatch = grp.passesFilter(dataSource);
            if (lastMatched != newMatch) {
                lastMatched = newMatch;
                grp.syncOrderWithServer();
            }
        }
    }
}
