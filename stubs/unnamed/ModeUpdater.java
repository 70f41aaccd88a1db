// Generated stand-in for the video app's unnamed.ModeUpdater (plain, made from the tree's uses).
package unnamed;

public class ModeUpdater {
    public ModeUpdater(Object... args) {}
}
