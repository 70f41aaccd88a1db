// Generated stand-in for the video app's unnamed.MarginUpdater (plain, made from the tree's uses).
package unnamed;

public class MarginUpdater {
    public MarginUpdater(Object... args) {}
}
