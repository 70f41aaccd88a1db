// Generated stand-in for the video app's unnamed.ItemStream (plain, made from the tree's uses).
package unnamed;

public class ItemStream {
    public ItemStream(Object... args) {}
    public static <R> R empty(Object... args) { return null; }
}
