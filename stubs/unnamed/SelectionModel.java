// Generated stand-in for the video app's unnamed.SelectionModel (plain, made from the tree's uses).
package unnamed;

public class SelectionModel {
    public SelectionModel(Object... args) {}
    public <R> R addItem(Object... args) { return null; }
    public int currentSlot(Object... args) { return 0; }
    public unnamed.SelectionModel.IndexOfResult indexOf(Object... args) { return null; }
    public boolean isFull(Object... args) { return false; }
    public boolean isSelected(Object... args) { return false; }
    public <R> R maxCount(Object... args) { return null; }
    public <R> R reset(Object... args) { return null; }
    public <R> R setIds(Object... args) { return null; }
    public <R> R setSelectableIndices(Object... args) { return null; }
    public <R> R setThumbnails(Object... args) { return null; }
    public int size(Object... args) { return 0; }
    public unnamed.SelectionModel.SlotDurationsResult slotDurations(Object... args) { return null; }
    public boolean usesSlots(Object... args) { return false; }
    public static class IndexOfResult {
        public IndexOfResult(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class SlotDurationsResult {
        public SlotDurationsResult(Object... args) {}
        public <R> R get(Object... args) { return null; }
        public int size(Object... args) { return 0; }
    }

}
