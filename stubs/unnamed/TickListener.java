// Generated stand-in for the video app's unnamed.TickListener (plain, made from the tree's uses).
package unnamed;

public class TickListener {
    public TickListener(Object... args) {}
}
