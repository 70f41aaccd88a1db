// Generated stand-in for the video app's unnamed.Dispatcher2 (plain, made from the tree's uses).
package unnamed;

public class Dispatcher2 {
    public Dispatcher2(Object... args) {}
    public <R> R dispatch(Object... args) { return null; }
}
