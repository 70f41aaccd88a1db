// Generated stand-in for the video app's unnamed.Closeable2 (plain, made from the tree's uses).
package unnamed;

public class Closeable2 {
    public Closeable2(Object... args) {}
    public <R> R close(Object... args) { return null; }
}
