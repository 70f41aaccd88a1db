/*
 * Immutable key pairing a non-null item with a sequencer index. equals compares the items with
 * equals and the indexes with ==, and hashCode mixes both with the 1000003 multiply-xor pattern,
 * so equal keys hash alike.
 */
package unnamed;

public final class ItemKey {
    public final Object item;
    private final int sequencerIndex;
    public ItemKey(Object item, int j) {
        // A null item is rejected here, so equals, hashCode and toString can dereference item
        // without checks.
        if (item == null) {
            throw new NullPointerException("Null item");
        }
        this.item = item;
        this.sequencerIndex = j;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ItemKey) {
            ItemKey itemKey = (ItemKey) o;
            Object otherItem = itemKey.item;
            Object item = this.item;
            if (item.equals(otherItem)) {
                int j = itemKey.sequencerIndex;
                int sequencerIndex = this.sequencerIndex;
                if (sequencerIndex == j) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = (
            1_000_003 ^ item.hashCode()) * 1_000_003 ^ sequencerIndex;
        return hash;
    }

    @Override
    public final String toString() {
        String str1 = "VideoItemAndSequencerIndex{item=";
        String str = this.item.toString();
        int index = sequencerIndex;
        String str2 = ", sequencerIndex=" + index + "}";
        String str3 = str1 + str + str2;
        return str3;
    }

    public ItemKey() {
        throw null;
    }
}
