// Generated stand-in for the video app's unnamed.ItemMapper (plain, made from the tree's uses).
package unnamed;

public class ItemMapper {
    public ItemMapper(Object... args) {}
    public <R> R apply(Object... args) { return null; }
    public static <R> R map(Object... args) { return null; }
}
