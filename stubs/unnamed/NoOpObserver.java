// Generated stand-in for the video app's unnamed.NoOpObserver (plain, made from the tree's uses).
package unnamed;

public class NoOpObserver {
    public NoOpObserver(Object... args) {}
}
