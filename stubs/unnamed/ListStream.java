// Generated stand-in for the video app's unnamed.ListStream (plain, made from the tree's uses).
package unnamed;

public class ListStream {
    public ListStream(Object... args) {}
    public static <R> R map(Object... args) { return null; }
}
