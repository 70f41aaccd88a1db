// Generated stand-in for the video app's unnamed.SingleValueStream (plain, made from the tree's uses).
package unnamed;

public class SingleValueStream {
    public SingleValueStream(Object... args) {}
    public static <R> R empty(Object... args) { return null; }
    public <R> R map(Object... args) { return null; }
}
