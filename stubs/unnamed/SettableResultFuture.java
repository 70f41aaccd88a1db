// Generated stand-in for the video app's unnamed.SettableResultFuture (plain, made from the tree's uses).
package unnamed;

public class SettableResultFuture {
    public SettableResultFuture(Object... args) {}
}
