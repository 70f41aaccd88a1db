// Generated stand-in for the video app's unnamed.RemainingCounter (plain, made from the tree's uses).
package unnamed;

public class RemainingCounter {
    public RemainingCounter(Object... args) {}
    public <R> R setRemaining(Object... args) { return null; }
}
