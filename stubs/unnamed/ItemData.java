// Generated stand-in for the video app's unnamed.ItemData (plain, made from the tree's uses).
package unnamed;

public class ItemData extends unnamed.InlineVideoSource {
    public static unnamed.ItemData DEFAULT;
    public ItemData(Object... args) {}
    public <R> R getPrefetchSegment(Object... args) { return null; }
    public boolean isPrefetchEnabled(Object... args) { return false; }
    public <R> R extendWith(Object... args) { return null; }
    public static class PayloadValue {
        public PayloadValue(Object... args) {}
        public <R> R toByteArray(Object... args) { return null; }
    }

}
