// Generated stand-in for the video app's unnamed.ListFactory (plain, made from the tree's uses).
package unnamed;

public class ListFactory {
    public ListFactory(Object... args) {}
    public static <R> R of(Object... args) { return null; }
}
