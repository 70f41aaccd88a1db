// Generated stand-in for the video app's unnamed.FlagObserver (plain, made from the tree's uses).
package unnamed;

public class FlagObserver {
    public FlagObserver(Object... args) {}
}
