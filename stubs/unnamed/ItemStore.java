// Generated stand-in for the video app's unnamed.ItemStore (plain, made from the tree's uses).
package unnamed;

public class ItemStore {
    public Object events;
    public static unnamed.ItemStore itemsData;
    public static unnamed.ItemStore selectionData;
    public static unnamed.ItemStore settingsData;
    public Object states;
    public ItemStore(Object... args) {}
    public static <R> R update(Object... args) { return null; }
}
