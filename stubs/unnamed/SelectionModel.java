// Generated stand-in for the video app's unnamed.SelectionModel (plain, made from the tree's uses).
package unnamed;

public class SelectionModel {
    public SelectionModel(Object... args) {}
    public <R> R addItem(Object... args) { return null; }
    public int currentSlot(Object... args) { return 0; }
    public <R> R indexOf(Object... args) { return null; }
    public boolean isFull(Object... args) { return false; }
    public <R> R isSelected(Object... args) { return null; }
    public <R> R maxCount(Object... args) { return null; }
    public <R> R reset(Object... args) { return null; }
    public <R> R setIds(Object... args) { return null; }
    public <R> R setSelectableIndices(Object... args) { return null; }
    public <R> R setThumbnails(Object... args) { return null; }
    public <R> R size(Object... args) { return null; }
    public int slotDurations(Object... args) { return 0; }
    public int usesSlots(Object... args) { return 0; }
}
