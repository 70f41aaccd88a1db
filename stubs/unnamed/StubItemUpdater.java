// Generated stand-in for the video app's unnamed.StubItemUpdater (plain, made from the tree's uses).
package unnamed;

public class StubItemUpdater {
    public StubItemUpdater(Object... args) {}
}
