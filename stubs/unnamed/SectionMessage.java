// Generated stand-in for the video app's unnamed.SectionMessage (plain, made from the tree's uses).
package unnamed;

public class SectionMessage {
    public int bits;
    public int groupId;
    public unnamed.SectionMessage.ItemsValue items;
    public SectionMessage(Object... args) {}
    public static class ItemsValue {
        public ItemsValue(Object... args) {}
        public <R> R iterator(Object... args) { return null; }
        public int size(Object... args) { return 0; }
    }

}
