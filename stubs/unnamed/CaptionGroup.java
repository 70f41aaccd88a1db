// Generated stand-in for the video app's unnamed.CaptionGroup (plain, made from the tree's uses).
package unnamed;

public class CaptionGroup {
    public unnamed.CaptionGroup.ItemsValue items;
    public CaptionGroup(Object... args) {}
    public <R> R startTime(Object... args) { return null; }
    public static class ItemsValue {
        public ItemsValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

}
